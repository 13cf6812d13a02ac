package com.velrovan.gnbbible.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun BookNameUIContent(
    audioDetailTopBar: @Composable  (fontColor: Color) -> Unit,
) {
    // The top bar is always drawn here with black as its font colour.
    audioDetailTopBar(Color.Black)
}
