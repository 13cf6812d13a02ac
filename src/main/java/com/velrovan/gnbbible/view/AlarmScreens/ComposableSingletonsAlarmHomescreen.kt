/*
 * Supplies three fixed composable slots for the alarm home screen: a background image, a lazy-list
 * spacer and a white plus icon. Each is kept as one shared lambda exposed as a static field.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R

object ComposableSingletonsAlarmHomescreen {
    /**
     * FillBounds stretches the drawable to the bounds the caller gives it, ignoring its aspect
     * ratio.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.alarmthemeeight),
            contentDescription = null,
            contentScale = ContentScale.FillBounds
        )

    }

    /**
     * Is an item-scope lambda for a lazy list, where a 130dp square Spacer reserves blank room.
     */
    @JvmField
    val lambda2: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.size(130.dp))
    }

    @JvmField
    val lambda3: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Add,
            contentDescription = "",
            tint = Color.White,
        )
    }
}
