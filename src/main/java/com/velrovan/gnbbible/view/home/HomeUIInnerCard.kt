/*
 * Keeps a popup colour constant and builds the plan-completed badge as a composable lambda the
 * caller invokes; the badge reads the shared planName when it composes, so it shows whichever plan
 * name is set at that moment.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.readingplans.planName

/** Colours of the reading screen's popups (ARGB). */
object AccessoryColors {
    /**
     * Fully opaque white; the literal is too large for Int, so this is a Long constant and needs
     * Color(...) to become a Compose colour.
     */
    const val Popup_text_color = 0xFFFFFFFF
}

/** The badge laid over the image of the plan-completed popup: a tick and the plan's name. */
fun HomeUIInnerCard(mainActivity: MainActivity): @Composable () -> Unit = {
    Column(
        modifier = Modifier.padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.tick_mark),
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )
        Text(
            text = planName,
            fontSize = getNonScaledSp(16),
            fontWeight = FontWeight.Bold
        )
    }
}
