/*
 * Draws one row of a quiz answer-review list in Jetpack Compose: the question at index i, pin and
 * share buttons, then every option coloured by whether it matches the stored correct answer. The
 * class keeps the level's question list, theme flags and ids, and its invoke extension on
 * LazyItemScope builds the row from them. The user's earlier pick comes from the view model on
 * each composition and is matched against the option texts by string equality. The options buffer
 * is cleared and refilled on every call, so it holds only the current question's options while
 * that row composes. Pin and share taps go to ReviewAnsPinClick and ReviewAnsShareClick.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Done
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

/**
 * Holds what every review row needs. optionsArray is a scratch buffer overwritten per row.
 * quizLevelSelect is the level's question list indexed by the row number. darkmode selects the
 * colours. colorRefresh is the hex string used to tint a pinned icon in light mode. catid, levelId
 * and subcat are only passed on to the pin handler.
 */
internal class ReviewAnsScreenItem(
    private val optionsArray: ArrayList<String>,
    private val quesVmObj: db_quizidby_catid_viewmodel,
    private val quizLevelSelect: MutableState<List<quizidby_catid_table>>,
    private val darkmode: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val colorRefresh: MutableState<String?>,
    private val catid: String,
    private val levelId: String,
    private val subcat: String
) {

    /**
     * Content lambda for one lazy-list item. i must be a valid index into quizLevelSelect.value,
     * because every read below indexes it directly.
     */
    @Composable
    operator fun LazyItemScope.invoke(i: Int) {
        // remember has no keys, so this HTML is built on the first composition of the row and
        // reused after that. It sets the body text colour from dark mode and wraps question_name
        // in a paragraph. Only the format "2" branch uses it.
        val htmldata = remember {
            mutableStateOf(
                "<head>" +
                        "<meta name=viewport" +
                        "\"content=\"width=device-width, user-scalable=no\"" +
                        "></head>" +
                        "<style>" +
                        "body {color:" + (if (darkmode.value) "White" else "Black") + ";" +
                        "</style><body> " +
                        "<p> " + quizLevelSelect.value[i].question_name + " </p></body>"
            )
        }
        // Clearing first keeps option_1..option_6 at indices 0 to 5. Without it, entries from
        // earlier rows would stay at the front, and optInd below would read the wrong texts.
        optionsArray.clear()

        // Reads the stored record for this quiz id under a set number. A quiz_set of 5 is sent as
        // 2, and any other value is passed unchanged; for example, 3 stays 3.
        val quiz_selected = quesVmObj.quiz_select_quizid(
            quizLevelSelect.value[i].quiz_id,
            if (utils.quiz_set == 5) 2 else utils.quiz_set
        )

        // Compared below by plain string equality with each option text. If it equals no option,
        // no option gets a tick or cross mark.
        val userAnswered = quiz_selected.user_answered

        // All six options are always added, whatever option_count says. The loop at the bottom
        // reads only the first option_count of them.
        optionsArray.add(quizLevelSelect.value[i].option_1)
        optionsArray.add(quizLevelSelect.value[i].option_2)
        optionsArray.add(quizLevelSelect.value[i].option_3)
        optionsArray.add(quizLevelSelect.value[i].option_4)
        optionsArray.add(quizLevelSelect.value[i].option_5)
        optionsArray.add(quizLevelSelect.value[i].option_6)

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp, bottom = 10.dp)

        ) {
            // Card behind the question and options. Its two background hex values match the ones
            // passed to the web view, so HTML questions blend into the card.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .clip(RoundedCornerShape(10.dp))
                    .background(
                        Color(
                            android.graphics.Color.parseColor(if (darkmode.value) "#333646" else "#E6E6E6"),
                        )
                    )
                    .padding(10.dp)
            ) {


                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(0.8f)
                ) {
                    // Chooses the question body by quiz_format_type: "1" plain text, "2" HTML in a
                    // web view, "3" image plus caption, "4" tappable thumbnail that turns into a
                    // video. Any other value draws no body, but the buttons and options below
                    // still appear.
                    when (quizLevelSelect.value[i].quiz_format_type) {
                        "1" -> {
                            Text(
                                quizLevelSelect.value[i].question_name,
                                color = if (darkmode.value) Color.White else Color.Black,
                                fontSize = getNonScaledSp(utils.text_size_18),
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                textAlign = TextAlign.Center,
                                lineHeight = getNonScaledSp(30)
                            )
                        }

                        "2" -> {
                            // Passes the card colour for the page background and the remembered
                            // HTML state.
                            webview_content(
                                mainActivity = mainActivity,
                                if (darkmode.value) "#333646" else "#E6E6E6",
                                htmldata
                            )
                        }

                        "3" -> {
                            Column(
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                            ) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(utils.quiz_image_height.dp)
                                ) {
                                    // Coil loads quiz_content asynchronously and shows the
                                    // placeholder drawable until it arrives. FillBounds stretches
                                    // the image to the fixed-height box, which may distort its
                                    // aspect ratio.
                                    Image(
                                        painter = rememberAsyncImagePainter(
                                            model = ImageRequest.Builder(LocalContext.current)
                                                .data(quizLevelSelect.value[i].quiz_content)
                                                .placeholder(R.drawable.quiz_place_holder)
                                                .build()
                                        ),
                                        contentDescription = "image",
                                        contentScale = ContentScale.FillBounds,
                                        modifier = Modifier.fillMaxSize()

                                    )

                                }
                                Spacer(modifier = Modifier.height(10.dp))
                                // Unlike the other branches, the caption here is capped at three
                                // lines.
                                Text(
                                    quizLevelSelect.value[i].question_name,
                                    color = if (darkmode.value) Color.White else Color.Black,
                                    fontSize = getNonScaledSp(utils.text_size_18),
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = getNonScaledSp(30),
                                    maxLines = 3
                                )


                            }

                        }

                        "4" -> {
                            // Per-row flag. false shows the quiz_image thumbnail. A tap sets it to
                            // true, and the box then shows VideoPlayer for quiz_content instead.
                            // Nothing here sets it back to false, so the player stays until the
                            // row leaves composition.
                            val toggle = remember {
                                mutableStateOf(false)
                            }
                            Column(
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                            ) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(utils.quiz_image_height.dp)
                                ) {
                                    if (!toggle.value) {

                                        Image(
                                            painter = rememberAsyncImagePainter(

                                                model = ImageRequest.Builder(LocalContext.current)
                                                    .data(quizLevelSelect.value[i].quiz_image)
                                                    .placeholder(R.drawable.quiz_place_holder)
                                                    .build()
                                            ),
                                            contentDescription = "image",
                                            contentScale = ContentScale.FillBounds,
                                            modifier = Modifier
                                                .fillMaxSize()
                                                .noRippleClickable {
                                                    toggle.value = true
                                                }
                                        )
                                    } else {
                                        VideoPlayer(
                                            quizLevelSelect.value[i].quiz_content,
                                            mainActivity
                                        )
                                    }
                                }
                                Spacer(modifier = Modifier.height(10.dp))
                                Text(
                                    quizLevelSelect.value[i].question_name,
                                    color = if (darkmode.value) Color.White else Color.Black,
                                    fontSize = getNonScaledSp(utils.text_size_18),
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = getNonScaledSp(30)
                                )


                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(10.dp))

                    // Action row aligned to the card's end edge, holding the pin and share icons.
                    Row(
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier
                            .align(Alignment.End)
                            .padding(bottom = 10.dp)
                    ) {
                        // The pin drawable depends on the question's pinned flag. The tint is
                        // white in dark mode. In light mode it is colorRefresh.value when pinned
                        // and black otherwise. For example, light mode with pinned false gives
                        // "#000000".
                        Image(
                            modifier = Modifier
                                .size(20.dp)
                                .clickable {
                                    // The pin toggle is stored and the level's questions are read
                                    // again, so the row shows the stored pin state.
                                    ReviewAnsPinClick(quizLevelSelect, i, quesVmObj, catid, levelId, subcat)()
                                },
                            painter = painterResource(
                                id = if (quizLevelSelect.value[i].pinned)
                                    R.drawable.btm_pinned_after else R.drawable.btm_pinned_before
                            ),
                            contentDescription = "",
                            colorFilter = ColorFilter.tint(
                                Color(
                                    android.graphics.Color.parseColor(
                                        if (darkmode.value) "#FFFFFF" else if (
                                            quizLevelSelect.value[i].pinned
                                        ) colorRefresh.value else "#000000"
                                    )
                                )
                            )
                        )

                        Spacer(modifier = Modifier.width(10.dp))

                        // Share icon uses noRippleClickable, so a tap shows no ripple, unlike the
                        // pin icon's clickable.
                        Image(
                            painter = painterResource(id = R.drawable.share),
                            contentDescription = "",
                            modifier = Modifier
                                .size(20.dp)
                                .noRippleClickable {
                                    // A handler is built for this question list and index, then
                                    // invoked at once.
                                    ReviewAnsShareClick(quizLevelSelect, i)()
                                },
                            colorFilter = ColorFilter.tint(if (darkmode.value) Color.White else Color.Black)
                        )



                    }

                    Spacer(modifier = Modifier.height(10.dp))

                    // option_count is stored as a string. toInt throws NumberFormatException for
                    // non-numeric text. Values above 6 would index past the six buffered options.
                    // With "4", indices 0 to 3 are drawn and options 5 and 6 are skipped.
                    for (optInd in 0 until quizLevelSelect.value[i].option_count.toInt()) {
                        // Green when the option text equals quiz_answer_value, red otherwise. So
                        // every incorrect option is red, not only the one the user chose.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(10.dp))
                                .background(
                                    if (optionsArray[optInd] == quizLevelSelect.value[i].quiz_answer_value)
                                        Color(android.graphics.Color.parseColor("#BDF896")) else
                                        Color(android.graphics.Color.parseColor("#FF9999"))
                                )
                                .padding(10.dp)
                        ) {
                            // option_format_type "1" renders the option as HTML. Every other value
                            // shows it as plain centred text.
                            if (quizLevelSelect.value[i].option_format_type == "1") {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .wrapContentHeight()
                                        .padding(10.dp)
                                ) {

                                    HtmlText(
                                        text = optionsArray[optInd],
                                        fontFamily = FontFamily(Font(R.font.regular)),
                                    )
                                }
                            } else {
                                Text(
                                    optionsArray[optInd], modifier = Modifier
                                        .padding(10.dp)
                                        .align(Alignment.Center),
                                    fontSize = getNonScaledSp(utils.text_size_18),
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                )
                            }

                            // Marks only the option whose text equals the user's stored answer: a
                            // tick if that text is also the correct answer, a cross if not. If two
                            // options share the same text, both get the mark.
                            if (userAnswered == optionsArray[optInd]) {
                                if (userAnswered == quizLevelSelect.value[i].quiz_answer_value)
                                    Image(
                                        modifier = Modifier
                                            .align(Alignment.CenterEnd)
                                            .size(15.dp),
                                        imageVector = Icons.Rounded.Done,
                                        contentDescription = "",
                                        colorFilter = ColorFilter.tint(color = Color.Black)
                                    ) else Image(
                                    modifier = Modifier
                                        .align(Alignment.CenterEnd)
                                        .size(15.dp),
                                    painter = painterResource(id = R.drawable.close_commentry),
                                    contentDescription = "",
                                    colorFilter = ColorFilter.tint(color = Color.Black)
                                )
                            }

                        }
                        // Gap after each option box, including the last one.
                        Spacer(modifier = Modifier.height(10.dp))
                    }

                }
            }
            // Every row except index 9 gets a bottom divider, so in a ten-question list the last
            // row has no trailing line.
            if (i != 9) Divider(
                modifier = Modifier.fillMaxWidth(),
                color = Color.LightGray, thickness = 2.dp
            )

        }
    }

}
