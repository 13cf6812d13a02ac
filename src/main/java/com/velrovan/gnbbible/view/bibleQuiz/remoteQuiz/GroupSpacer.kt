/*
 * Supplies a fixed 2.5 dp vertical gap as lazy-list item content; as a LazyItemScope extension, it
 * fits inside an item block.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val GroupSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(2.5.dp))
}
