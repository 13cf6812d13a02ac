/*
 * Holds fixed composable slot contents for the alarm edit screen as shared lambdas, so callers
 * reuse the same instances instead of building new ones on each recomposition. Each field is a
 * @JvmField, so it is exposed as a static field with no getter. None of the lambdas reads state or
 * parameters, so what each one draws never changes. The caller decides where each slot appears.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

object ComposableSingletonsAlarmEditScreen {
    /**
     * Draws gray 16sp prompt text in the app's regular font resource at weight 400. The FontFamily
     * is created anew each time this lambda composes.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Text(
            "Add title here",
            style = TextStyle(
                color = Color(0xFFB3B3B3),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.regular)),
                fontWeight = FontWeight(400),
            )
        )
    }

    /**
     * Draws a white left-arrow icon sized from utils.iconfortopbar in dp. A null
     * contentDescription makes accessibility services skip it.
     */
    @JvmField
    val lambda2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.KeyboardArrowLeft,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White
        )
    }

    /**
     * Is typed for LazyItemScope, so it can be passed as a lazy list item. The empty Spacer has
     * 10dp padding on every side, which makes it 20dp by 20dp.
     */
    @JvmField
    val lambda3: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.padding(10.dp))

    }

    @JvmField
    val lambda4: @Composable () -> Unit = {
    }

    /**
     * Draws a down-arrow icon with the same white tint and utils.iconfortopbar size as lambda2.
     */
    @JvmField
    val lambda5: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.KeyboardArrowDown,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White
        )
    }

    /**
     * Draws a close icon with no explicit size or tint, unlike the other icons here, so Icon's
     * default size and the surrounding content color apply.
     */
    @JvmField
    val lambda6: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Close, contentDescription = null)
    }
}
