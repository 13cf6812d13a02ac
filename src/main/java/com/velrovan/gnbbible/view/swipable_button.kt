/*
 * Draws a pill-shaped button whose width is the screen width minus a margin that is larger when
 * utils.isTabDevice reports true. The caller supplies the label, fill and border colours and the
 * enabled state, and onSwipe is passed straight through as the click handler.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.commonComponent.NoRippleEffectButton

class swipable_button {

    @Composable
    fun ApplyThemeButton(
        text: String,
        modifier: Modifier = Modifier,
        backgroundColor: Color = Color(0xFF03A9F4),
        onSwipe: () -> Unit,
        mainActivity: MainActivity,
        bordercolor: Color,
        enabled: Boolean,
    ) {

        // based on tab screensize button width should change
        val screenWidth = LocalConfiguration.current.screenWidthDp
        // Reserved width in dp is 100, or 300 when utils.isTabDevice is true, plus 64 more; a 411
        // dp screen that is not a tab device gets 411 - 100 - 64 = 247 dp.
        val tabScreenWidth = 100
        // Shadows the parameter so the caller's modifier is kept and the size is chained after it.
        var modifier = modifier
            .width(((screenWidth) - (if (!utils.isTabDevice(mainActivity)) tabScreenWidth else (tabScreenWidth * 3)) - 64).dp)
            .height(64.dp)




          // CircleShape rounds both ends fully because the height is fixed at 64 dp.
          NoRippleEffectButton(
              content = { Text(text = text, modifier = Modifier.fillMaxWidth(), color = Color.White, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center) },
              modifier = modifier,
              onClick = onSwipe,
              shape = CircleShape,
              enabled = enabled,
              colors = ButtonDefaults.buttonColors(
                  backgroundColor = backgroundColor
              ),
              border = BorderStroke(2.dp, bordercolor),
          )
    }
}
