/*
 * Supplies the modal bottom sheet's body as a ColumnScope composable. It places a thin spacer
 * above homescreen_sheet_content and passes down the navigation controller, the activity and the
 * shared state holders. Among those holders is the same bottomState that drives this sheet, so the
 * content can act on the sheet it sits in. The holders are passed as references, so any writes
 * inside the content reach every other reader of that state.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet.homescreen_sheet_content

internal class ModalSheetContent(
    private val navHostController: NavHostController,
    private val mainActivity: MainActivity,
    private val settingIndex: MutableIntState,
    private val darkmode: MutableState<Boolean>,
    private val theme: MutableState<String>,
    private val familyPosition: MutableState<String>,
    private val fonterfamily: MutableState<FontFamily>,
    private val bottomState: ModalBottomSheetState,
    private val rateUs: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Keeps the sheet from measuring at zero height when the content below draws nothing,
        // because Material's modal sheet needs a non-zero-height sheet to set its anchors.
        Spacer(Modifier.height(1.dp))
        homescreen_sheet_content(
            navHostController,
            mainActivity,
            settingIndex,
            darkmode,
            theme,
            familyPosition,
            fonterfamily,
            bottomState,
            rateUs
        )
    }
}
