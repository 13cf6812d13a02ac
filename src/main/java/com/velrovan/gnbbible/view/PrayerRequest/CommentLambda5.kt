/*
 * Holds a third composable row body with the black edit pen icon and "Edit" label, identical to
 * lambda-1 and lambda-3, for any caller that supplies a RowScope.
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
 * The icon and label sizes come from utils.size18 and utils.size14, so changing those shared
 * values resizes this row together with every other edit and delete row.
 */
internal val `lambda-5`: @Composable RowScope.() -> Unit = {
  Icon(
    painter = painterResource(id = R.drawable.editpen),
    contentDescription = "",
    modifier = Modifier.size(utils.size18.dp),
    tint = Color.Black
  )
  Text(
    text = "Edit",
    fontSize = getNonScaledSp(utils.size14),
    modifier = Modifier.padding(start = 5.dp),
    color = Color.Black,
    fontFamily = FontFamily(Font(R.font.regular))
  )
}
