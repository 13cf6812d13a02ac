/*
 * Draws an already formatted date string as white text in the app's regular font, padded inside
 * its parent.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

internal class FavEventDateText(
    private val dateFormat: String,
    private val mainActivity: MainActivity
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = dateFormat,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 5.dp),
            color = Color.White,
            fontSize = getNonScaledSp(if (utils.TabDevice(mainActivity)) 18 else 14),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
