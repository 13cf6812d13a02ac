/*
 * Draws an error screen in which a Surface fills the available space with the background color,
 * and a centered Column holds a single message taken from string resources. The fontColor default
 * can read backgroundColor because Kotlin evaluates default arguments left to right. The check is
 * exact equality, so a near-white such as Color(0xFFFFFFFE) counts as non-white and gets white
 * text.
 */
package com.velrovan.gnbbible.view.commonComponent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Full-screen empty state showing a centered "something went wrong" message.
 *
 * @param backgroundColor Screen background color; defaults to white.
 * @param fontColor Text color; defaults to black on white backgrounds and white on non-white backgrounds.
 */
@Composable
fun FullScreenNodataFound(backgroundColor: Color = Color.White,
                          fontColor: Color =  if (backgroundColor !=  Color.White) Color.White else Color.Black,
                          ) {


    // The Surface paints backgroundColor over the whole area, so whatever lies beneath this screen
    // does not show through.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = backgroundColor
    ) {
        // The Column also fills the Surface, so Arrangement.Center places the message at the
        // screen's vertical middle.
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // fillMaxWidth together with TextAlign.Center keeps a message that wraps onto several
            // lines centered line by line, and the 8 dp side padding keeps it off the edges.
            Text(
                text = stringResource(R.string.label_something_went_wrong),
                modifier = Modifier.fillMaxWidth().padding(start = 8.dp,end = 8.dp),
                color = fontColor,
                fontSize = getNonScaledSp(utils.default_fontSize),
                fontFamily = FontFamily(Font(R.font.regular)),
                textAlign = TextAlign.Center
            )
        }
    }
}
