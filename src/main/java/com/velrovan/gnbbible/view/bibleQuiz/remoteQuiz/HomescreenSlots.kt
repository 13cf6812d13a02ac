package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Sheet slot of the quiz home ModalBottomSheetLayout: the settings sheet, sharing the home
 * screen's state objects.
 */
@OptIn(ExperimentalMaterialApi::class)
fun homescreenSheet(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    settingIndex: MutableIntState,
    darkmode: MutableState<Boolean>,
    theme: MutableState<String>,
    familyPosition: MutableState<String>,
    fonterfamily: MutableState<FontFamily>,
    bottomState: ModalBottomSheetState,
    rateUs: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = { ModalSheetContent(
    navHostController,
    mainActivity,
    settingIndex,
    darkmode,
    theme,
    familyPosition,
    fonterfamily,
    bottomState,
    rateUs
)(this) }

/**
 * Main slot of the quiz home ModalBottomSheetLayout: HomescreenContent with the same state objects.
 */
@OptIn(ExperimentalMaterialApi::class)
fun homescreenContent(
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
    backPress: MutableState<Boolean>,
): @Composable () -> Unit = {
    HomescreenContent(
        bottomIndex,
        bottomselect,
        bottomState,
        settingIndex,
        darkmode,
        theme,
        mainActivity,
        navHostController,
        fonterfamily,
        scope,
        backPress
    )
}
