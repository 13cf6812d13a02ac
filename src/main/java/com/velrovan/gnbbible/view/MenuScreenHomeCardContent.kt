/*
 * Draws a black, rounded, full-width card with a close control in its top-right corner, above an
 * embedded Android view of fixed height. The class is itself a composable lambda. The shared
 * videoplay state goes only to the close control's click handler. Creating the embedded view and
 * tying work to its lifetime are handed to separate factory and effect objects.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

internal class MenuScreenHomeCardContent(
    private val videoplay: MutableState<String>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Card(
            modifier = Modifier.fillMaxWidth().padding(3.dp),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color.Black
        ) {
            // Padding on top and end places the icon 10dp in from the card's top-right corner. The
            // click handler is remembered with videoplay as its key, so recompositions reuse one
            // handler until a different state object is passed in.
            Box(
                modifier = Modifier.padding(start = 0.dp, top = 10.dp, end = 10.dp, bottom = 0.dp).fillMaxWidth(),
                contentAlignment = Alignment.TopEnd
            ) {
                // The add icon turned by 45 degrees reads as a close mark
                Icon(
                    imageVector = Icons.Filled.AddCircle,
                    contentDescription = "Subscription Icon",
                    modifier = Modifier.rotate(45f).size(utils.size25.dp).clickable(onClick = remember(videoplay) { MenuScreenHomeVideoToggle(videoplay) }),
                    tint = Color.White
                )
            }

            // The fixed height keeps the video area the same size whatever the embedded view
            // reports.
            Column(
                modifier = Modifier.padding(
                    start = utils.size10Padding.dp,
                    top = 16.dp,
                    end = utils.size10Padding.dp,
                    bottom = utils.size10Padding.dp
                ).fillMaxWidth().height(utils.videoplayerheight.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With no update block, the factory runs once when this view enters composition,
                // and later recompositions leave the view alone.
                AndroidView(factory = MenuScreenHomeVideoFactory)
                // Keyed on Unit, the effect starts once and is disposed only when the card leaves
                // composition.
                DisposableEffect(Unit, MenuScreenHomeVideoEffect)
            }
        }
    }
}
