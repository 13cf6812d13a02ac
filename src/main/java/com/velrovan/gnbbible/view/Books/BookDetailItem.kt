/*
 * Renders one lazy-list item: the book detail section, then a bold heading taken from
 * R.string.Related_Books. The class is itself a composable function value that takes
 * LazyItemScope, so it can be handed straight to a lazy list as item content. The caller's state
 * holders are passed on to BookDetailContent, so that composable works with the caller's own
 * MutableState and MutableTransitionState objects.
 */
package com.velrovan.gnbbible.view.Books

import android.content.Context
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

class BookDetailItem(
    private val isDark: Boolean,
    private val context: Context,
    private val bookDetailSelect: MutableState<BookDetailsTable>,
    private val apiLoad: MutableState<Boolean>,
    private val infoBottomSheet: MutableTransitionState<Boolean>,
    private val refreshBookId: MutableState<String>
) : @Composable (LazyItemScope) -> Unit {
    /**
     * The LazyItemScope argument is not used; the content is emitted directly into the item.
     */
    @Composable
    override fun invoke(scope: LazyItemScope) {
        BookDetailContent(
            isDark,
            context,
            bookDetailSelect,
            apiLoad,
            infoBottomSheet,
            refreshBookId
        )
        // Puts 10dp between the detail content and the heading.
        Spacer(modifier = Modifier.height(10.dp))
        // The heading color follows isDark, and its size comes from utils.size16to21 through
        // getNonScaledSp.
        Text(
            text = stringResource(id = R.string.Related_Books),
            color = if (isDark) Color.White else Color.Black,
            fontSize = getNonScaledSp(utils.size16to21),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Start,
            modifier = Modifier.padding(start = 8.dp)
        )
    }
}
