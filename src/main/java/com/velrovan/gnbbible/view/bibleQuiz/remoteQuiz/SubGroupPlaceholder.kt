/*
 * Provides an empty composable for a slot that must be filled.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.Composable

val SubGroupPlaceholder: @Composable () -> Unit = {
    // Intentionally renders nothing.
}
