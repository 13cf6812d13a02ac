/*
 * Draws the heart icon for a church law, filled when the favourite flag is true and outlined
 * otherwise. Because it reads isFav.value, the icon recomposes whenever that state changes.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.utils

@Composable
fun FavouriteIcon(isDark: Boolean, isFav:MutableState<Boolean>) {
    Icon(
        imageVector = if (isFav.value) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
        contentDescription = "",
        modifier = Modifier
            .size(utils.size50to60.dp)
            .padding(10.dp),
        if (isFav.value) Color(color = 0xFFFF5252)
        else if (isDark && isFav.value == false) Color.White else Color.Black
    )
}
