/*
 * Adds a grid to a lazy list by emitting one lazy item per row rather than per cell, so only whole
 * rows are composed lazily. Each row places numColumns weighted boxes of equal width. Missing
 * cells at the end are filled with weighted spacers, so the last row's cells keep the same width
 * as full rows.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Lays count cells out in rows of numColumns inside a lazy list, each cell an equal share of the row;
 * the last row is padded with empty cells. content draws the cell of the given index.
 */
fun LazyListScope.gridItems(
    count: Int,
    numColumns: Int,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: @Composable BoxScope.(Int) -> Unit
) {
    // Ceiling of count over numColumns: 7 cells in 3 columns gives 1 + 6 / 3 = 3 rows, the last
    // holding cell 6 and two spacers. numColumns must be above zero.
    val rows = if (count == 0) 0 else 1 + (count - 1) / numColumns
    items(rows) { rowIndex ->
        Row(horizontalArrangement = horizontalArrangement) {
            for (columnIndex in 0 until numColumns) {
                val itemIndex = rowIndex * numColumns + columnIndex
                if (itemIndex < count) {
                    // propagateMinConstraints hands the box's minimum size to the content, so a
                    // cell fills its share of the row.
                    Box(modifier = Modifier.weight(1f, fill = true), propagateMinConstraints = true) {
                        content(itemIndex)
                    }
                } else {
                    Spacer(Modifier.weight(1f, fill = true))
                }
            }
        }
    }
}
