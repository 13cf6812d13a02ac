package com.velrovan.gnbbible.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.google.accompanist.pager.rememberPagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.home.testmentpopuppagervalue
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

// Whether the book popup sheet is shown
var bookshowingSheet: MutableState<Boolean> = mutableStateOf(false)

@Composable
fun ShareDailyversewithImage(mainActivity: MainActivity,isDark: Boolean) {

    // An empty string is passed as the first argument, so the sheet gets no text from here.
    ShareBottomSheet(
        "",
       mainActivity,
      isDark
    )
}

/**
 * Slides the book sheet up from the bottom while bookshowingSheet is true; enter and exit both
 * take 800 ms and start one full height below.
 */
@Composable
fun Bookshowpopsheet(
    mainActivity: MainActivity,
    navController: NavController,
    counter: MutableState<Boolean>,
    isDark: Boolean,
    statuebarColor: Int
) {

    //bottombooksheet

        AnimatedVisibility(

            visible = bookshowingSheet.value,
            enter = slideInVertically(tween(800), { it }),
            exit = slideOutVertically(tween(800), { it })
        ) {
            // Both view models come from the activity's ViewModelProvider, so the sheet shares one
            // instance with every other screen using the same activity instead of getting its own.
            val viewmodel = ViewModelProvider(mainActivity).get(mark_viewModel::class.java)
            val viewmodelBible = ViewModelProvider(mainActivity).get(BibleViewModel::class.java)
            val listState = viewmodelBible.readAllbylist()

            // The scope is created inside the animated content, so coroutines started from the
            // card are cancelled when the sheet slides out and leaves composition.
            val coroutineScopenew = rememberCoroutineScope()

            // Pager opens on the last chosen testament page
            val pagerState=rememberPagerState(initialPage =testmentpopuppagervalue.value )

            Card(
                modifier = Modifier.fillMaxHeight(),
                shape = RoundedCornerShape(0.dp),
                backgroundColor = Color(statuebarColor)
            ) {
                BookshowpopsheetCard(
                    mainActivity,
                    coroutineScopenew,
                    statuebarColor,
                    pagerState,
                    isDark,
                    listState,
                    viewmodelBible,
                    counter,
                    navController,
                    viewmodel
                )
            }

        }


}

/**
 * Shows the counter dialog only while counter is true; only code holding counter can close it,
 * since outside taps are ignored.
 */
@Composable
fun Countervalue(
    mainActivity: MainActivity,
    navController: NavController,
    counter: MutableState<Boolean>
) {

    if (counter.value) {
        val viewmodel = ViewModelProvider(mainActivity).get(mark_viewModel::class.java)

        AlertDialog(

            // Dismissing from outside does not close the dialog
            onDismissRequest = {
            },

            confirmButton = {
                Box(
                    modifier = Modifier
                        .height((470.dp))
                        .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart

                ) {
                    Card(
                        modifier = Modifier.fillMaxSize(),
                        backgroundColor = Color(android.graphics.Color.parseColor("#FFFFFF"))
                    ) {
                        CountervalueCard(
                            counter,
                            viewmodel,
                            mainActivity,
                            navController
                        )
                    }

                }
            },
            shape = RoundedCornerShape(20.dp)

        )
    }
}

/**
 * Shows the close-app popup only while isOpen is true; the caller owns that flag and resets it
 * through closePopup.
 */
@Composable
fun Closeappalert(
    mainActivity: MainActivity,
    isOpen: Boolean,
    closePopup: () -> Unit,
    statusBarColor: Int
) {

    if (isOpen) {
        CloseAppPopup(
            mainActivity,statusBarColor,
            closePopup
        )
    }
}
