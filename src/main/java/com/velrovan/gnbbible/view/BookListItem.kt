/*
 * Builds the list row for one book as a composable item lambda that reads the book at the given
 * index from readName, and draws nothing for indices below 39. Each row is a card holding a
 * numbered badge, the title, an optional progress badge and a chapter-count badge. The card is
 * green when the title equals vm.getBookname(utils.booknum.value); otherwise it is black or white
 * depending on isDark. Tapping the row hands the index, the list and counter to ChapterClick. The
 * progress badge uses marker.getCount, keyed by the book number from vm.getBookNum.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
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
import android.graphics.Color as AndroidColor
import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

/**
 * Returns a LazyItemScope lambda that takes the item index, so it fits a lazy list's per-item
 * content slot. Every index passed in must lie within readName, because readName[i] is read
 * without a bounds check.
 */
fun BookListItem(
    vm: BibleViewModel,
    readName:List<Book>,
    isDark : Boolean,
    counter:MutableState<Boolean>,
    mainActivity: MainActivity,
    marker: mark_viewModel
) : @Composable LazyItemScope.(index: Int) -> Unit = { i ->

        // Only the books from index 39 on get a row in this list
        if(i >= 39)
            Card(
                modifier = Modifier
                    .padding(7.dp),
                shape = RoundedCornerShape(10.dp),
                backgroundColor =
                if(vm.getBookname(utils.booknum.value) == readName[i].title) Color.Green
                else if(isDark) Color.Black
                else Color.White
            ) {
                // The whole row, not just the title, is the tap target, and noRippleClickable
                // keeps the press from showing a ripple.
                Row(
                    modifier = Modifier
                        .padding(5.dp)
                        .noRippleClickable {
                            ChapterClick(i,readName, counter)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Number badge, square on the left and rounded on the right. In dark mode it
                    // is black. Otherwise its color is the string stored under utils.theme and
                    // read through utils.sharedHelper. AndroidColor.parseColor throws
                    // IllegalArgumentException when that string is not a color it can parse.
                    Card(
                        modifier = Modifier.wrapContentSize().width(55.dp),
                        shape = RoundedCornerShape(topStart=0.dp,
                            topEnd=20.dp,
                            bottomEnd=20.dp,
                            bottomStart = 0.dp),
                        backgroundColor = Color(
                            AndroidColor.parseColor(
                                if (isDark) "#000000"
                                else utils.sharedHelper.getString(
                                    mainActivity,
                                    utils.theme
                                )
                            )
                        )
                    ) {
                        // Shows a one-based position, so index 39 is labelled "40".
                        Text(
                            text =""+(i + 1),
                            modifier= Modifier.padding(start=2.dp,end=10.dp,top=10.dp,bottom=5.dp),
                            color=Color.White,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(
                                Font(resId = R.font.regular)
                            ),
                            textAlign = TextAlign.Center
                        )
                    }
                    // weight(1f) gives the title all the width the badges leave free, which pushes
                    // the progress and chapter badges to the row's end. The text is 17 sp only
                    // when utils.APPTYPE is 2 on a non-tablet and 20 sp otherwise. nonScaledSp
                    // keeps it from scaling with the user's font setting.
                    Text(
                        text = readName[i].title,
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 9.dp),
                        color = if(isDark) Color.White
                        else Color.Black,
                        fontSize = if(utils.APPTYPE==2 && !utils.isTabDevice(mainActivity)) 17.nonScaledSp else 20.nonScaledSp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(
                            Font(resId = R.font.regular)
                        ),
                        textAlign = TextAlign.Start
                    )

                    // The progress badge appears only when the marked count for this book is
                    // nonzero. getCount runs twice: once for this check and again for the value
                    // used below.
                    if(marker.getCount(vm.getBookNum(readName[i].title))!=0){
                        val count = marker.getCount(vm.getBookNum(readName[i].title))
                        val chapterCount = readName[i].chapter_count
                        // The badge takes the same black or white as a non-highlighted row, so
                        // only its green text stands out.
                        Card(modifier = Modifier.wrapContentSize().padding(start=0.dp,
                            end=20.dp,
                            top=10.dp,
                            bottom=10.dp),
                            shape = RoundedCornerShape(10.dp),
                            backgroundColor = if (isDark) Color.Black else Color.White) {
                            // If count and chapter_count are integers, the division truncates
                            // before Math.round sees the result. For example, 7 marked of 50
                            // chapters gives 700 / 50 = 14, shown as "14%". 1 marked of 3 chapters
                            // gives 100 / 3 = 33, shown as "33%".
                            Text(
                                text = Math.round(
                                    (count * 100 / chapterCount).toDouble()
                                ).toString() + "%",
                                modifier = Modifier.padding(15.dp),
                                color = Color.Green,
                                fontSize = utils.default_fontSize.nonScaledSp,
                                textAlign = TextAlign.Center,
                                fontFamily = FontFamily(
                                    Font(resId = R.font.regular)
                                )
                            )}
                    }
                    // Gray badge at the row's end showing the book's total chapter_count. Its
                    // fixed 55 dp width includes the 9 dp and 10 dp side padding.
                    Card(
                        modifier = Modifier
                            .width(55.dp)
                            .padding(start = 9.dp, end = 10.dp),
                        backgroundColor =Color.Gray
                    ) {
                        Text(
                            text = "" + readName[i].chapter_count,
                            modifier = Modifier.padding(start = 2.dp, top = 10.dp, end = 5.dp, bottom = 10.dp),
                            fontWeight = FontWeight.Bold,
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            fontFamily = FontFamily(
                                Font(resId = R.font.regular)
                            )
                        )
                    }
                }
            }
}
