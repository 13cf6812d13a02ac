/*
 * Holds a third composable row body with the black delete icon and "Delete" label, identical to
 * lambda-2 and lambda-4, for any caller that supplies a RowScope.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Both children are tinted or coloured plain black rather than taken from a theme, so this row
 * keeps the same colours whatever surface it is placed on.
 */
internal val `lambda-6`: @Composable RowScope.() -> Unit = {
  Icon(
    painter = painterResource(id = R.drawable.alarm_deleteicon),
    contentDescription = "",
    modifier = Modifier.size(utils.size18.dp),
    tint = Color.Black
  )
  Text(
    text = "Delete",
    fontSize = getNonScaledSp(utils.size14),
    modifier = Modifier.padding(start = 5.dp),
    color = Color.Black,
    fontFamily = FontFamily(Font(R.font.regular))
  )
}
