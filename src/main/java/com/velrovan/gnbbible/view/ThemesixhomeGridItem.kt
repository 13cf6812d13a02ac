/*
 * Builds one cell of the home grid: a Material Card with 15 dp rounded corners whose content is
 * ThemesixhomeCardContentItem, which receives itemSize, index, navController and mainActivity
 * unchanged and sets the content width.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity

// Grid cell on the home screen: a rounded card wrapping the card content.
@Composable
internal fun BoxScope.themesixhomeScreenItem4(
    itemSize: Dp,
    navController: NavHostController,
    mainActivity: MainActivity,
    index: Int,
) {
    // The padding is on the Card's own modifier, so two neighbouring cells sit 12 dp apart side to
    // side and 14 dp apart top to bottom, while the inner content keeps the full itemSize width.
    Card(
        modifier = Modifier
            .padding(start = 6.dp, top = 7.dp, end = 6.dp, bottom = 7.dp),
        shape = RoundedCornerShape(15.dp),
        content = {
            ThemesixhomeCardContentItem(
                itemSize,
                index,
                navController,
                mainActivity
            )
        },
    )
}
