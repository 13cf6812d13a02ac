/*
 * Renders the localized cancel text as a RowScope composable for a button's content slot, using
 * the regular font at the utils 18 size.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

internal class CancelButtonLabel(
    private val darkmode: MutableState<Boolean>,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // darkmode.value is read during composition, so a toggle recomposes the label. Dark mode
        // gives white text, and light mode gives gray text.
        Text(stringResource(id = R.string.cancel),
            color = Color(android.graphics.Color.parseColor(if (darkmode.value) "#FFFFFF" else "#808080")),
            fontFamily = FontFamily(Font(R.font.regular)), fontSize = getNonScaledSp(utils.text_size_18))
    }
}
