/*
 * Defines composable lambdas for the reading-plans home screen: a back arrow and a search icon,
 * both white, plus a spacer for a lazy list. Both icons pass a null contentDescription, so
 * accessibility services treat them as decorative. The spacer lambda has a LazyItemScope receiver,
 * so it can only be supplied as lazy-list item content.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.utils

/**
 * The auto-mirrored arrow flips in right-to-left layouts. Its size comes from utils.iconfortopbar
 * converted to dp, so changing that shared value resizes this icon too.
 */
internal val readingplanshomeLambda1: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
        contentDescription = null,
        modifier = Modifier.size(utils.iconfortopbar.dp),
        tint = Color.White)
}
internal val readingplanshomeLambda2: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Search,
        contentDescription = null,
        tint = Color.White)
}
/**
 * Padding of 70.dp on every side of an empty Spacer gives it a 140dp by 140dp footprint within the
 * list item.
 */
internal val readingplanshomeLambda3: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.padding(70.dp))
}
