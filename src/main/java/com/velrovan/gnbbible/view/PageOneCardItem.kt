/*
 * Renders one full-width 100dp card per lazy-list item, black or white depending on the dark-mode
 * flag.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class PageOneCardItem(private val isDark: Boolean) {

    @Composable
    operator fun LazyItemScope.invoke(i: Int) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(5.dp)
                .height(100.dp),
            elevation = 7.dp,
            backgroundColor = if (isDark) Color.Black else Color.White
        ) {
        }
    }
}
