/*
 * Inserts a fixed 70 dp vertical gap as lazy-list item content. Only the height is set, and no
 * width is given.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val HomeRecentSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(70.dp))
}
