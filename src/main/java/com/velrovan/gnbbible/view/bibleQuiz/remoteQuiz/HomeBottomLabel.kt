/*
 * Draws the home tab's caption below its icon: a 5 dp gap, then the localized home string in the
 * regular font. Only dark mode changes the text, making it white instead of #121212. The label
 * never reads bottomIndex, so it looks the same whether or not home is selected.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

class HomeBottomLabel(
    private val darkMode: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        androidx.compose.foundation.layout.Spacer(
            modifier = Modifier.height(
                5.dp
            )
        )

        val title = stringResource(id = R.string.homescreen_bottom_home)
        val txt_color = if (darkMode.value)
            Color(android.graphics.Color.parseColor("#FFFFFF"))
        else
            Color(android.graphics.Color.parseColor("#121212"))

        val autour = FontFamily(
            Font(R.font.regular)
        )

        // The font size is utils.text_size_14 passed through getNonScaledSp, not a plain sp
        // literal. Changing text_size_14 therefore resizes all three tab captions together.
        Text(
            text = title,
            color = txt_color,
            fontSize = utils.text_size_14.getNonScaledSp(),
            fontFamily = autour,
        )
    }
}
