/*
 * Supplies the bold, white composable label that shows a book's one-based position.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

/**
 * The returned lambda renders index 0 as "1". It has to be invoked inside a composition, for
 * example BookNumberText(index)().
 */
@Composable
fun BookNumberText(index: Int): @Composable () -> Unit {
    return {
        Text(
            text = (index + 1).toString(),
            modifier = Modifier
                .padding(start = 2.dp, top = 10.dp, end = 5.dp, bottom = 10.dp),
            color = Color.White,
            fontSize = getNonScaledSp(20),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center
        )
    }
}
