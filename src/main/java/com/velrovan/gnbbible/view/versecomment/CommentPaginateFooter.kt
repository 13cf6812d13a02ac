/*
 * Builds the footer item of the comment list from the pagination state in prayerVM. The footer
 * holds no state of its own and reads getcommentpaginateState on each composition.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.PrayerRequest.PaginationListState
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM

/**
 * The row after the last comment: a spinner while a page loads, a note when the verse has no
 * comments yet or the load failed, nothing otherwise.
 */
fun CommentPaginateFooter(vm: prayerVM, isDark: Boolean): @Composable LazyItemScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth().padding(10.dp), contentAlignment = Alignment.Center) {
        // Both loading states show the same small spinner, whichever page is loading.
        when (vm.getcommentpaginateState.value) {
            PaginationListState.LOADING, PaginationListState.PAGINATING ->
                CircularProgressIndicator(modifier = Modifier.size(25.dp), color = if (isDark) Color.White else Color.Gray)

            // NODATA and ERROR differ only in their text; the colour follows isDark, with grey on
            // light backgrounds.
            PaginationListState.NODATA -> Text(
                "No comments yet",
                color = if (isDark) Color.White else Color(0xFF848484),
                fontSize = utils.size14.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular))
            )

            // Any other state leaves the padded box empty, so the row still takes up its padding.
            PaginationListState.ERROR -> Text(
                "Somethings went wrong",
                color = if (isDark) Color.White else Color(0xFF848484),
                fontSize = utils.size14.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular))
            )

            else -> {}
        }
    }
}
