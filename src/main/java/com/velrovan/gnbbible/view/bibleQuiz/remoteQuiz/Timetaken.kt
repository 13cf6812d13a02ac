/*
 * Shows how long a timed test took, in minutes and seconds, worked out from the shared total_time
 * and from what the countdown's hours, minutes and seconds had left.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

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

/**
 * Time a timed test took: the full time (total_time) less what the countdown had left when the
 * test ended (hours, minutes, seconds).
 */
@Composable
fun Timetaken(dark: MutableState<Boolean>) {
    // total_time is divided by 1000 so it can be compared in seconds with the countdown's
    // remainder. Example: total_time 600000 with 0 h 4 min 30 s left gives 600 - 270 = 330, shown
    // as 5 mins 30 secs. A negative difference is shown as 0.
    val taken = (total_time / 1000L - (hours * 3600L + minutes * 60L + seconds)).coerceAtLeast(0L)
    Text(
        text = stringResource(id = R.string.total_time_taken) + " : " + (taken / 60) + " mins " + (taken % 60) + " secs",
        color = if (dark.value) Color.White else Color.Black,
        fontSize = getNonScaledSp(utils.text_size_18),
        fontFamily = FontFamily(Font(R.font.regular)),
    )
}
