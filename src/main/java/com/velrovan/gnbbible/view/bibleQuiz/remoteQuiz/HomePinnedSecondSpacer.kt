/*
 * Adds an empty gap as lazy-list item content: padding(30.dp) on an unsized Spacer pads all four
 * sides, which gives a 60 dp by 60 dp box.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val HomePinnedSecondSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.padding(30.dp))
}
