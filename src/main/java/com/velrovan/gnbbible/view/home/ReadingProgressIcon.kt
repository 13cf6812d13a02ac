/*
 * Draws a white icon that shows an arrow until the shared dayTaskIncreament counter reaches the
 * day's entry count. It then shows a check, the same condition on which ReadingAdvanceAction
 * finishes the day.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity

internal class ReadingProgressIcon(private val getDataByDayBase: List<planday_activity>): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            imageVector = if (dayTaskIncreament.intValue == getDataByDayBase.size) {
                Icons.Default.Check
            } else {
                Icons.AutoMirrored.Filled.KeyboardArrowRight
            },
            contentDescription = null,
            tint = Color.White
        )
    }
}
