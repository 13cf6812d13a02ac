/*
 * Renders an already formatted date string as white, regular-font text for the event date card.
 * The caller does all the date formatting, and this class only sets the padding, colour and size.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

/** Date text shown inside the event date card. Font size follows the
 *  device form factor (18 tab / 14 phone). */
internal class DateHeaderText(
    private val mainActivity: MainActivity,
    private val dateFormat: String,
) {
    /**
     * The constructor and the composable call are separate steps, so callers write
     * DateHeaderText(activity, text)() inside a composable content lambda.
     */
    @Composable
    operator fun invoke() {
        Text(
            text = dateFormat,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 5.dp),
            color = Color.White,
            fontSize = if (utils.TabDevice(mainActivity)) 18.nonScaledSp else 14.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
