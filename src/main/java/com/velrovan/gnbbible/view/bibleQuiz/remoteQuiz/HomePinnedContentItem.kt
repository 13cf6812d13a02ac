/*
 * Draws one card in a lazy list of pinned quiz questions, built from the row of the shared search
 * list at the given index. HomePinnedContentItem holds the caller's state holders and list, and
 * its invoke extension is called once per list index. The card shows a category heading chosen by
 * utils.quiz_set, the question text, and a row with a pin icon and a share icon. Tapping the card,
 * the pin icon or the share icon passes the list and index to openPinnedQuizFromSearch,
 * markSearchPinnedForDelete or shareQuizQuestion.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.text.Html
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

/**
 * Reading darkmode.value and colorRefresh.value during composition makes the card recompose
 * whenever the caller changes those states. pinnedDeleteCheck is only handed on to the pin icon's
 * handler.
 */
internal class HomePinnedContentItem(
    private val darkmode: MutableState<Boolean>,
    private val search: List<quizidby_catid_table>,
    private val navHostController: NavHostController,
    private val colorRefresh: MutableState<String>,
    private val pinnedDeleteCheck: MutableState<Boolean>,

) {
    /**
     * As an extension on LazyItemScope, this can be called as item(index) inside a lazy list's
     * items block. index must lie within search, since every search[index] read throws otherwise.
     */
    @Composable
    internal operator fun LazyItemScope.invoke(
        index: Int,
    ) {
        // The background colour depends on darkmode, so toggling that state repaints every visible
        // card.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(10.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(if (darkmode.value) Color(android.graphics.Color.parseColor("#E6E6E6")) else Color(android.graphics.Color.parseColor("#FFFFFF")))
                .noRippleClickable {
                    openPinnedQuizFromSearch(
                        navHostController,
                        search,
                        index
                    )
                },
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(start = 10.dp, end = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(10.dp))

                // Quiz sets 2 and 5 also show the subcategory; set 4 shows no title
                var category = when(utils.quiz_set){
                    2 ->
                        search[index].category_name + " - "+ search[index].sub_category_name
                    4 ->
                        ""
                    5 ->
                        search[index].category_name + " - "+ search[index].sub_category_name
                    else ->
                        search[index].category_name
                }

                Text(
                    text = category,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(
                        Font(R.font.regular)
                    )
                )
                Spacer(modifier = Modifier.height(10.dp))
                // quiz_format_type is compared as the string "2". Only that format is parsed as
                // HTML, and every other format shows question_name as it is.
                if (search[index].quiz_format_type == "2") {
                    Box(
                        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Text(
                            text = " " + Html.fromHtml(search[index].question_name).toString()
                                .replace("\n", "").trim { it <= ' ' },
                            fontFamily = FontFamily(
                                Font(R.font.regular)
                            )
                        )
                    }
                } else {
                    Text(
                        text = search[index].question_name, fontFamily = FontFamily(
                            Font(R.font.regular)
                        )
                    )
                }

                // A Spacer sized only by padding(10.dp) takes 10dp on each side, so it leaves a
                // 20dp gap in the column.
                Spacer(
                    modifier = Modifier
                        .padding(10.dp)
                )

                // align(Alignment.End) pushes the icon row to the right edge of the column.
                Row(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(end = 10.dp, bottom = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.btm_pinned_after),
                        contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .clickable(onClick = {

                                markSearchPinnedForDelete(search, index,pinnedDeleteCheck)
                            }),
                        colorFilter = ColorFilter.tint(Color(android.graphics.Color.parseColor(colorRefresh.value)))
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    Image(
                        painter = painterResource(
                            id = R.drawable.share
                        ), contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .noRippleClickable { shareQuizQuestion(mutableStateOf(search), index) }
                    )
                }

            }

        }
        // Only the final card adds the extra 70dp below itself. With 12 items, that is index 11
        // alone.
        if(index==search.size-1) {
            Spacer(modifier = Modifier.height(70.dp))
        }
    }


}
