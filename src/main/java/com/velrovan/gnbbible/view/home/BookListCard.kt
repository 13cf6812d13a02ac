/*
 * Composes a row of the book list and the small tiles of the book picker. BookListCard reads the
 * read-chapter count from marker and the second Bible's title from biLangBookname during
 * composition. It shows the percent badge only when both the count and the chapter count are
 * nonzero, which also keeps BookChapterCountContent from dividing by zero. The cover and trailer
 * tiles index the global readName list and colour red the entry whose title equals the title
 * passed in.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

/**
 * One book of the book list: its title (with the title of the second Bible below when that Bible
 * has the book), the share of its chapters marked as read and its chapter count, on the background
 * computed by homeViewmodel.SetBackgroundColor. A tap hands the chapter count, the book number and
 * the title to onclickBookName.
 */
@Composable
fun BookListCard(
    item: Book,
    mainActivity: MainActivity,
    marker: mark_viewModel,
    backgroundColorObject: String,
    modeColor: Color,
    bookfontsize: TextUnit,
    biLangBookname: BibleSecondViewModel,
    themeColor: Color,
    isDark: Boolean,
    onclickBookName: (Int, Int, String) -> Unit
) {
    // The arguments are passed in the order chapter count, book number, title, matching
    // onclickBookName's (Int, Int, String).
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(7.dp)
            .clickable { onclickBookName(item.chapter_count, item.book_num, item.title) },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = themeColor
    ) {
        Row(
            modifier = Modifier.padding(10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the titles take the free width and pushes the badge and the count
            // tile to the right end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.title,
                    color = modeColor,
                    fontSize = bookfontsize,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Start
                )
                // The second title is hidden when it is empty or identical to the first, as with
                // two Bibles that share a book name.
                val secondName = biLangBookname.getBookName(item.book_num)
                if (secondName.isNotEmpty() && secondName != item.title) {
                    Text(
                        text = secondName,
                        color = modeColor,
                        fontSize = getNonScaledSp(14),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
            // For example, 5 read chapters of 50 show "10%", while 1 of 150 shows "0%" because the
            // division is on integers.
            val count = marker.getCount(item.book_num)
            if (count != 0 && item.chapter_count != 0) {
                Card(
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(end = 10.dp),
                    shape = RoundedCornerShape(10.dp),
                    backgroundColor = if (isDark) Color.Black else Color.White,
                    content = BookChapterCountContent(count, item.chapter_count)
                )
            }
            // In dark mode the tile is black and backgroundColorObject is not parsed. Otherwise it
            // must be a string that Android's parseColor accepts, such as "#RRGGBB", since
            // parseColor throws on anything else.
            Card(
                modifier = Modifier.width(55.dp),
                backgroundColor = if (isDark) Color.Black else Color(android.graphics.Color.parseColor(backgroundColorObject))
            ) {
                // The count uses 15 non-scaled sp on APPTYPE 2 phones and 17 everywhere else,
                // tablets included.
                Text(
                    text = "" + item.chapter_count,
                    modifier = Modifier.padding(10.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    fontSize = if (utils.APPTYPE == 2 && !utils.isTabDevice(mainActivity)) getNonScaledSp(15) else getNonScaledSp(17)
                )
            }
        }
    }
}

/** Share of the book's chapters marked as read, in percent rounded down, shown in green. */
fun BookChapterCountContent(count: Int, chapterCount: Int): @Composable () -> Unit = {
    Text(
        text = (count * 100 / chapterCount).toString() + "%",
        modifier = Modifier.padding(10.dp),
        color = Color.Green,
        fontSize = getNonScaledSp(utils.default_fontSize),
        textAlign = TextAlign.Center,
        fontFamily = FontFamily(Font(R.font.regular))
    )
}

/** The cover tile of readName[index]: its number in the Bible, red for the book being read. */
fun BookCoverContent(bookNameFromBookNum: String, index: Int): @Composable () -> Unit = {
    Text(
        text = "" + (index + 1),
        modifier = Modifier.wrapContentSize(Alignment.Center),
        color = if (readName[index].title == bookNameFromBookNum) Color.Red else Color.Black,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        fontSize = getNonScaledSp(18)
    )
}

/** The trailer tile of readName[index]: its chapter count, red for the book being read. */
fun BookTrailerContent(bookNameFromBookNum: String, index: Int): @Composable () -> Unit = {
    Text(
        text = "" + readName[index].chapter_count,
        modifier = Modifier.wrapContentSize(Alignment.Center),
        color = if (readName[index].title == bookNameFromBookNum) Color.Red else Color.Black,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        fontSize = getNonScaledSp(16)
    )
}
