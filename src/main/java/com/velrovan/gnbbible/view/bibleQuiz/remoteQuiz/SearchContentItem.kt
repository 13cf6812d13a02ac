/*
 * Draws one entry of a lazy list of quiz search results, choosing its layout by whether this row
 * is the selected one. When selectedIndex holds this rowIndex, every index is drawn from
 * quizWithAdSelect with readingScreenad composed above the card, and a tap goes to
 * SearchSelectClick. Otherwise only indices 0 and 1 get a card, drawn from quizSelect with a bold
 * sub-category and a tap going to SearchSelectNavigate. A "More" button under index 1 hands the
 * scope, the shared selectedIndex, rowIndex and both lists to SearchSelectLaunch.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import com.velrovan.gnbbible.view.home.noRippleClickable
import android.text.Html
import android.text.Spanned
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.readingScreenad
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope

/**
 * Holds every input the item needs as fields and exposes them through a composable taking a
 * LazyItemScope and an index, so one instance can serve as the item content for all indices of a
 * row.
 */
class SearchContentItem(
    private val rowIndex: Int,
    private val selectedIndex: MutableState<Int>,
    private val darkMode: MutableState<Boolean>,
    private val quizSelect: List<quiz_search_DB>,
    private val check: MutableState<Boolean>,
    private val navHostController: NavHostController,
    private val quizWithAdSelect: SnapshotStateList<quiz_search_DB>,
    private val scope: CoroutineScope
) : @Composable (LazyItemScope, Int) -> Unit {

    /**
     * The index addresses quizWithAdSelect in the selected branch and quizSelect in the other, so
     * the caller's item count must fit whichever list the current branch reads, or the lookup goes
     * out of bounds.
     */
    @Composable
    override fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {
        // One value sets the card's vertical margin, its inner padding and its corner radius.
        val paddingInDp = 10.dp
        // selectedIndex is state shared with the other rows; when it changes to or from this
        // rowIndex, recomposition swaps the whole layout between the two branches.
        if (rowIndex == selectedIndex.value) {
            Column() {
                // Composed with the same index immediately before each card, so it sits above
                // every item while this row is selected.
                readingScreenad(index)
                Box(
                    modifier = Modifier
                        .padding(top = paddingInDp, bottom = paddingInDp)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .clip(RoundedCornerShape(paddingInDp))
                        .background(
                            Color(
                                android.graphics.Color.parseColor(
                                    when (darkMode.value) {
                                        false -> "#FFFFFF"
                                        true -> "#E6E6E6"
                                    }
                                )
                            )
                        )
                        .noRippleClickable(
                            onClick = SearchSelectClick(
                                check,
                                navHostController,
                                quizWithAdSelect,
                                index
                            )
                        )
                ) {
                    Column(modifier = Modifier
                        .fillMaxWidth()
                        .padding(paddingInDp)) {
                        // The sub-category name and the format icon share this Box, kept apart by
                        // TopStart and CenterEnd alignment.
                        Box(modifier = Modifier.fillMaxWidth()) {
                            // When quiz_set equals 1 the sub-category name is left out and only
                            // the icon, if any, stays on this line.
                            if (utils.quiz_set != 1) {
                                Text(
                                    text = quizWithAdSelect[index].sub_category_name,
                                    modifier = Modifier.align(Alignment.TopStart),
                                    fontSize = getNonScaledSp(utils.text_size_20),
                                    fontFamily = FontFamily(Font(R.font.regular))
                                )
                            }
                            // quiz_format_type is compared as text: "3" shows the image icon, "4"
                            // the video icon, and any other value, "2" included, shows no icon.
                            if (quizWithAdSelect[index].quiz_format_type == "3") {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_baseline_image_24),
                                    contentDescription = "",
                                    modifier = Modifier.align(Alignment.CenterEnd)
                                        .size(size = utils.icon_size.dp)
                                )
                            } else if (quizWithAdSelect[index].quiz_format_type == "4") {
                                Image(
                                    painter = painterResource(id = R.drawable.video_icon),
                                    contentDescription = "",
                                    modifier =
                                    Modifier
                                        .align(Alignment.CenterEnd)
                                        .size(size = utils.icon_size.dp)
                                )
                            }
                        }

                        Spacer(modifier = Modifier.height(5.dp))

                        // Format "2" names hold HTML; fromHtml parses the markup and toString
                        // keeps only the visible text, for example "<b>Moses</b>" becomes "Moses".
                        if (quizWithAdSelect[index].quiz_format_type == "2") {
                            val spanned: Spanned =
                                Html.fromHtml(quizWithAdSelect[index].quiz_name)
                            val s = spanned.toString()
                            // Block tags leave newlines in the parsed text, so all of them are
                            // removed, then the trim predicate cuts leading and trailing
                            // characters at or below the space code, which covers spaces and
                            // control characters.
                            val htmlAsSpanned = s.replace(Regex("\n"), "").trim { it <= ' ' }
                            // The three leading spaces indent the name under the sub-category
                            // line, just as the plain-text branch does.
                            Text(text = "   "+htmlAsSpanned, fontSize = getNonScaledSp(utils.text_size_18), fontFamily = FontFamily(Font(R.font.regular)))
                        } else {
                            // Names of any other format are shown verbatim, so markup in them
                            // would appear as literal text.
                            Text(
                                text = "   " + quizWithAdSelect[index].quiz_name,
                                fontSize = getNonScaledSp(utils.text_size_18),
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                    }
                }
            }
        } else if (index <= 1) {
            // This branch only runs when this row is not selected, and only for indices 0 and 1,
            // so a collapsed row shows at most two cards and later indices draw nothing here.
            Box(
                modifier = Modifier
                    .padding(top = paddingInDp, bottom = paddingInDp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .clip(RoundedCornerShape(paddingInDp))
                    .background(
                        Color(
                            android.graphics.Color.parseColor(
                                when (darkMode.value) {
                                    false -> "#FFFFFF"
                                    true -> "#E6E6E6"
                                }
                            )
                        )
                    )
                    .noRippleClickable(
                        onClick = SearchSelectNavigate(
                            check,
                            navHostController,
                            quizSelect,
                            index
                        )
                    )
            ) {
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingInDp)) {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        if (utils.quiz_set != 1) {
                            // Unlike the selected branch, the sub-category here is bold.
                            Text(
                                text = quizSelect[index].sub_category_name,
                                modifier = Modifier.align(Alignment.TopStart),
                                fontSize = getNonScaledSp(utils.text_size_20),
                                fontFamily = FontFamily(Font(R.font.regular)), fontWeight = FontWeight.Bold
                            )
                        }
                        if (quizSelect[index].quiz_format_type == "3") {
                            Image(
                                painter = painterResource(id = R.drawable.ic_baseline_image_24),
                                contentDescription = "",
                                modifier = Modifier.align(Alignment.CenterEnd)
                                    .size(size = utils.icon_size.dp)
                            )
                        } else if (quizSelect[index].quiz_format_type == "4") {
                            Image(
                                painter = painterResource(id = R.drawable.video_icon),
                                contentDescription = "",
                                modifier =
                                Modifier
                                    .align(Alignment.CenterEnd)
                                    .size(size = utils.icon_size.dp)
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(5.dp))

                    // Same HTML handling as the selected branch: parse, keep the visible text,
                    // drop newlines, trim, then indent.
                    if (quizSelect[index].quiz_format_type == "2") {
                        val spanned: Spanned =
                            Html.fromHtml(quizSelect[index].quiz_name)
                        val s = spanned.toString()
                        val htmlAsSpanned = s.replace(Regex("\n"), "").trim { it <= ' ' }
                        Text(text = "   "+htmlAsSpanned, fontSize = getNonScaledSp(utils.text_size_18), fontFamily = FontFamily(Font(R.font.regular)))
                    } else {
                        Text(
                            text = "   " + quizSelect[index].quiz_name,
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                }
            }
        }

        // The button appears only after the second card of an unselected row that has more than
        // two items; with five items it follows index 1, and with exactly two it never appears.
        if (quizSelect.size > 2 && index == 1 && selectedIndex.value != rowIndex) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable(
                        onClick = SearchSelectLaunch(
                            scope,
                            selectedIndex,
                            rowIndex,
                            quizWithAdSelect,
                            quizSelect
                        )
                    )
            ) {
                Text(
                    text = "More",
                    modifier = Modifier.align(Alignment.Center),
                    color = if (darkMode.value) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.text_size_18),
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
    }


}
