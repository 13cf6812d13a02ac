package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity

// Content of one grid card on the home screen.
@Composable
internal fun ThemesixhomeCardContentItem(
    itemSize: Dp,
    index: Int,
    navController: NavHostController,
    mainActivity: MainActivity,
) {
    // itemSize is the card content's width; e.g. 120.dp gives a 120 dp wide card content.
    Cardcontent(
        modifier = Modifier.width(itemSize),
        index,navController, mainActivity)
}
