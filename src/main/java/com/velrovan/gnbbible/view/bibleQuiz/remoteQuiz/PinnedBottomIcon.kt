/*
 * Draws the bottom bar's pinned icon. It reads the same three states as the other tab icons, so a
 * change to the index, dark mode or theme recomposes it. Index 2 marks pinned as selected and
 * swaps btm_pinned_before for btm_pinned_after.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

class PinnedBottomIcon(
    private val bottomIndex: MutableState<Int>,
    private val darkMode: MutableState<Boolean>,
    private val theme: MutableState<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val icon = if (bottomIndex.value == 2)
            painterResource(id = R.drawable.btm_pinned_after)
        else
            painterResource(id = R.drawable.btm_pinned_before)
        // Dark mode forces a white tint whatever the selection, so only the drawable shows it. In
        // light mode, index 2 takes the theme colour and indexes 0 or 1 take black. theme.value
        // must parse with parseColor, or the call throws IllegalArgumentException.
        val tint = if (darkMode.value)
            ColorFilter.tint(Color(android.graphics.Color.parseColor("#FFFFFF")))
        else if (bottomIndex.value == 2)
            ColorFilter.tint(Color(android.graphics.Color.parseColor(theme.value)))
        else
            ColorFilter.tint(Color(android.graphics.Color.parseColor("#000000")))

        Image(
            painter = icon,
            contentDescription = "",
            modifier = Modifier.size(utils.home_bottom_image.dp),
            colorFilter = tint,
        )
    }
}
