/*
 * Renders one favourite church from items as a full-width card in a lazy list, with a black
 * background when isDark is true and white otherwise. A tap passes the entry to onChurchClick with
 * navController. The inner layout is left to ChurchCardContent.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.churchFav
import com.velrovan.gnbbible.MainActivity

@Composable
fun LazyItemScope.ChurchFavItem(
    items: List<churchFav>,
    index: Int,
    cardpadding: Modifier,
    isDark: Boolean,
    navController: NavHostController,
    mainActivity: MainActivity,
    refresh: MutableState<Boolean>
) {
    // index must lie within items. The entry is read again each time this composable runs, so the
    // card shows the current list.
    val fav = items[index]

    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        // The caller's cardpadding starts the modifier chain, so its modifiers wrap the full-width
        // and clickable ones.
        Card(
            modifier = cardpadding
                .fillMaxWidth()
                .clickable { onChurchClick(fav, navController) },
            shape = RoundedCornerShape(5.dp),
            backgroundColor = if (isDark) Color.Black else Color.White,
            elevation = 5.dp
        ) {
            // refresh is passed on unchanged, so the inner content shares the caller's state.
            ChurchCardContent(mainActivity, fav, isDark, refresh)
        }
    }
}
