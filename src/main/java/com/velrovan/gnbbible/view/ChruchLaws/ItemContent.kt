/*
 * Draws one favourite grid cell by casting the item at the given index to church_law_entity and
 * passing its name and thumbnail to fav_Category_card, along with the shared alertdialog state.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity

internal class ItemContent(
    private val items: List<Any>,
    private val isDark: Boolean,
    private val navController: NavHostController,
    private val size120: Int,
    private val alertdialog: MutableState<Int>
) {

    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int
    ) {
        // The cast throws for any item of another type, so items must hold only church_law_entity
        // values.
        val item = items[index] as church_law_entity
        fav_Category_card(
            isDark = isDark,
            navController = navController,
            size120 = size120,
            index = index,
            title = item.law_name,
            thumb_img = item.law_thumb_image,
            alert_state = alertdialog
        )
    }
}
