/*
 * Draws the quiz home screen as a Scaffold whose body switches on bottomIndex and whose top bar is
 * built by BottomBarContent. Every piece of state comes in from the caller as MutableState or
 * MutableIntState, so writing any of those values recomposes this screen. System back presses are
 * routed to BackPressHandler. When backPress is true, an exit confirmation dialog is layered over
 * the body: its cancel button runs ResetBackPress(backPress) and its exit button runs
 * ExitAction(mainActivity).
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.LocalQuizPinnedQuestion
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.RecentAttendQuizScreen
import com.velrovan.gnbbible.view.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds no state of its own. bottomIndex picks the body, and bottomState and scope are shared by
 * the index-3 branch and the back handler. Changing backPress from outside shows or hides the
 * dialog.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomescreenContent(
    bottomIndex: MutableIntState,
    bottomselect: MutableIntState,
    bottomState: ModalBottomSheetState,
    settingIndex: MutableIntState,
    darkmode: MutableState<Boolean>,
    theme: MutableState<String>,
    mainActivity: MainActivity,
    navHostController: NavHostController,
    fonterfamily: MutableState<FontFamily>,
    scope: CoroutineScope,
    backPress: MutableState<Boolean>
){
    // The bar goes into the topBar slot, and the body is padded by the Scaffold's paddingValues so
    // it is not drawn under the bar.
    Scaffold(
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
            // Indices 0 to 2 each draw a screen and 3 opens the sheet. Any other value, for
            // example 4, shows only the plain text "others".
            when(bottomIndex.intValue) {
                0 -> {
                    Homecontent(navHostController,mainActivity,darkmode,theme)
                }
                1 -> {
                    RecentAttendQuizScreen(mainActivity,navHostController)
                }
                2 -> {
                    LocalQuizPinnedQuestion(mainActivity,navHostController)
                }
                3 -> {
                    // Nothing is drawn for index 3. Instead, a coroutine on the caller's scope
                    // runs ShowSheetAction with the sheet state. The launch sits directly in
                    // composition, so a new coroutine starts every time this branch recomposes.
                    scope.launch {
                        ShowSheetAction(bottomState)(this)
                    }

                }
                else -> {
                    Text(
                        text = "others",
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
            }

            BackHandler(enabled = true) {
                // BackHandler is always enabled, so every system back press lands here rather than
                // on the activity's default. BackPressHandler returns a function that is invoked
                // right away with the sheet state, scope, index and nav controller.
                BackPressHandler(bottomState,scope,bottomIndex,navHostController)()
            }
            // back button press popup
            if (backPress.value) {
                // onDismissRequest does nothing, so tapping outside the dialog or pressing back
                // does not close it. Only the two buttons act. The dialog has a fixed height of
                // 180dp.
                AlertDialog(onDismissRequest = {
                    noOp()
                }, buttons = {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(start = 15.dp, top = 10.dp, end = 15.dp, bottom = 10.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(20.dp))

                        Text(
                            text = "Do you want to exit Quiz?",
                            color = if (darkmode.value) Color.White else Color.Black,
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.Top
                        ) {
                            // In dark mode the cancel button uses a fixed dark colour, otherwise a
                            // light grey.
                            Button(
                                onClick = ResetBackPress(backPress),
                                shape = RoundedCornerShape(10.dp),
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = Color(android.graphics.Color.parseColor(if (darkmode.value) "#333646" else "#E6E6E6"))
                                )
                            ) {
                                // CancelButtonLabel returns a content lambda, which is called with
                                // this button's RowScope as its receiver.
                                CancelButtonLabel(darkmode)(this)
                            }
                            // In light mode the background is parsed from theme.value, so theme
                            // must hold a colour string such as "#RRGGBB".
                            // android.graphics.Color.parseColor throws IllegalArgumentException
                            // for an unknown colour string.
                            Button(
                                onClick = ExitAction(mainActivity),
                                shape = RoundedCornerShape(10.dp),
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = Color(android.graphics.Color.parseColor(if (darkmode.value) "#202932" else theme.value))
                                )
                            ) {
                                HomescreenExitLabel()
                            }


                        }
                    }
                }, modifier = Modifier
                    .fillMaxWidth()
                    .height(180.dp),
                    shape = RoundedCornerShape(10.dp), backgroundColor = Color(
                        android.graphics.Color.parseColor(
                            if (darkmode.value) "#333646" else "#FFFFFF"
                        )
                    )
                )
            }
        },
        topBar = {
            BottomBarContent(bottomIndex,bottomselect,bottomState,settingIndex,darkmode,theme,mainActivity)()
        }
    )

}
