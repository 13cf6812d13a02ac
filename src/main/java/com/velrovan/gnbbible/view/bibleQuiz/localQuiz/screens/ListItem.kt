/*
 * A fixed 20 dp of empty height from a bare Spacer; it takes no parameters and keeps no state.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Room after the last card of the answers list. */
@Composable
internal fun ListItem() {
    Spacer(modifier = Modifier.height(20.dp))
}
