/*
 * Draws the festival icon the same way as FestivalImageFixedBlack, except that upcoming entries
 * take the shared blackcolor tint instead of a fixed black; entries dated before currentdtae are
 * tinted light gray.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils
import java.util.Date

class FestivalImageThemeBlack(private val date: Date, private val currentdtae: Date) {
    @Composable
    operator fun invoke() {
        Image(
            painter = painterResource(if (utils.APPTYPE == 2) R.drawable.quran_festival else R.drawable.festival),
            contentDescription = null,
            modifier = Modifier,
            colorFilter = ColorFilter.tint(if(date.time < currentdtae.time) Color.LightGray else blackcolor)
        )
    }
}
