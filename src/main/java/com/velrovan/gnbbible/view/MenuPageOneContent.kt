/*
 * Fills a LazyColumn with one card per book returned by testamentBooks(readName, 1), and serves as
 * a content lambda for the menu pager. Each card compares the saved book number with the book's
 * own number to pick its background. Each card also shows a cover from bookCoverImage and a
 * chapter badge from mark_viewModel, and opens the book's popup on tap. Apart from reading
 * preferences and the view model, its only link to the rest of the screen is commonpopupvariable,
 * which it hands to MenuScreenBookPopupOpen.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.readName
import com.velrovan.gnbbible.viewModel.mark_viewModel

/**
 * Second page of the menu pager: the New Testament books as cards like the first page's. A tap only
 * opens the book's chapter popup through commonpopupvariable, so this page needs no scope or nav
 * controller.
 */
class MenuPageOneContent(
    private val activity: MainActivity,
    private val darkmode: MutableState<Boolean>,
    private val commonpopupvariable: MutableState<String>,
    private val isTab: Boolean,
    private val statuebarColor: Int,
    private val marker: mark_viewModel
) : Function1<LazyListScope, Unit> {
    /**
     * Adds items to whatever LazyListScope it is given, drawing no layout of its own.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        // Each element destructures into an index and a book; that index, not the row's place in
        // this list, is what the cover and the popup receive. The card is tinted only when the
        // book number saved under utils.booknum_key equals book.book_num, which is read from
        // preferences each time a row composes.
        lazyColumn.items(testamentBooks(readName, 1)) { (index, book) ->
            Card(modifier = Modifier.padding(7.dp),
                shape = RoundedCornerShape(10.dp),
                backgroundColor = if (utils.sharedHelper.getInt(activity, utils.booknum_key) == book.book_num)
                    Color(android.graphics.Color.parseColor("#FFEAEF")) else Color.White
            ) {
                Row(
                    modifier = Modifier
                        .padding(5.dp)
                        .clickable(onClick = MenuScreenBookPopupOpen(index, commonpopupvariable)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The cover card is a fixed 60 by 55 dp box whose content comes from
                    // bookCoverImage for the same index.
                    Card(
                        modifier = Modifier
                            .height(55.dp)
                            .width(60.dp),
                        shape = RoundedCornerShape(0.dp),
                        backgroundColor = Color.LightGray,
                        content = bookCoverImage(activity, index)
                    )
                    // The title size is 17 sp only when utils.APPTYPE is 2 on a phone, and 20 sp
                    // otherwise.
                    Text(
                        text = book.title,
                        modifier = Modifier
                            .weight(1f)
                            .padding(15.dp),
                        color = Color(statuebarColor),
                        fontSize = if (utils.APPTYPE == 2 && !isTab) getNonScaledSp(17) else getNonScaledSp(20),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        textAlign = TextAlign.Start
                    )
                    // The badge is shown only when getCount returns a non-zero value, and
                    // chapterCountBadge gets that count together with the book's chapter_count.
                    val count = marker.getCount(book.book_num)
                    if (count != 0) {
                        Card(
                            modifier = Modifier
                                .wrapContentSize()
                                .padding(top = 5.dp, end = 20.dp, bottom = 5.dp),
                            shape = RoundedCornerShape(10.dp),
                            backgroundColor = if (darkmode.value) Color.Black else Color.White,
                            content = chapterCountBadge(count, book.chapter_count)
                        )
                    }
                }
            }
        }
    }
}
