/*
 * Fills a lazy list with one card per entry of readName, so an instance can be passed wherever a
 * LazyListScope content lambda is expected. Each card shows a cover image, the title and, when the
 * marker view model reports a nonzero count for that book, a count badge. The card whose book_num
 * matches the number saved in shared preferences gets a highlight background. Taps go to the
 * handler that onBookClick builds from the injected navigation, popup and loader state.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListScope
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
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.readName
import com.velrovan.gnbbible.viewModel.mark_viewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Holds only UI state and collaborators and is invoked once per composition of the list; the list
 * contents come from the readName collection.
 */
class MenuScreenBookList(
    private val mainActivity: MainActivity,
    private val darkmode: MutableState<Boolean>,
    private val commonPopupVariable: MutableState<String>,
    private val scope: CoroutineScope,
    private val menuscreenToHomeLoader: MutableState<Boolean>,
    private val menuScreenBooks: MutableTransitionState<Boolean>,
    private val navController: NavHostController,
    private val isTab: Boolean,
    private val statuebarColor: Int,
    private val marker: mark_viewModel
): Function1<LazyListScope, Unit> {
    /**
     * Adds items to the given scope rather than composing directly, so it must run inside a lazy
     * list builder.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        // One item slot is reserved for every readName entry, even where the filter below emits
        // nothing for that slot.
        lazyColumn.items(readName.size) { index ->
            if (utils.APPTYPE == 2 || index < 39){
                // The stored book number is read from shared preferences on each item composition
                // and compared by value with this entry's book_num.
                val color = if (utils.sharedHelper.getInt(
                        mainActivity,
                        utils.booknum_key
                    ) == readName[index].book_num
                ) {
                    Color(android.graphics.Color.parseColor("#FFEAEF"))
                } else {
                    // Non-highlighted cards choose their background from the shared darkmode
                    // state, so a change to that state recomposes the card.
                    if (!darkmode.value)
                        Color.White
                    else
                        Color(android.graphics.Color.parseColor("#FFFFFF"))
                }
                // The tap target is the inner Row rather than this Card, so the 7dp outer padding
                // does not respond to clicks.
                Card(modifier = Modifier.padding(7.dp),
                    shape = RoundedCornerShape(10.dp),
                    backgroundColor = color,
                    content = {
                        Row(
                            modifier = Modifier
                                .padding(5.dp)
                                .clickable(onClick = onBookClick(
                                            index,
                                            commonPopupVariable,
                                            mainActivity,
                                            scope,
                                            menuscreenToHomeLoader,
                                            menuScreenBooks,
                                            navController
                                        )),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        )
                        {
                            // The fixed 60x55dp box keeps every title starting at the same
                            // horizontal position, whatever the cover content draws.
                            Card(
                                modifier = Modifier
                                    .height(55.dp)
                                    .width(60.dp),
                                shape = RoundedCornerShape(0.dp),
                                backgroundColor = Color.LightGray,
                                content = bookCoverImage(mainActivity, index)
                            )
                            // weight(1f) lets the title take all width left over by the cover and
                            // any badge or small cover, so long titles wrap instead of pushing
                            // those items out.
                            Text(
                                text = readName[index].title,
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(15.dp),
                                color = Color(statuebarColor),
                                fontSize = if (utils.APPTYPE == 2 && !isTab) {
                                    // Only APPTYPE 2 on a non-tablet uses 17 instead of 20;
                                    // getNonScaledSp is used for both sizes.
                                    getNonScaledSp(17)
                                } else {
                                    getNonScaledSp(20)
                                },
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                textAlign = TextAlign.Start
                            )

                            // A count of 0 shows no badge; any other value, including a negative
                            // one, shows it.
                            if (marker.getCount(readName[index].book_num) != 0)
                            {
                                val count = marker.getCount(readName[index].book_num)
                                val chapter_count = readName[index].chapter_count

                                // The badge background follows darkmode and ignores the
                                // selected-book highlight colour.
                                Card(
                                    modifier = Modifier
                                        .wrapContentSize()
                                        .padding(top = 5.dp,end=20.dp,bottom=5.dp),
                                    shape = RoundedCornerShape(10.dp),
                                    backgroundColor = if (darkmode.value) Color.Black else Color.White,
                                    content = chapterCountBadge(count, chapter_count)
                                )
                            }

                            // The smaller trailing cover appears only when APPTYPE is not 2, which
                            // is also the case where the list stops at 39 entries.
                            if (utils.APPTYPE != 2) {
                                Card(
                                    modifier = Modifier
                                        .height(55.dp)
                                        .width(60.dp)
                                        .padding(top = 6.dp, end = 6.dp),
                                    shape = RoundedCornerShape(0.dp),
                                    backgroundColor = Color.LightGray,
                                    content = bookCoverImageSmall(mainActivity, index)
                                )
                            }

                        }
                    }
                )
            }

        }
    }
}
