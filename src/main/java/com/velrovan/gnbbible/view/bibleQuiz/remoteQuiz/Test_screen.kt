/*
 * Runs one quiz level as a Compose screen. It loads the level's questions through the quiz view
 * model, shows the current question through HeaderItem and its options through the item
 * composables, and puts pin, 50/50 and next controls below them. The integer state pagerstate
 * indexes into quiz_level, and the controls read quiz_level.value[pagerstate.value], so a handler
 * that re-runs the level query keeps the same index but sees fresh rows. The 50/50 hint uses
 * top-level state that outlives each composition: half_check switches the list between all options
 * and the short list rebuilt into splited_half on every composition, and half_alert_check puts a
 * rewarded-ad dialog in front of it when ads are configured. Pressing back raises the end alert,
 * and its score callback opens the results dialog. That dialog computes a pass mark, writes
 * completion and unlock flags to the database, and routes to review, restart or home.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.media.MediaPlayer

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController

import com.google.android.gms.ads.FullScreenContentCallback
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.MyConstants
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

/**
 * Holds all six option texts of the current question in slot order. TestScreen clears and refills
 * it every time its body runs, and, being top-level, it is shared by every instance of the screen.
 */
var half_array_options = ArrayList<CorrectAnsOptions>()
/**
 * The reduced option list shown while half_check is true. It is rebuilt from half_array_options on
 * each composition, and its size sets how many rows the list draws in that mode.
 */
var splited_half = ArrayList<CorrectAnsOptions>()

// 3 minutes in milliseconds
var total_time = 180000L
/**
 * Created once, when these top-level properties are first initialised, using whatever
 * utils.activity holds at that moment. The players stay referenced by the top-level vals rather
 * than being created per screen.
 */
val audio_sound_correct = MediaPlayer.create(utils.activity, R.raw.correct)
val audio_sound_wrong = MediaPlayer.create(utils.activity, R.raw.wrong)
/**
 * Started by TestScreen on any composition where soundSec reads "4".
 */
val audio_sound_timer = MediaPlayer.create(utils.activity, R.raw.timer_out)
var starttimestramp: Long = 0
var hours = 0
/**
 * minutes and seconds are read by the results dialog. When both are 0 it prints a fixed 3 mins,
 * which matches total_time of 180000 ms; any other pair makes it call Timetaken instead.
 */
var minutes = 1
var seconds = 1
/**
 * Top-level Compose state. TestScreen sets it to false on each pass through its body. The next
 * arrow and the direct 50/50 reveal only act while it is false.
 */
var ans_check = mutableStateOf(false)
/**
 * Top-level, so a revealed hint survives recomposition. The next arrow clears it when moving on,
 * and the Watch button or a direct tap sets it. While it is true the 50/50 button is hidden and
 * the list draws splited_half.
 */
var half_check = mutableStateOf(false)
var loadinDialogAds = mutableStateOf(false)
/**
 * Raised by the 50/50 button when rewarded ads are configured, and while true the Show Hint dialog
 * is on screen. No or a dismiss request clears it, and so does Watch, but only when
 * utils.check_online_offline_ads is true.
 */
var half_alert_check = mutableStateOf(false)

/**
 * Composes the whole test for one level. catid, subcat and levelId pick the questions and key
 * every database write. catname and subcatname are passed on for display and review. mainActivity
 * serves as the ViewModel owner, the preference context and the ad host.
 */
