/*
 * Shows an indeterminate spinner in the middle of whatever space the parent gives it, with no
 * parameters or state.
 */
package com.velrovan.gnbbible.view.commonComponent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Full-screen loading indicator.
 * Renders a CircularProgressIndicator centered vertically and horizontally in a full-size Column.
 */
@Composable
fun fullScreenLoader() {
    // fillMaxSize makes the centering apply to the parent's full area rather than the spinner's
    // own bounds.
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // With no progress value, the indicator keeps spinning until the caller removes this
        // composable.
        CircularProgressIndicator()
    }

}
