/*
 * Shows one quiz question looked up by quizId, with its content, a pin toggle, a share button and
 * a list of answer options. PinnedQuesDesc wraps the screen in CustomShare, and PinnedQuesSescUI
 * reads the question record from db_quizidby_catid_viewmodel. Every read and write passes the quiz
 * set from utils.quiz_set, with set 5 mapped to set 2. On each composition the record's pinned and
 * notification flags trigger writes to the last-read time and to the viewed state. The option rows
 * come from PinnedQuesSescUIItem, and they share one answer flag, one animation offset and the two
 * sound players created here. Sharing and back navigation go through shared values held outside
 * the screen: contenttest, bitmaptest, customShare and notifi_view_back.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.media.MediaPlayer
import android.text.Html
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

/**
 * Entry composable for the screen. It hands the question UI to CustomShare with no bitmap or
 * title, passes the shared contenttest as the share text and turns sharing on.
 */
@Composable
fun PinnedQuesDesc(navHostController: NavHostController, mainActivity: MainActivity, quizId: String, heading: String) {
    // contenttest is read when this composes, so the value set by the share button further down is
    // what CustomShare receives once its target state changes.
    CustomShare(
        bitmap = null,
        title = null,
        text = contenttest,
        content = { PinnedQuesSescUI(navHostController, mainActivity, quizId, heading) },
        mainActivity = mainActivity,
        isShareEnabled = true
    )
}

