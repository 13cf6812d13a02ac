/*
 * Adds an empty lazy-list item gap. A 30 dp padding on every side of an unsized Spacer gives it 60
 * dp of height and 60 dp of width.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val HomePinnedSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.padding(30.dp))
}
