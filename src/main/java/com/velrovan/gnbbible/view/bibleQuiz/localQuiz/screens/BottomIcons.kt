/*
 * Draws one tappable round icon for the quiz test bottom bar. It is a padded 45 dp circle filled
 * with backgroundColor and tapped through noRippleClickable, with a 22 dp tinted icon centred
 * inside.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.home.noRippleClickable

/** A round button of the quiz test bottom bar showing a drawable (imageRes) or a vector icon. */
@Composable
internal fun BottomIcons(
    imageRes: Int? = null,
    imageVector: ImageVector? = null,
    backgroundColor: Color,
    onClick: () -> Unit,
    tintColor: Color = Color.Black
) {
    // Padding comes first, so the 5 dp margin lies outside both the circle and the tap area. Clip
    // comes before background, so the fill is cut to the circle.
    Box(
        modifier = Modifier
            .padding(5.dp)
            .size(45.dp)
            .clip(CircleShape)
            .background(backgroundColor)
            .noRippleClickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // imageRes wins when both are given. With neither, the circle is drawn empty.
        if (imageRes != null) {
            Icon(painter = painterResource(imageRes), contentDescription = null, modifier = Modifier.size(22.dp), tint = tintColor)
        } else if (imageVector != null) {
            Icon(imageVector = imageVector, contentDescription = null, modifier = Modifier.size(22.dp), tint = tintColor)
        }
    }
}
