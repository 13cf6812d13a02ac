/*
 * Holds a composable row body that draws the same black edit pen icon and "Edit" label as
 * lambda-1, for any caller that supplies a RowScope.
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
 * The content matches lambda-1 line for line, so any styling change made there has to be repeated
 * here to keep the two edit rows looking the same.
 */
internal val `lambda-3`: @Composable RowScope.() -> Unit = {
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