@Composable
fun TestScreen(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    subcatname: String,
    subcat: String,
    levelId: String,
    catname: String,
    catid: String
) {
    // Room stuff
    val db_quizidby_catidbj = ViewModelProvider(mainActivity)[db_quizidby_catid_viewmodel::class.java]
    // Question rows for this level, chosen by utils.quiz_set. Set 1 queries by category, sets 2, 3
    // and 5 by subcategory with set 5 queried under set 2, set 4 by level alone, and any other
    // value by category. The query is remembered, so it runs once per entry; the pin and next
    // handlers later reassign it to re-read the rows.
    val quiz_level = remember { mutableStateOf(when (utils.quiz_set) {
        1 -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
        2, 3, 5 -> db_quizidby_catidbj.quiz_subcat_level_select(subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
        4 -> db_quizidby_catidbj.quiz_level_select_set4(levelId, utils.quiz_set)
        else -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
    }) }
    // Number of rows the score query returns with status 1 for this level and subcategory. It is
    // read once when the screen first composes, handed to the item composables as a state holder,
    // and shown as Correct Answer in the results.
    val correctcount = remember {
        mutableIntStateOf(db_quizidby_catidbj.ques_ans_correct_score(1, levelId, subcat, if (utils.quiz_set == 5) 2 else utils.quiz_set).count())
    }
    // Same query with status 2. It feeds Wrong Answer in the pie chart and the cheating_per
    // argument.
    val wrongcount = remember {
        mutableIntStateOf(db_quizidby_catidbj.ques_ans_wrong_score(2, levelId, subcat, if (utils.quiz_set == 5) 2 else utils.quiz_set).count())
    }
// Dark-mode flag from shared preferences. It picks the backgrounds, the button and text colours,
// and the White or Black body colour in the question HTML.
val dark_mode = remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark)) }
// Theme colour from preferences, falling back to color1 of the first utils.theme_color entry when
// the stored string is null or empty. It is later fed to android.graphics.Color.parseColor for
// tints and backgrounds, so it must be a string that parseColor accepts.
val strokecolor =  remember { mutableStateOf(if (!utils.sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty()) utils.sharedHelper.getString(mainActivity, utils.theme) else utils.theme_color[0].color1) }
val size_check =  remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, utils.fontis)) }
    // end_check shows TestEndAlert and score_check shows the results dialog. Back sets end_check,
    // and the alert's score callback sets score_check.
    val end_check =  remember { mutableStateOf(false) }
    val score_check =  remember { mutableStateOf(false) }
    // Index of the current question in quiz_level.value. The next arrow adds one to it, and the
    // same holder is handed to HeaderItem and to both item composables.
    var pagerstate =  remember { mutableIntStateOf(0) }
    // Remembered here and handed to PieChart, so its value outlives recompositions of the results
    // dialog.
    val animationPlayed = remember { mutableStateOf(false) }

    // Create a CoroutineScope
    val coroutineScope = rememberCoroutineScope()
    // The host View. It is passed, together with coroutineScope and offsetX, to whichever item
    // composable draws the option rows.
    var view = LocalView.current

    // Animated offset that starts at 0f. The same Animatable is shared by every option row in the
    // list.
    val offsetX = remember { Animatable(0f) }
    // HTML for HeaderItem: a viewport meta tag, a body colour of White or Black from dark mode,
    // and the first question's quiz_name in a paragraph. It is remembered, so only the next arrow
    // replaces it later.
    val webcontentQuiz = remember { mutableStateOf("<head><meta name=viewport\"content=\"width=device-width, user-scalable=no\"></head><style>body {color:${if (dark_mode.value) "White" else "Black"};</style><body> <p> ${quiz_level.value.get(pagerstate.value).quiz_name} </p></body>") }

    // 50/50 hint: keep the correct answer together with its neighbouring options
    val d1 = quiz_level.value.get(pagerstate.value)

    // Refilled on every composition. The six slots always hold option_1 to option_6 in order, even
    // when option_count is lower, so the fixed indices 0 to 5 used below are always in range.
    half_array_options.clear()
    half_array_options.add(CorrectAnsOptions(d1.option_1))
    half_array_options.add(CorrectAnsOptions(d1.option_2))
    half_array_options.add(CorrectAnsOptions(d1.option_3))
    half_array_options.add(CorrectAnsOptions(d1.option_4))
    half_array_options.add(CorrectAnsOptions(d1.option_5))
    half_array_options.add(CorrectAnsOptions(d1.option_6))

    // option_count is a string, so the branches below compare it against the literals "3" to "6".
    val option_count = d1.option_count
    val correct_ans = d1.quiz_answer_value

    // Builds the 50/50 list as a window of neighbouring slots around the one equal to
    // quiz_answer_value: two entries for 3 or 4 options, three for 5 or 6. For example, 5 options
    // with the answer in slot 3 give slots 2, 3, 0. Any other count, such as "2", leaves the list
    // empty after the clear. If no slot matches the answer, the list keeps what the previous
    // composition left.
    if (half_array_options[0].answer == correct_ans) {
        splited_half.clear()
        if (option_count == "3" || option_count == "4") {
            splited_half.add(CorrectAnsOptions(half_array_options[0].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[1].answer))
        } else if (option_count == "5" || option_count == "6") {
            splited_half.add(CorrectAnsOptions(half_array_options[0].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[1].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[2].answer))
        }
    } else if (half_array_options[1].answer == correct_ans) {
        splited_half.clear()
        if (option_count == "3" || option_count == "4") {
            splited_half.add(CorrectAnsOptions(half_array_options[1].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[2].answer))
        } else if (option_count == "5" || option_count == "6") {
            splited_half.add(CorrectAnsOptions(half_array_options[1].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[2].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[3].answer))
        }
    } else if (half_array_options[2].answer == correct_ans) {
        splited_half.clear()
        if (option_count == "3" || option_count == "4") {
            splited_half.add(CorrectAnsOptions(half_array_options[1].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[2].answer))
        } else if (option_count == "5" || option_count == "6") {
            splited_half.add(CorrectAnsOptions(half_array_options[1].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[2].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[3].answer))
        }
    } else if (half_array_options[3].answer == correct_ans) {
        splited_half.clear()
        if (option_count == "3" || option_count == "4") {
            splited_half.add(CorrectAnsOptions(half_array_options[2].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[3].answer))
        } else if (option_count == "5" || option_count == "6") {
            splited_half.add(CorrectAnsOptions(half_array_options[2].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[3].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[0].answer))
        }
    } else if (half_array_options[4].answer == correct_ans) {
        splited_half.clear()
        if (option_count == "3" || option_count == "4") {
            splited_half.add(CorrectAnsOptions(half_array_options[3].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[4].answer))
        } else if (option_count == "5" || option_count == "6") {
            splited_half.add(CorrectAnsOptions(half_array_options[2].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[3].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[4].answer))
        }
    } else if (half_array_options[5].answer == correct_ans) {
        splited_half.clear()
        if (option_count == "3" || option_count == "4") {
            splited_half.add(CorrectAnsOptions(half_array_options[5].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[4].answer))
        } else if (option_count == "5" || option_count == "6") {
            splited_half.add(CorrectAnsOptions(half_array_options[3].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[5].answer))
            splited_half.add(CorrectAnsOptions(half_array_options[4].answer))
        }
    }

    //for audio

    val soundSec = remember { mutableStateOf("") }
    // soundSec is shared with HeaderItem and with the review navigation, and the results dialog's
    // first button clears it. Each composition that sees the value "4" starts the timer clip
    // again.
    if (soundSec.value == "4") {
        audio_sound_timer.start() //for warning time
    }

    // Runs on every pass through this body, so ans_check starts each composition false. The tap
    // handlers below read it later, when they fire.
    ans_check.value = false
    // Root column. The option list takes weight 2f and the control strip 0.2f, so the list gets
    // most of the height; the spacer, the banner and the dialogs follow. Side padding is 20 dp on
    // tablets and 10 dp on phones, and the background is #1B1D27 in dark mode or the theme colour
    // at 20% alpha otherwise.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (dark_mode.value) Color(android.graphics.Color.parseColor("#1B1D27")) else Color(android.graphics.Color.parseColor(strokecolor.value)).copy(0.2f))
            .padding(
                start = if (utils.isTabDevice(mainActivity)) 20.dp else 10.dp,
                end = if (utils.isTabDevice(mainActivity)) 20.dp else 10.dp,
                top = 10.dp, bottom = 10.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Content
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(2f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Add a single item
            item {

                // HeaderItem receives the state holders themselves rather than their values: the
                // question index, the rows, the HTML, the sound marker and both dialog flags.
                HeaderItem(
                    dark_mode = dark_mode,
                    catname = catname,
                    subcatname = subcatname,
                    levelId = levelId,
                    end_check = end_check,
                    mainActivity = mainActivity,
                    score_check = score_check,
                    soundSec = soundSec,
                    pagerstate = pagerstate,
                    quiz_level = quiz_level,
                    webcontentQuiz = webcontentQuiz
                )

            }

            // In 50/50 mode one row is drawn per entry of splited_half. TestScreenItemContent is
            // called with the shared state, and its result is invoked with the list scope and the
            // row position.
            if (half_check.value) {
                items(splited_half.size) { position ->
                    TestScreenItemContent(
                        quiz_level,
                        pagerstate,
                        offsetX,
                        coroutineScope,
                        view,
                        db_quizidby_catidbj,
                        wrongcount,
                        levelId,
                        catid,
                        subcat,
                        correctcount,
                        score_check
                    )(this, position)
                }
            } else {
                // Normal mode draws option_count rows, so with "4" it draws rows 0 to 3. toInt()
                // throws NumberFormatException if option_count is not a whole number.
                // TestScreenItem gets the same arguments as the 50/50 path and is invoked with the
                // row index.
                items(quiz_level.value.get(pagerstate.value).option_count.toInt()) { i ->
                    with(TestScreenItem(
                        quiz_level,
                        pagerstate,
                        offsetX,
                        coroutineScope,
                        view,
                        db_quizidby_catidbj,
                        wrongcount,
                        levelId,
                        catid,
                        subcat,
                        correctcount,
                        score_check
                    )) { invoke(i) }
                }

            }


        }

        // Pin, 50/50 and next controls
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.2f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Four layouts: tablet or phone, each with or without utils.timer_check. Without the
            // timer, pin, 50/50 and next share one box. Timed tablets show only the 50/50 button,
            // and timed phones show it under the spacer further down, so in each case at most one
            // hint button is drawn.
            if (utils.isTabDevice(mainActivity)) {
                if (!utils.timer_check) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                    ) {
                        // Pin button at the left edge. A tap toggles the row's pinned flag with
                        // the current time, then clears its last-read pin flag, then re-runs the
                        // level query so quiz_level holds the updated row and the icon redraws.
                        Box(
                            modifier = Modifier
                                .noRippleClickable {
                                    // Writes the opposite of the current flag. Set 5 writes under
                                    // set 2, as in every database call in this screen.
                                    if (quiz_level.value.get(pagerstate.value).pinned) {
                                        db_quizidby_catidbj.ques_pinned_update(
                                            false, System.currentTimeMillis(),
                                            quiz_level.value.get(pagerstate.value).quiz_id,
                                            if (utils.quiz_set == 5) 2 else utils.quiz_set
                                        )
                                    } else {
                                        db_quizidby_catidbj.ques_pinned_update(
                                            true, System.currentTimeMillis(),
                                            quiz_level.value.get(pagerstate.value).quiz_id,
                                            if (utils.quiz_set == 5) 2 else utils.quiz_set
                                        )
                                    }
                                    // Runs after either branch of the toggle, so both pinning and
                                    // unpinning clear this flag.
                                    db_quizidby_catidbj.ques_pinned_lastread_update(
                                        false, System.currentTimeMillis(),
                                        quiz_level.value.get(pagerstate.value).quiz_id,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    )
                                    // Same selection as the initial load. pagerstate is left
                                    // alone, so the index keeps pointing at the same position in
                                    // the fresh list.
                                    quiz_level.value = when (utils.quiz_set) {
                                        1 -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                                        2, 3, 5 -> db_quizidby_catidbj.quiz_subcat_level_select(subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
                                        4 -> db_quizidby_catidbj.quiz_level_select_set4(levelId, utils.quiz_set)
                                        else -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                                    }
                                }
                                .size(utils.test_pin_circle.dp)
                                .clip(CircleShape)
                                .background(Color(android.graphics.Color.parseColor("#FFEAEA")))
                                .align(Alignment.CenterStart)
                        ) {
                            // Filled pin tinted with the theme colour when pinned, outline pin
                            // tinted black otherwise, always on the #FFEAEA circle.
                            Image(
                                painter = painterResource(if (quiz_level.value.get(pagerstate.value).pinned) R.drawable.btm_pinned_after else R.drawable.btm_pinned_before),
                                contentDescription = "",
                                modifier = Modifier
                                    .size(utils.test_pin_image.dp)
                                    .align(Alignment.Center),
                                colorFilter = ColorFilter.tint(Color(android.graphics.Color.parseColor(if (quiz_level.value.get(pagerstate.value).pinned) strokecolor.value else "#000000")))
                            )
                        }
                        // Hidden once the hint is active, and for questions with option_count "2",
                        // where the 50/50 branches keep nothing.
                        if (!half_check.value && quiz_level.value.get(pagerstate.value).option_count != "2") {
                            Image(
                                painter = painterResource(R.drawable.half_half),
                                contentDescription = " ",
                                modifier = Modifier
                                    .size(utils.test_50_50.dp)
                                    .align(Alignment.Center)
                                    .noRippleClickable {
                                        // When online, with the ads type preference equal to "1"
                                        // and a rewarded ad id stored, the tap opens the Show Hint
                                        // dialog without checking ans_check. In every other case,
                                        // including offline, the hint is revealed at once, but
                                        // only while ans_check is false.
                                        if (checkForInternet(mainActivity)) {
                                            if (utils.sharedHelper.getString(mainActivity, utils.adsType) == "1" &&
                                                !utils.sharedHelper.getString(mainActivity, utils.rewardedAdid).isNullOrEmpty()
                                            ) {
                                                half_alert_check.value = true
                                            } else if (!ans_check.value) {
                                                half_check.value = true
                                            }
                                        } else if (!ans_check.value) {
                                            half_check.value = true
                                        }
                                    }
                            )
                        }
                        // Hidden on the last question. With 10 questions the arrow shows for
                        // indices 0 to 8 and disappears at 9.
                        if (pagerstate.value != quiz_level.value.size - 1) {
                            // Pill of 45 by 30 dp holding a white arrow, coloured #333646 in dark
                            // mode or the theme colour otherwise.
                            Box(
                                modifier = Modifier
                                    .width(45.dp)
                                    .height(30.dp)
                                    .clip(RoundedCornerShape(15.dp))
                                    .background(if (dark_mode.value) Color(android.graphics.Color.parseColor("#333646")) else Color(android.graphics.Color.parseColor(strokecolor.value)))
                                    .align(Alignment.CenterEnd)
                                    .noRippleClickable {
                                        // Advances only when ans_check is false and the current
                                        // question is not the last. It also clears half_check, so
                                        // the next question starts with all its options.
                                        if (!ans_check.value && pagerstate.value != quiz_level.value.size - 1) {
                                            pagerstate.value += 1
                                            half_check.value = false
                                            // Built after the increment, so it wraps the new
                                            // question's question_name.
                                            webcontentQuiz.value = "<head><meta name=viewport\"content=\"width=device-width, user-scalable=no\"></head><style>body {color:${if (dark_mode.value) "White" else "Black"};</style><body> <p> ${quiz_level.value.get(pagerstate.value).question_name} </p></body>"
                                            // Re-reads the rows after moving, so the new question
                                            // shows what the database now holds.
                                            quiz_level.value = when (utils.quiz_set) {
                                                1 -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                                                2, 3, 5 -> db_quizidby_catidbj.quiz_subcat_level_select(subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
                                                4 -> db_quizidby_catidbj.quiz_level_select_set4(levelId, utils.quiz_set)
                                                else -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                                            }
                                        }
                                    }
                            ) {
                                Image(
                                    imageVector = Icons.AutoMirrored.Rounded.ArrowForward,
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(utils.test_next.dp)
                                        .align(Alignment.Center),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                            }
                        }
                    }
                } else {
                    // Timed tablet layout: only the 50/50 button, with the same visibility and tap
                    // rules as above.
                    if (!half_check.value && quiz_level.value.get(pagerstate.value).option_count != "2") {
                        Image(
                            painter = painterResource(R.drawable.half_half),
                            contentDescription = " ",
                            modifier = Modifier
                                .size(utils.test_50_50.dp)
                                .noRippleClickable {
                                    if (checkForInternet(mainActivity)) {
                                        if (utils.sharedHelper.getString(mainActivity, utils.adsType) == "1" &&
                                            !utils.sharedHelper.getString(mainActivity, utils.rewardedAdid).isNullOrEmpty()
                                        ) {
                                            half_alert_check.value = true
                                        } else if (!ans_check.value) {
                                            half_check.value = true
                                        }
                                    } else if (!ans_check.value) {
                                        half_check.value = true
                                    }
                                }
                        )
                    }
                }
            } else {
                // Phone layout. It repeats the tablet box, with the same pin, 50/50 and next
                // handlers.
                if (!utils.timer_check) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                    ) {
                        Box(
                            modifier = Modifier
                                .noRippleClickable {
                                    if (quiz_level.value.get(pagerstate.value).pinned) {
                                        db_quizidby_catidbj.ques_pinned_update(
                                            false, System.currentTimeMillis(),
                                            quiz_level.value.get(pagerstate.value).quiz_id,
                                            if (utils.quiz_set == 5) 2 else utils.quiz_set
                                        )
                                    } else {
                                        db_quizidby_catidbj.ques_pinned_update(
                                            true, System.currentTimeMillis(),
                                            quiz_level.value.get(pagerstate.value).quiz_id,
                                            if (utils.quiz_set == 5) 2 else utils.quiz_set
                                        )
                                    }
                                    db_quizidby_catidbj.ques_pinned_lastread_update(
                                        false, System.currentTimeMillis(),
                                        quiz_level.value.get(pagerstate.value).quiz_id,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    )
                                    // Same reload as the tablet pin handler, keeping the current
                                    // index.
                                    quiz_level.value = when (utils.quiz_set) {
                                        1 -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                                        2, 3, 5 -> db_quizidby_catidbj.quiz_subcat_level_select(subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
                                        4 -> db_quizidby_catidbj.quiz_level_select_set4(levelId, utils.quiz_set)
                                        else -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                                    }
                                }
                                .size(utils.test_pin_circle.dp)
                                .clip(CircleShape)
                                .background(Color(android.graphics.Color.parseColor("#FFEAEA")))
                                .align(Alignment.CenterStart)
                        ) {
                            Image(
                                painter = painterResource(if (quiz_level.value.get(pagerstate.value).pinned) R.drawable.btm_pinned_after else R.drawable.btm_pinned_before),
                                contentDescription = "",
                                modifier = Modifier
                                    .size(utils.test_pin_image.dp)
                                    .align(Alignment.Center),
                                colorFilter = ColorFilter.tint(Color(android.graphics.Color.parseColor(if (quiz_level.value.get(pagerstate.value).pinned) strokecolor.value else "#000000")))
                            )
                        }
                        if (!half_check.value && quiz_level.value.get(pagerstate.value).option_count != "2") {
                            Image(
                                painter = painterResource(R.drawable.half_half),
                                contentDescription = " ",
                                modifier = Modifier
                                    .size(utils.test_50_50.dp)
                                    .align(Alignment.Center)
                                    .noRippleClickable {
                                        // Same ad gating as the tablet hint: the dialog when
                                        // rewarded ads are set up online, otherwise a direct
                                        // reveal guarded by ans_check.
                                        if (checkForInternet(mainActivity)) {
                                            if (utils.sharedHelper.getString(mainActivity, utils.adsType) == "1" &&
                                                !utils.sharedHelper.getString(mainActivity, utils.rewardedAdid).isNullOrEmpty()
                                            ) {
                                                half_alert_check.value = true
                                            } else if (!ans_check.value) {
                                                half_check.value = true
                                            }
                                        } else if (!ans_check.value) {
                                            half_check.value = true
                                        }
                                    }
                            )
                        }
                        if (pagerstate.value != quiz_level.value.size - 1) {
                            Box(
                                modifier = Modifier
                                    .width(45.dp)
                                    .height(30.dp)
                                    .clip(RoundedCornerShape(15.dp))
                                    .background(if (dark_mode.value) Color(android.graphics.Color.parseColor("#333646")) else Color(android.graphics.Color.parseColor(strokecolor.value)))
                                    .align(Alignment.CenterEnd)
                                    .noRippleClickable {
                                        // Same guard, increment, HTML rebuild and reload as the
                                        // tablet next arrow.
                                        if (!ans_check.value && pagerstate.value != quiz_level.value.size - 1) {
                                            pagerstate.value += 1
                                            half_check.value = false
                                            webcontentQuiz.value = "<head><meta name=viewport\"content=\"width=device-width, user-scalable=no\"></head><style>body {color:${if (dark_mode.value) "White" else "Black"};</style><body> <p> ${quiz_level.value.get(pagerstate.value).question_name} </p></body>"
                                            quiz_level.value = when (utils.quiz_set) {
                                                1 -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                                                2, 3, 5 -> db_quizidby_catidbj.quiz_subcat_level_select(subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
                                                4 -> db_quizidby_catidbj.quiz_level_select_set4(levelId, utils.quiz_set)
                                                else -> db_quizidby_catidbj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                                            }
                                        }
                                    }
                            ) {
                                Image(
                                    imageVector = Icons.AutoMirrored.Rounded.ArrowForward,
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(utils.test_next.dp)
                                        .align(Alignment.Center),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                            }
                        }
                    }
                }
                Spacer(modifier = Modifier.height(10.dp))
                // Timed phone layout shows the 50/50 button here, below the 10 dp spacer; the
                // spacer itself is placed in both phone cases. The visibility checks match the
                // other hint buttons.
                if (utils.timer_check && !half_check.value && quiz_level.value.get(pagerstate.value).option_count != "2") {
                    Image(
                        painter = painterResource(R.drawable.half_half),
                        contentDescription = " ",
                        modifier = Modifier
                            .size(utils.test_50_50.dp)
                            .noRippleClickable {
                                if (checkForInternet(mainActivity)) {
                                    if (utils.sharedHelper.getString(mainActivity, utils.adsType) == "1" &&
                                        !utils.sharedHelper.getString(mainActivity, utils.rewardedAdid).isNullOrEmpty()
                                    ) {
                                        half_alert_check.value = true
                                    } else if (!ans_check.value) {
                                        half_check.value = true
                                    }
                                } else if (!ans_check.value) {
                                    half_check.value = true
                                }
                            }
                    )
                }
            }
        }

        // Show Hint dialog raised by the 50/50 tap when rewarded ads apply. No or a dismiss
        // request closes it without revealing the hint.
        if (half_alert_check.value) {
            AlertDialog(
                onDismissRequest = {
                    half_alert_check.value = false
                },
                buttons = {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(start = 15.dp, top = 15.dp, end = 15.dp)
                            .background(Color.White),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        // The dialog texts are fixed English strings, not string resources, on a
                        // white background.
                        Text(
                            text = "Show Hint",
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular)),
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(
                            text = "Watch this ad to reveal a secret tip",
                            textAlign = TextAlign.Center,
                            fontFamily = FontFamily(Font(R.font.regular)),
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                        Divider()
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceEvenly
                        ) {
                            Text(
                                modifier = Modifier
                                    .noRippleClickable {
                                        half_alert_check.value = false
                                    },
                                text = "No",
                                fontFamily = FontFamily(Font(R.font.regular)),
                            )
                            Divider(
                                modifier = Modifier
                                    .height(50.dp)
                                    .width(2.dp)
                            )
                            Text(
                                modifier = Modifier
                                    .noRippleClickable {
                                        // Watch does nothing unless utils.check_online_offline_ads
                                        // is true. In that case it shows utils.reward_ads if one
                                        // is loaded, then closes the dialog and reveals the hint
                                        // whether or not an ad was present.
                                        if (utils.check_online_offline_ads) {
                                            if (utils.reward_ads != null) {
                                                utils.reward_ads!!.show(mainActivity)

                                                // The callback is set after show() and only clears
                                                // utils.reward_ads once the ad is dismissed, so the
                                                // same ad object is not shown again.
                                                utils.reward_ads!!.fullScreenContentCallback =
                                                    object : FullScreenContentCallback() {
                                                        override fun onAdDismissedFullScreenContent() {
                                                            // Set the ad reference to null so you don't show the ad a second time.
                                                            utils.reward_ads = null
                                                        }
                                                    }
                                            }
                                            half_alert_check.value = false
                                            half_check.value = true
                                        }
                                    },

                                text = "Watch",
                                fontFamily = FontFamily(Font(R.font.regular)),

                            )
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(
                        start = if (utils.isTabDevice(mainActivity)) 65.dp else 0.dp,
                        end = if (utils.isTabDevice(mainActivity)) 65.dp else 0.dp
                    ),
                shape = RoundedCornerShape(10.dp),
                backgroundColor = Color.White
            )
        }

        // 15 dp of padding on tablets and 7 dp on phones, between the controls and the banner.
        Spacer(modifier = Modifier.padding(if (utils.isTabDevice(mainActivity)) 15.dp else 7.dp))

        // Banner row for this screen, requested with BannerAdStaus.MutipleBanner on a fresh
        // ads_Controller.
        ads_Controller().CollapsibleBannerAdView_QuizAttemptScreen(
            mainActivity,
            BannerAdStaus.MutipleBanner
        )

        // Bottom composable
        if (end_check.value) {

            // End alert raised by back. Its end callback hides it and its score callback opens the
            // results dialog. strokecolor is passed as size_check, with "#000000" used if the
            // value is null.
            TestEndAlert(
                dark_check = dark_mode.value,
                size_check = strokecolor.value ?: "#000000",
                end = {end_check.value = false},
                score = { score_check.value = true }
            )
        }

        // Results dialog. Its onDismissRequest is empty, so outside taps and back do not close it.
        // The buttons lambda also computes the score and writes to the database, so those writes
        // repeat each time that lambda composes.
        if (score_check.value) {
            AlertDialog(
                onDismissRequest = {
                },
                buttons = {

                    val correct_ans = correctcount.intValue

                    val level_name = levelId.split(" ").toTypedArray()
                    var get_name_no =
                        if (utils.quiz_set != 4) level_name.last().toInt() + 1 else 0
                    var level_check =
                        quiz_level.value.size

                    val pass_per =
                        (level_check * 0.6).toString().split(".").toTypedArray()
                    var pass_value = pass_per[0].toInt()
                    if (pass_per[1] != "0") {
                        // Rounds the 60% pass mark up by splitting its decimal text. 10 questions
                        // give "6.0", so the mark is 6; 7 give "4.2", so the mark is 4 + 1 = 5.
                        pass_value += 1
                    }

                    db_quizidby_catidbj.ques_recent_viewed_update(
                        true, System.currentTimeMillis(), subcat, levelId,
                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                    )

                    if (correct_ans >= pass_value || db_quizidby_catidbj.ques_level_completed_check(
                            subcat,
                            levelId,
                            if (utils.quiz_set == 5) 2 else utils.quiz_set
                        )
                    ) {
                        // Reached when the correct count meets the pass mark or the level is
                        // already stored as completed, so a weaker retry of a passed level still
                        // takes this path. The recent-viewed flag was written just before, for
                        // every outcome.
                        db_quizidby_catidbj.ques_level_completed_update(
                            true,
                            true,
                            subcat,
                            levelId,
                            if (utils.quiz_set == 5) 2 else utils.quiz_set
                        )
                        // Marks the finished level itself unlocked as well as completed.
                        db_quizidby_catidbj.ques_level_unlock_update(
                            true, subcat,
                            levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set
                        )
                        // The next level id is subcat, a space, and one more than the last
                        // space-separated token of levelId: a levelId ending in " 3" gives
                        // "$subcat 4". For set 4 the number is 0, and a non-numeric last token
                        // makes toInt() throw.
                        val nextlevel = db_quizidby_catidbj.quiz_subcat_level_select(subcat, "$subcat $get_name_no", if (utils.quiz_set == 5) 2 else utils.quiz_set)

                        // The unlock is only written when that id returns rows, so finishing the
                        // final level of a subcategory writes nothing further.
                        if (nextlevel.isNotEmpty()) {
                            db_quizidby_catidbj.ques_level_unlock_update(
                                true,
                                subcat,
                                "$subcat $get_name_no",
                                if (utils.quiz_set == 5) 2 else utils.quiz_set
                            )
                        }
                    }


                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .background(Color.Transparent),
                        horizontalAlignment = Alignment.CenterHorizontally

                    ) {
                        // Card body inside the transparent dialog: white, or #1B1D27 in dark mode,
                        // with rounded corners and 10 dp padding.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .clip(RoundedCornerShape(10.dp))
                                .background(Color(if (dark_mode.value) android.graphics.Color.parseColor("#1B1D27") else android.graphics.Color.parseColor("#FFFFFF")))
                                .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {

                            // Title: the category name for set 1, the subcategory name for sets 2,
                            // 3 and 5, the fixed text Quiz Score for set 4, and empty otherwise.
                            val title = when (utils.quiz_set) {
                                1 -> {
                                    catname
                                }

                                2, 3, 5 -> {
                                    subcatname
                                }

                                4 -> {
                                    "Quiz Score"

                                }

                                else -> {
                                    ""
                                }
                            }

                            Text(
                                text = title,
                                color = if (dark_mode.value) Color.White else Color.Black,
                                fontSize = getNonScaledSp(utils.text_size_20),
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular)),
                            )
                            Spacer(modifier = Modifier.height(20.dp))

                            // The total is the size of the current rows, the same figure the pass
                            // mark and the pie chart use.
                            Text(
                                text = stringResource(id = R.string.total_ques) + " : " + quiz_level.value.size,
                                color = if (dark_mode.value) Color.White else Color.Black,
                                fontSize = getNonScaledSp(utils.text_size_18),
                                fontFamily = FontFamily(Font(R.font.regular)),
                            )

                            Spacer(modifier = Modifier.height(20.dp))
                            if (utils.timer_check) {
                                // With the timer on, top-level minutes and seconds both at 0 print
                                // a fixed 3 mins; any other pair defers to Timetaken. Without the
                                // timer an empty text takes that place.
                                if (minutes == 0 && seconds == 0) {
                                    Text(
                                        text = stringResource(id = R.string.total_time_taken) + " : " + 3 + " mins",
                                        color = if (dark_mode.value) Color.White else Color.Black,
                                        fontSize = getNonScaledSp(utils.text_size_18),
                                        fontFamily = FontFamily(Font(R.font.regular)),
                                    )
                                } else {
                                    Timetaken(dark = dark_mode)
                                }
                                Spacer(modifier = Modifier.height(10.dp))

                            } else {
                                Text(
                                    text = "",
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                )
                                Spacer(modifier = Modifier.height(10.dp))

                            }

                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(200.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                // Not Answered is whatever remains: 10 questions with 6 correct
                                // and 3 wrong leave 1. wrongcount is passed again as cheating_per.
                                PieChart(
                                    data = mapOf(
                                        "Correct Answer" to correctcount.intValue,
                                        "Wrong Answer" to wrongcount.intValue,
                                        "Not Answered" to quiz_level.value.size - (correctcount.intValue + wrongcount.intValue)
                                    ),
                                    cheating_per = wrongcount.intValue,
                                    correct_ans = correctcount.intValue,
                                    not_answered = quiz_level.value.size - (correctcount.intValue + wrongcount.intValue),
                                    dark = dark_mode,
                                    animationPlayed = animationPlayed,
                                    mainActivity = mainActivity
                                )
                            }

                            Spacer(modifier = Modifier.height(10.dp))

                            // Both paths clear soundSec first. Set 5 reopens the attempt screen
                            // with the subcategory, the set number and catid in the route. Other
                            // sets go to the review flow: TestScreenReviewNavigate is called and
                            // its result is invoked at once.
                            Button(
                                modifier = Modifier
                                    .fillMaxWidth(0.85f),
                                onClick = {
                                    soundSec.value = ""
                                    if (utils.quiz_set == 5) {
                                        // Spaces in the name become hyphens so the route has no
                                        // spaces. Set 5 routes by subcategory.
                                        navHostController.navigate(
                                            MyConstants.AttemptScreen + "/" + subcat.replace(
                                                " ",
                                                "-"
                                            ) + "/" + "${utils.quiz_set}" + "/" + catid
                                        ) {
                                            // Lets a new copy of the attempt screen be pushed even
                                            // when one is already on top.
                                            launchSingleTop = false
                                        }
                                    } else {
                                        // The other sets show the level's answers on the review screen.
                                        TestScreenReviewNavigate(soundSec, navHostController, subcat, subcatname, quiz_level, catname, catid)()
                                    }

                                },
                                shape = RoundedCornerShape(10.dp),
                                colors = ButtonDefaults.buttonColors(backgroundColor = Color(
                                    android.graphics.Color.parseColor(if (dark_mode.value) "#E6E6E6" else strokecolor.value)),
                                ),

                                ) {
                                // The label follows the same split: ai_history for set 5,
                                // show_answer otherwise.
                                Text(
                                    text = stringResource(id = if (utils.quiz_set == 5) R.string.ai_history else R.string.show_answer),
                                    fontSize = getNonScaledSp(utils.text_size_18),
                                    color = if (dark_mode.value) Color.Black else Color.White,
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    maxLines = 1, overflow = TextOverflow.Ellipsis
                                )
                            }

                            Spacer(modifier = Modifier.height(10.dp))
                            // Restart hides the end alert and pops this screen off the back stack.
                            // Its colour reads the theme preference directly at 20% alpha, or uses
                            // #E6E6E6 in dark mode.
                            Button(
                                modifier = Modifier
                                    .fillMaxWidth(0.85f),
                                onClick = {
                                    end_check.value = false
                                    navHostController.popBackStack()
                                },

                                shape = RoundedCornerShape((10.dp)),
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = if (dark_mode.value) Color(android.graphics.Color.parseColor("#E6E6E6")) else Color(
                                        android.graphics.Color.parseColor(
                                            utils.sharedHelper.getString(
                                                mainActivity,
                                                utils.theme
                                            )
                                        )
                                    )
                                        .copy(
                                            alpha = 0.2f
                                        ),
                                ),
                                elevation = ButtonDefaults.elevation(0.dp)
                            ) {
                                Text(
                                    text = stringResource(id = R.string.restart),
                                    fontSize = getNonScaledSp(utils.text_size_18),
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    maxLines = 1, overflow = TextOverflow.Ellipsis
                                )

                            }
                        }
                        Spacer(modifier = Modifier.height(10.dp))
                        // Home sets utils.levels to 1, adds one to utils.training_ads_counter,
                        // clears utils.launcher and hides the end alert before it navigates.
                        Button(
                            onClick = {
                                utils.levels = 1
                                utils.training_ads_counter += 1
                                utils.launcher = ""
                                end_check.value = false
                                navHostController.navigate(MyConstants.Categories) {
                                    // Avoids stacking a second Categories on top. Everything above
                                    // the graph's start destination is popped while the start
                                    // itself stays, and saved state for Categories is restored.
                                    launchSingleTop = true
                                    popUpTo(navHostController.graph.startDestinationId) {
                                        inclusive = false
                                    }
                                    restoreState = true
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth(0.9f)
                                .height(50.dp),
                            shape = RoundedCornerShape(10.dp),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = Color(android.graphics.Color.parseColor("#808080")),
                            )
                        ) {
                            Text(
                                text = stringResource(id = R.string.home),
                                fontSize = getNonScaledSp(utils.text_size_18),
                                color = Color.White,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                maxLines = 1, overflow = TextOverflow.Ellipsis
                            )

                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                shape = RoundedCornerShape(10.dp),
                backgroundColor = Color.Transparent
            )
        }

        // Back press opens the end-of-test alert
        BackHandler(enabled = true, onBack = {
            end_check.value = true
        })
    }
}
