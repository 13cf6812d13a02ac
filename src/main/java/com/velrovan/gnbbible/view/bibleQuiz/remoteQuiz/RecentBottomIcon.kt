/*
 * Draws the bottom bar's recent icon, driven by the same shared index, dark-mode and theme states
 * as its sibling icons. Index 1 means recent is selected and shows recent_select instead of
 * recent. Reading the states inside invoke recomposes the icon whenever they change.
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

class RecentBottomIcon(
    private val bottomIndex: MutableState<Int>,
    private val darkMode: MutableState<Boolean>,
    private val theme: MutableState<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val icon = if (bottomIndex.value == 1)
            painterResource(id = R.drawable.recent_select)
        else
            painterResource(id = R.drawable.recent)
        // White in dark mode regardless of selection, so only the drawable distinguishes it. In
        // light mode, index 1 takes the theme colour and indexes 0 or 2 take black. A theme value
        // that parseColor rejects makes this throw IllegalArgumentException.
        val tint = if (darkMode.value)
            ColorFilter.tint(Color(android.graphics.Color.parseColor("#FFFFFF")))
        else if (bottomIndex.value == 1)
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
