/*
 * Holds three ready-made composable lambdas for the reading-plan search screen, each of type
 * @Composable () -> Unit so it can be passed wherever a parameterless composable slot is expected.
 * Each is a single shared value rather than a function.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.velrovan.gnbbible.R

/**
 * Only forwards to NavigationIcon with no arguments, so that composable fits a parameterless slot.
 */
internal val readingplansearchLambda1: @Composable () -> Unit = {
    NavigationIcon()
}
/**
 * Draws the cancel drawable from resources, tinted black, with a plain Modifier that adds no size
 * or padding.
 */
internal val readingplansearchLambda2: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.cancel),
        contentDescription = "",
        modifier = Modifier,
        tint = Color.Black)
}
/**
 * Uses the built-in search vector tinted white, unlike the black cancel icon above.
 */
internal val readingplansearchLambda3: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Search,
        contentDescription = "",
        tint = Color.White)
}
