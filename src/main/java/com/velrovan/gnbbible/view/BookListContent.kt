/*
 * Builds the item block for a lazy list with one card per Book in readName. Each card shows a
 * number tab from BookNumberText, the title, a count/chapter_count badge when marker reports a
 * nonzero count, and, for app types other than 2, a gray box with the chapter count. A tap writes
 * the book's index, title and chapter count into the package-level variables and then sets counter
 * to true. The selected book, read from vm and utils.booknum, gets a green background.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

import kotlinx.coroutines.CoroutineScope

/**
 * The return type is an extension lambda on LazyListScope, so the result must be run as the
 * content of a lazy list.
 */
fun BookListContent(
    readName: List<Book>,
    vm: BibleViewModel,
    isDark: Boolean,
    counter: MutableState<Boolean>,
    mainActivity: MainActivity,
    scope: CoroutineScope,
    navController: NavController,
    marker: mark_viewModel
): LazyListScope.() -> Unit = {
    items(readName.size) { index ->
        val field = utils.APPTYPE == 2
        // Other app types list only the first 39 books
        if (!field && index >= 39) return@items

        Card(
            modifier = Modifier.padding(7.dp),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = when {
                // Titles are compared as strings for every item, and the green highlight wins over
                // dark mode.
                vm.getBookname(utils.booknum.value) == readName[index].title -> Color.Green
                isDark -> Color.Black
                else -> Color.White
            }
        ) {
            Row(
                modifier = Modifier
                    .padding(5.dp)
                    .noRippleClickable {
                        // counter is written last, so anything that reacts to it finds the index,
                        // title and chapter count already stored.
                        booknumber = index
                        booktitle_toalerttop = readName[index].title
                        no_of_chapter = readName[index].chapter_count
                        counter.value = true
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The number tab is rounded on its right side only. In light mode its color is the
                // stored theme string, and parseColor throws if that string is not a valid color.
                Card(
                    modifier = Modifier
                        .wrapContentSize()
                        .width(55.dp),
                    shape = RoundedCornerShape(0.dp, 20.dp, 20.dp, 0.dp),
                    backgroundColor = Color(
                        android.graphics.Color.parseColor(
                            if (isDark) {
                                "#000000"
                            } else {
                                utils.sharedHelper.getString(mainActivity, utils.theme)
                            }
                        )
                    )
                ) {
                    // BookNumberText returns a composable lambda, so it needs the trailing () to
                    // emit anything.
                    BookNumberText(index)()
                }

                // weight(1f) gives the title all the remaining width, which pushes the badges to
                // the right edge. The font size is 17 only for app type 2 on a non-tab device, and
                // 20 otherwise.
                Text(
                    text = readName[index].title,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 9.dp),
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = getNonScaledSp(if (field && !utils.isTabDevice(mainActivity)) 17 else 20),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Start
                )

                // The count is looked up by the book number that matches this title, and the badge
                // is skipped when that count is 0. For example, a count of 3 for a 50-chapter book
                // shows "3/50".
                if (marker.getCount(vm.getBookNum(readName[index].title)) != 0) {
                    Card(
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(top = 5.dp, end = 20.dp, bottom = 5.dp),
                        shape = RoundedCornerShape(10.dp),
                        backgroundColor = if (isDark) Color.Black else Color.White
                    ) {
                        ChapterBadge(
                            marker.getCount(vm.getBookNum(readName[index].title)),
                            readName[index].chapter_count
                        )
                    }
                }

                // This box appears only when field is false.
                if (!field) {
                    Card(
                        modifier = Modifier
                            .width(55.dp)
                            .padding(start = 9.dp, end = 5.dp),
                        backgroundColor = Color.Gray
                    ) {
                        BookDivider(readName, index)()
                    }
                }
            }
        }
    }
}

/**
 * This badge renders its two numbers joined by a slash, with no size checks.
 */
@Composable
private fun ChapterBadge(count: Int, chapterCount: Int) {
    Text(
        text = "$count/$chapterCount",
        modifier = Modifier.padding(5.dp),
        fontFamily = FontFamily(Font(R.font.regular)),
        textAlign = TextAlign.Center
    )
}

/**
 * This returns a lambda instead of emitting directly, so the caller invokes it. It shows the
 * book's chapter_count, for example "50", in white.
 */
private fun BookDivider(readName: List<Book>, index: Int): @Composable () -> Unit {
    return {
        Text(
            text = readName[index].chapter_count.toString(),
            color = Color.White,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center
        )
    }
}
