/*
 * Holds the home bottom bar's state holders and renders BottombarHomescreen as a composable
 * lambda. The bar reads and writes the same tab, selection, sheet, setting, dark mode and theme
 * state that the rest of the screen observes.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

internal class BottomBarContent(
    private val bottomIndex: MutableIntState,
    private val bottomselect: MutableIntState,
    private val bottomState: ModalBottomSheetState,
    private val settingIndex: MutableIntState,
    private val darkmode: MutableState<Boolean>,
    private val theme: MutableState<String>,
    private val mainActivity: MainActivity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The holders are passed as references, not values, so changes made inside the bar show up
        // everywhere they are read.
        BottombarHomescreen(
            bottomIndex,
            bottomselect,
            bottomState,
            settingIndex,
            darkmode,
            theme,
            mainActivity
        )
    }
}
