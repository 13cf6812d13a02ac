/*
 * Provides the alarm trigger screen's background image as one shared composable lambda.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.velrovan.gnbbible.R

object ComposableSingletonsAlarmTriggerScreen {
    /**
     * Together, fillMaxSize and FillBounds stretch the image over all available space, distorting
     * it whenever the aspect ratios differ.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.alarmbackgroundimage),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
    }
}
