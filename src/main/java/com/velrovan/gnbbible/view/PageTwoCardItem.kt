/*
 * Draws a rounded card of fixed size, 170 by 190dp, in each lazy-grid cell, taking its background
 * from the app type, the dark-mode flag and the cell index.
 */
package com.velrovan.gnbbible.view

import android.graphics.Color as AndroidColor

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class PageTwoCardItem(private val isDark: Boolean) {

    @Composable
    operator fun LazyGridItemScope.invoke(i: Int) {

        // When APPTYPE is 2, no card is highlighted and only the dark-mode flag decides between
        // black and white.
        val apptype = utils.APPTYPE
        // Cards 3..5 and every third card from index 1 get the highlight colour
        val color = if(apptype==2)
            if(isDark) Color(AndroidColor.parseColor("#000000")) else Color(AndroidColor.parseColor("#FFFFFF"))
        else
            if (i in 3..5 || (i >= 1 && (i + 2) % 3 == 0)) Color(AndroidColor.parseColor("#fcf6ca"))
            else Color(if(isDark) AndroidColor.parseColor("#000000") else AndroidColor.parseColor("#FFFFFF"))

        Card(
            modifier = Modifier
                .height(190.dp)
                .width(170.dp)
                .padding(10.dp),
            shape = RoundedCornerShape(10.dp),
            elevation = 10.dp,
            backgroundColor = color
        ) {
        }
    }
}
