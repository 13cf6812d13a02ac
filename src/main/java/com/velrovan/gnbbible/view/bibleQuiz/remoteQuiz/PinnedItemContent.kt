/*
 * Draws one card of a pinned quiz list, reading entry `index` of the shared `questionPinnedSelect`
 * list on every recomposition. The card shows a pinned-duration label, a title built from the
 * category names, a format icon and the question text. Its taps pass that same state and index to
 * `openPinnedQuiz`, `markPinnedForDelete` and `shareQuizQuestion`. The dark-mode, tint and
 * delete-check states are supplied at construction and read while composing, so changes to them
 * redraw every card built from this instance.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.text.Html
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import java.util.Calendar

/**
 * Card for one pinned quiz question in the pinned list.
 */
internal class PinnedItemContent(
    private val darkmode: MutableState<Boolean>,
    private val questionPinnedSelect: MutableState<List<quizidby_catid_table>?>,
    private val navHostController: NavHostController,
    private val colorRefresh: MutableState<String>,
    private val pinnedDeleteCheck: MutableState<Boolean>
) {
    /**
     * Meant to be called once per lazy list item. `questionPinnedSelect.value` must be non-null
     * and hold `index` before the call, or the `!!` and list reads throw. The `lazyItemScope`
     * argument is passed in but no modifier here is drawn from it.
     */
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {
        // All sizes here are in dp: 10 for outer padding, corner radius and gaps, 15 for the inner
        // column padding, and 20 for the action icons.
        val question_space_margin = 10f
        val dp = 15f
        val download_icon_size = 20f
        val question_card_left_margin_padding = dp
        // The whole card opens the pinned quiz without a ripple. The padding sits before `clip`,
        // so the 10dp margin stays outside the rounded white or grey surface.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(question_space_margin.dp)
                .clip(shape = RoundedCornerShape(question_space_margin.dp))
                .background(
                    Color(
                        if (darkmode.value) android.graphics.Color.parseColor("#E6E6E6")
                        else android.graphics.Color.parseColor("#FFFFFF")
                    )
                )
                .noRippleClickable(
                    onClick = { openPinnedQuiz(
                        navHostController,
                        questionPinnedSelect, index
                    ) }
                )
        ) {
            // The clock is read during composition, so the duration label changes only when this
            // item recomposes. It does not tick on its own.
            val currentTimeInMillis = Calendar.getInstance().timeInMillis
            val durationpinned =
                getDurationpinned(currentTimeInMillis, questionPinnedSelect.value!!.get(index).pinned_time)
            // The label is aligned to the top-right corner of the outer Box, so it overlaps the
            // column's top area instead of taking its own row.
            Text(
                text = durationpinned,
                modifier = Modifier
                    .padding(end = question_space_margin.dp)
                    .align(Alignment.TopEnd),
                color = Color(android.graphics.Color.parseColor("#808080")),
                fontSize = utils.text_size_12.getNonScaledSp(),
                fontFamily = FontFamily(Font(R.font.regular))
            )
            // The three-value `padding` gives start, top and end 15dp and bottom zero. The bottom
            // gap comes from the action row's own padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(question_card_left_margin_padding.dp , question_card_left_margin_padding.dp , question_card_left_margin_padding.dp)
            ) {
                Spacer(modifier = Modifier.height(question_space_margin.dp))

                Box(modifier = Modifier.fillMaxWidth()) {

                    // When `quiz_set` is 4 the title is left out, and only the format icon can
                    // appear in this header row.
                    if (utils.quiz_set != 4) {
                        Box(
                            modifier = Modifier
                                .align(Alignment.CenterStart)
                                .fillMaxWidth(0.85F)
                        ) {
                            // For `quiz_set` 2, 3 or 5 the two names are joined. For example,
                            // category "Genesis" and sub-category "Creation" give "Genesis -
                            // Creation". Any other value shows the category alone.
                            val category_display_name =
                                if (utils.quiz_set == 1) {
                                    questionPinnedSelect.value!!.get(index).category_name
                                } else if (utils.quiz_set == 2 || utils.quiz_set == 3 || utils.quiz_set == 5) {
                                    "${questionPinnedSelect.value!!.get(index).category_name} - ${
                                        questionPinnedSelect.value!!.get(index).sub_category_name
                                    }"
                                } else {
                                    questionPinnedSelect.value!!.get(index).category_name
                                }

                            // The title takes 85% of the width and stops at two lines with an
                            // ellipsis. This leaves the right edge free for the format icon.
                            Text(
                                text = category_display_name,
                                modifier = Modifier.align(Alignment.TopStart),
                                fontSize = utils.text_size_18.getNonScaledSp(),
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                            )
                        }
                    }
                    // Format "3" shows the `ic_baseline_image_24` drawable and format "4" shows
                    // `video_icon`. Any other format shows no icon.
                    if (questionPinnedSelect.value!![index].quiz_format_type == "3") {
                        Image(
                            painter = painterResource(id = R.drawable.ic_baseline_image_24),
                            contentDescription = "",
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .size(utils.icon_size.dp)
                        )
                    } else if (questionPinnedSelect.value!![index].quiz_format_type == "4") {
                        Image(
                            painter = painterResource(id = R.drawable.video_icon),
                            contentDescription = "",
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .size(utils.icon_size.dp)
                        )
                    }
                }
                Spacer(modifier = Modifier.height(question_space_margin.dp))
                // For format "2", `question_name` is treated as HTML and converted to plain text.
                // Every newline is then removed, characters at or below a space are trimmed from
                // both ends, and three spaces are added as an indent. For example,
                // "<p>Who\nwas</p>" ends up as "   Whowas".
                if (questionPinnedSelect.value!!.get(index).quiz_format_type.equals("2")) {
                    val agrs: CharSequence =
                        Html.fromHtml(questionPinnedSelect.value!!.get(index).question_name).toString()
                    val regexpattern = "\n".toRegex()
                    val replacefirst = agrs.replace(regexpattern, "")
                    val substring = replacefirst.trim { it <= ' ' }
                    val dsdsd = "   ${substring}"
                    Text(
                        text = dsdsd,
                        fontSize = utils.text_size_16.getNonScaledSp(),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )

                } else {
                    // Other formats show `question_name` exactly as stored, including any markup.
                    Text(
                        text = questionPinnedSelect.value!!.get(index).question_name,
                        fontSize = utils.text_size_16.getNonScaledSp(),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }

                // `padding` on an empty Spacer pads every side. This spacer is therefore 20dp
                // tall, not 10dp.
                Spacer(modifier = Modifier.padding(question_space_margin.dp))



                // The action row sits at the column's end, with 10dp of right and bottom padding
                // that also serves as the card's bottom inset.
                Row(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(
                            end = question_space_margin.dp, bottom =
                            question_space_margin.dp
                        ),

                    ) {

                    // The pin icon is tinted with `colorRefresh.value` through `parseColor`, which
                    // throws `IllegalArgumentException` for a string it cannot parse. A tap marks
                    // this entry through `markPinnedForDelete` and shows the standard click
                    // ripple.
                    Image(
                        painter = painterResource(id = R.drawable.btm_pinned_after),
                        contentDescription = "",
                        modifier = Modifier
                            .size(download_icon_size.dp)
                            .clickable(
                                onClick = { markPinnedForDelete(
                                    questionPinnedSelect, index,
                                    pinnedDeleteCheck
                                ) }
                            ),
                        colorFilter = ColorFilter.tint(Color(android.graphics.Color.parseColor(colorRefresh.value)))
                    )
                    // This keeps a fixed 10dp gap between the pin icon and the share icon.
                    Spacer(modifier = Modifier.width(10.dp))
                    // The share icon uses `noRippleClickable`, the same modifier as the card body,
                    // and passes only the list state and index.
                    Image(
                        painter = painterResource(id = R.drawable.share),
                        contentDescription = "",
                        modifier = Modifier
                            .size(download_icon_size.dp)
                            .noRippleClickable(
                                onClick = { shareQuizQuestion(
                                    questionPinnedSelect,
                                    index
                                ) }
                            )
                    )
                }
            }

        }
        // Only the last item adds a 70dp spacer below its card. This extends the end of the list
        // so the final card can scroll clear of whatever sits over the bottom of the screen.
        if (index == questionPinnedSelect.value!!.size - 1) {
            Spacer(Modifier.height(70.dp))
        }
    }
}
