/*
 * Lays out one book row as a clickable Row holding a cover card, the book title, an optional
 * marked-count badge and, outside APPTYPE 2, a trailing card. Tapping anywhere in the row runs
 * BookClickAction for the same index. All per-book data is read from readName[index], so index
 * must lie within readName's bounds.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

class BookItemContent(
    private val onClickBookName: (chapterCount: Int?, bookNumber: Int?, bookName: String) -> Unit,
    private val index: Int,
    private val homeViewModel: homeViewmodel,
    private val bibleViewModel: BibleViewModel,
    private val mainActivity: MainActivity,
    private val statusBarColor: Int,
    private val marker: mark_viewModel,
    private val bookNameFromBookNum: String,
    private val isDark: MutableState<Boolean>
) {
    /**
     * The click handler is a new BookClickAction built on each composition from the same index as
     * the displayed content, so the tap always reports the book shown in this row.
     */
    @Composable
    operator fun invoke() = Row(
        modifier = Modifier
            .padding(5.dp)
            .clickable(
                onClick = BookClickAction(
                    onClickBookName,
                    index,
                    homeViewModel,
                    bibleViewModel
                )
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The cover card is fixed at 60 by 55 dp, and BookCoverContent fills it from
        // bookNameFromBookNum and index.
        Card(modifier = Modifier
            .height(55.dp)
            .width(60.dp),
            shape = RoundedCornerShape(0.dp),
            backgroundColor = Color.LightGray,
            content = BookCoverContent(bookNameFromBookNum, index)
        )
        // Weight 1f lets the title take whatever width the fixed-size cards leave, which pushes
        // the badge and trailer to the row's end.
        Text(
            readName[index].title,
            modifier = Modifier
                .weight(1f)
                .padding(15.dp),
            color = Color(statusBarColor),
            fontSize = when {
                // Under APPTYPE 2, tablets get getNonScaledSp(20) and other devices
                // getNonScaledSp(15). Every other app type uses 20 on all devices.
                utils.APPTYPE == 2 -> {
                    if (utils.isTabDevice(mainActivity)) getNonScaledSp(20) else getNonScaledSp(15)
                }

                else -> {
                    getNonScaledSp(20)
                }
            },
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
        )
        // The badge passes marker's count for this book number and the book's chapter count to
        // BookChapterCountContent. A count of zero hides the badge entirely.
        if (marker.getCount(readName[index].book_num) != 0) {
            Card(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(start = 0.dp, top = 5.dp, end = 20.dp, bottom = 5.dp),
                shape = RoundedCornerShape(10.dp),
                backgroundColor = if (isDark.value) Color.Black else Color.White,
                content = BookChapterCountContent(
                    marker.getCount(readName[index].book_num),
                    readName[index].chapter_count
                )
            )
        }
        // The trailing card is added only outside APPTYPE 2, so in that mode the row ends with the
        // title or the badge.
        if (utils.APPTYPE != 2) {
            Card(modifier = Modifier
                .height(55.dp)
                .width(60.dp)
                .padding(start = 0.dp, top = 6.dp, end = 6.dp, bottom = 0.dp),
                shape = RoundedCornerShape(0.dp),
                backgroundColor = Color.LightGray,
                content = BookTrailerContent(bookNameFromBookNum, index)
            )
        }
    }
}