@Composable
fun PinnedQuesSescUI(navHostController: NavHostController, mainActivity: MainActivity, quizId: String, heading: String) {
    // Intent extras of the hosting activity. When present, they switch the back action from
    // popping the stack to explicit navigation.
    val ns_vn_check = mainActivity.intent.extras
    val coroutineScope = rememberCoroutineScope()
    val view = LocalView.current
    val context = LocalContext.current

    // Both players are kept across recompositions and released when the screen leaves
    // composition.
    val audioSoundCorrect: MediaPlayer = remember { MediaPlayer.create(mainActivity, R.raw.correct) }
    // Both players are created once per entry into composition, because remember keeps them. They
    // are handed to every option row so the rows can play a correct or wrong sound.
    val audioSoundWrong: MediaPlayer = remember { MediaPlayer.create(mainActivity, R.raw.wrong) }
    // Keyed on Unit, so the effect is set up once and its onDispose runs only when the screen
    // leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            audioSoundCorrect.release()
            audioSoundWrong.release()
        }
    }

    // Scoped to the activity, so this screen gets the same view model instance as any other code
    // that asks mainActivity for this class.
    val viewModel = ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)
    // The record is loaded once and kept in state, and it is re-queried only after a pin toggle.
    // The same set mapping appears in every view model call on this screen: a quiz_set of 5 is
    // sent as 2, and any other value such as 3 is sent unchanged.
    val quesSelect_quiz_id = remember {
        mutableStateOf(
            viewModel.quiz_select_quizid(
                quizId,
                if (utils.quiz_set == 5) 2 else utils.quiz_set
            )
        )
    }

    // This sits directly in the composable body, not in an effect. While the question is pinned,
    // the last-read time is rewritten on every recomposition, including the one that follows
    // pinning.
    if (quesSelect_quiz_id.value.pinned) {
        viewModel.ques_pinned_lastread_update(
            true,
            System.currentTimeMillis(),
            quizId,
            if (utils.quiz_set == 5) 2 else utils.quiz_set
        )
    }
    // Also runs on every recomposition for as long as the loaded record carries the notification
    // flag. This marks the question as viewed under the same mapped quiz set.
    if (quesSelect_quiz_id.value.notification_recieve) {
        viewModel.noti_view_update(
            true,
            quizId,
            if (utils.quiz_set == 5) 2 else utils.quiz_set
        )
    }

    // A single offset and a single answer flag are shared by all option rows, so an answer given
    // in one row is visible to every row.
    var offsetX = remember { Animatable(0f) }
    var ans_check = remember { mutableStateOf(false) }

    // Read from preferences once per entry into composition. A theme change made elsewhere shows
    // only after the screen is composed again from scratch.
    var isDark = remember {
        mutableStateOf(
            utils.sharedHelper.getBoolean(mainActivity, utils.dark)
        )
    }
    // An empty or missing stored theme falls back to the first theme_color entry; this value is
    // used for the pinned icon tint and the light background.
    var themecolor = remember {
        mutableStateOf(if (!(utils.sharedHelper.getString(mainActivity, utils.theme)).isNullOrEmpty()) {
            utils.sharedHelper.getString(mainActivity, utils.theme)
        } else {
            utils.theme_color[0].color1
        })
    }


    // Stores "Regular" as the font preference when the stored value is an empty string. The check
    // repeats on each recomposition.
    if (utils.sharedHelper.getString(context, utils.fontis) == "") {
        utils.sharedHelper.putString(context, utils.fontis, "Regular")
    }

    // Rebuilt on each recomposition from the current record. It always holds six entries, in
    // option_1 to option_6 order, whatever option_count says.
    val optionList = arrayListOf<CorrectAnsOptions>()
    optionList.clear()
    optionList.add(CorrectAnsOptions(quesSelect_quiz_id.value.option_1))
    optionList.add(CorrectAnsOptions(quesSelect_quiz_id.value.option_2))
    optionList.add(CorrectAnsOptions(quesSelect_quiz_id.value.option_3))
    optionList.add(CorrectAnsOptions(quesSelect_quiz_id.value.option_4))
    optionList.add(CorrectAnsOptions(quesSelect_quiz_id.value.option_5))
    optionList.add(CorrectAnsOptions(quesSelect_quiz_id.value.option_6))

    // With intent extras present, navigate explicitly instead of popping the back stack
    val back = {
        if (ns_vn_check != null) {
            // The flag is cleared before navigating, so after one return to the notification view
            // the next back from this screen goes home.
            if (notifi_view_back) {
                notifi_view_back = false
                navHostController.navigate(Screen.notification_view_screen.route)
            } else {
                navHostController.navigate(Screen.homescreen.route)
            }
        } else {
            // Without extras, the screen was reached through in-app navigation, so back returns to
            // the previous destination.
            navHostController.popBackStack()
        }
    }

    // The light background parses themecolor, which falls back to the first theme_color entry
    // when nothing is stored; parseColor throws on a malformed value.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                if (isDark.value) Color(
                    android.graphics.Color.parseColor("#1F2831")
                )
                else Color(
                    android.graphics.Color.parseColor(
                        themecolor.value
                    )
                ).copy(alpha = 0.2f)
            )
            .padding(start = 12.dp, top = 10.dp, end = 12.dp, bottom = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Top bar with the back arrow and the heading. The Box takes all the width the arrow and
        // spacer leave over.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .padding(start = 3.dp, end = 3.dp)
                .background(Color.Transparent),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            Image(
                imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                contentDescription = "",
                modifier = Modifier
                    .size(utils.icon_size.dp)
                    .noRippleClickable {
                        // Uses the same back lambda as the system back handler, so both paths
                        // navigate the same way.
                        back.invoke()
                    },
                colorFilter = ColorFilter.tint(
                    if (isDark.value) Color.White else
                        Color.Black
                )
            )

            Spacer(modifier = Modifier.width(10.dp))

            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f), contentAlignment = Alignment.TopStart
            ) {

                // The heading is blank when quiz_set is 4. For every other set the passed heading
                // is shown, cut to two lines with an ellipsis.
                Text(
                    text = if (utils.quiz_set != 4) heading else "",
                    modifier = Modifier.align(Alignment.Center),
                    color = if (isDark.value) Color.White else
                        Color.Black,
                    fontSize = utils.text_size_20.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }


        }


        Spacer(modifier = Modifier.height(10.dp))

        // Card holding the question content and the pin and share actions. Its grey fill differs
        // between dark and light mode and does not depend on the theme color.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clip(RoundedCornerShape(10.dp))
                .background(
                    Color(
                        android.graphics.Color.parseColor(if (isDark.value) "#333646" else "#E6E6E6")
                    )
                ), contentAlignment = Alignment.TopStart
        ) {


            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(10.dp), horizontalAlignment = Alignment.Start
            ) {

                // quiz_format_type is compared as a string. Any value other than "1" to "4" draws
                // no question content, and the pin, share and option list still appear.
                when (quesSelect_quiz_id.value.quiz_format_type) {

                    "1" -> {

                        Text(
                            text = quesSelect_quiz_id.value.question_name,
                            color = if (isDark.value) Color.White else
                                Color.Black,
                            modifier = Modifier,
                            fontSize = utils.text_size_18.nonScaledSp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center,
                            lineHeight = 30.nonScaledSp
                        )
                    }

                    "2" -> {

                        // Format 2 stores the question as HTML. Html.fromHtml turns it into text,
                        // and toString drops the styling spans.
                        val htmlAsSpanned = Html.fromHtml(
                            quesSelect_quiz_id.value.question_name
                        ).toString()

                        // Removes every newline, including those that paragraph tags add, then
                        // trims leading and trailing characters at or below a space. For example
                        // "Who\n\n" becomes "Who" and is shown as " Who" with the added leading
                        // space.
                        val string_data = htmlAsSpanned.replace(Regex("\n"), "").trim { it <= ' ' }
                        Text(
                            text = " $string_data",
                            color = if (isDark.value) Color.White else
                                Color.Black,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center
                        )

                    }

                    "3" -> {

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(), horizontalAlignment = Alignment.Start
                        ) {

                            // Format 3 draws an image above the question at full width and
                            // utils.quiz_image_height tall. Coil loads quiz_content as the image
                            // source.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(utils.quiz_image_height.dp),
                                contentAlignment = Alignment.TopStart
                            ) {


                                // FillBounds stretches the image to the box, so it is distorted
                                // when its aspect ratio differs from the box.
                                Image(
                                    painter = rememberAsyncImagePainter(
                                        ImageRequest.Builder(LocalContext.current)
                                            .data(data = quesSelect_quiz_id.value.quiz_content)
                                            .build()
                                    ),
                                    contentDescription = "image",
                                    modifier = Modifier
                                        .fillMaxSize(),
                                    contentScale = ContentScale.FillBounds
                                )

                            }

                            Spacer(modifier = Modifier.height(10.dp))

                            Text(
                                text = quesSelect_quiz_id.value.question_name,
                                color = if (isDark.value) Color.White else
                                    Color.Black,
                                modifier = Modifier,
                                fontSize = utils.text_size_18.nonScaledSp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                textAlign = TextAlign.Center,
                                lineHeight = 30.nonScaledSp
                            )

                        }

                    }

                    "4" -> {

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(), horizontalAlignment = Alignment.Start
                        ) {

                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(utils.quiz_image_height.dp),
                                contentAlignment = Alignment.TopStart
                            ) {

                                // Format 4 hands quiz_content and the activity to VideoPlayer
                                // inside a box of the same size as the image case.
                                VideoPlayer(quesSelect_quiz_id.value.quiz_content, mainActivity)
                            }

                            Spacer(modifier = Modifier.height(10.dp))

                            Text(
                                text = quesSelect_quiz_id.value.question_name,
                                color = if (isDark.value) Color.White else
                                    Color.Black,
                                modifier = Modifier,
                                fontSize = utils.text_size_18.nonScaledSp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                textAlign = TextAlign.Center,
                                lineHeight = 30.nonScaledSp
                            )
                        }
                    }

                }

                Spacer(modifier = Modifier.height(10.dp))

                Row(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(10.dp), verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {

                    // Shows the pinned or unpinned drawable from the loaded record. The tint is
                    // white in dark mode, the theme color when pinned in light mode, and black
                    // otherwise.
                    Image(
                        painter = painterResource(if (quesSelect_quiz_id.value.pinned) R.drawable.btm_pinned_after else R.drawable.btm_pinned_before),
                        contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .clickable {
                                // Unpinning clears both the pinned flag and the pinned last-read
                                // flag, stamping each with the current time. Pinning sets both to
                                // true.
                                if (quesSelect_quiz_id.value.pinned) {
                                    viewModel.ques_pinned_update(
                                        pinned = false,
                                        time = System.currentTimeMillis(),
                                        quizId,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    )

                                    viewModel.ques_pinned_lastread_update(
                                        false,
                                        System.currentTimeMillis(),
                                        quizId,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    )
                                    // The toast follows the view model calls, whose completion is
                                    // not awaited here.
                                    utils.ToastMessage(context, "Unpinned")
                                } else {

                                    viewModel.ques_pinned_update(
                                        pinned = true,
                                        time = System.currentTimeMillis(),
                                        quizId,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    )

                                    viewModel.ques_pinned_lastread_update(
                                        true,
                                        System.currentTimeMillis(),
                                        quizId,
                                        quiz_set = if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    )
                                    utils.ToastMessage(context, "Pinned")
                                }

                                // The record is not observed, so it is re-queried to refresh the
                                // icon, tint and flags. Assigning the state triggers a
                                // recomposition, which, if the question is now pinned, rewrites
                                // the last-read time through the body-level check.
                                quesSelect_quiz_id.value = viewModel.quiz_select_quizid(
                                    quizId, if (utils.quiz_set == 5) 2 else utils.quiz_set
                                )
                            },
                        colorFilter = ColorFilter.tint(
                            color = Color(
                                android.graphics.Color.parseColor(
                                    if (isDark.value) "#FFFFFF" else if (quesSelect_quiz_id.value.pinned) themecolor.value else "#000000"
                                )

                            )
                        )
                    )
                    Spacer(modifier = Modifier.width(10.dp))

                    Image(
                        painter = painterResource(R.drawable.share),
                        contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .noRippleClickable {
                                // The bitmap is cleared and the text set before targetState flips,
                                // so the share that opens carries only this question. For format 2
                                // the raw question_name is shared, not the stripped text shown on
                                // screen.
                                bitmaptest = null
                                contenttest = quesSelect_quiz_id.value.question_name
                                customShare.targetState = true
                            },
                        colorFilter = ColorFilter.tint(
                            if (isDark.value) Color.White else
                                Color.Black
                        )
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                }

            }
        }

        Spacer(modifier = Modifier.height(20.dp))

        // The option list gets weight 2 and the bottom box gets 0.2. Of the height left after the
        // fixed parts, the list takes about 2/2.2, roughly 91 percent.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .weight(2f), horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // option_count is stored as a string and parsed here. A value that is not a number
            // throws NumberFormatException during composition.
            items(quesSelect_quiz_id.value.option_count.toInt()) {

                // PinnedQuesSescUIItem returns a function that is invoked right away with the item
                // scope and the row index. Each row receives the full six-entry option list plus
                // the shared state, scope, view and players.
                PinnedQuesSescUIItem(
                    ans_check,
                    optionList,
                    quesSelect_quiz_id,
                    offsetX,
                    coroutineScope,
                    view,
                    audioSoundWrong,
                    audioSoundCorrect
                )(this, it)
            }
        }

        // Bottom area taking the remaining 0.2 weight. The spacer padding is 15dp on devices that
        // utils.isTabDevice reports as tablets and 7dp elsewhere.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(.2f),
            contentAlignment = Alignment.TopStart
        ) {
            Spacer(Modifier.padding(if (utils.isTabDevice(mainActivity)) 15.dp else 7.dp))
            Spacer(Modifier.padding(if (utils.isTabDevice(mainActivity)) 15.dp else 7.dp))
        }
    }

    // System back is routed through the same lambda as the arrow, so extras-launched screens
    // navigate explicitly instead of popping.
    BackHandler {
        back.invoke()
    }
}
