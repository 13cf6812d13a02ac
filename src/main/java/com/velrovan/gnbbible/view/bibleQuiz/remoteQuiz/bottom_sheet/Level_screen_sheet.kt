/*
 * Holds one shared rewarded ad in file-level state and draws the bottom sheet shown when a quiz
 * level is chosen. startGame either asks loadRewardedAd for an ad or runs a fallback block.
 * loadRewardedAd requests an ad only when the stored ad type is "1", an ad unit id is stored and
 * no ad is held. showRewardedVideo attaches callbacks that drop the held ad and set half_check
 * when ans_check is false, and it reloads after dismissal. levelscreen_sheet_content reads the
 * level's question, correct and wrong counts from the view model and passes them to BottomSheetUI;
 * its take-quiz handler resets a recently viewed level, closes the sheet and navigates to the test
 * screen.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import android.icu.util.Calendar
import android.util.Log
import android.widget.Toast

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.loadinDialogAdsaved
import com.velrovan.gnbbible.view.adView_CollapsibleBannerAds_QuizAttemptScreen
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.ans_check
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.half_check
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.starttimestramp
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.total_time
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

import kotlinx.coroutines.launch

// Loads a rewarded ad when requested, otherwise runs the fallback block
fun startGame(
    mainActivity: MainActivity,
    condition: Boolean = rewardedAd == null && !isLoading,
    onAdLoad: (() -> Unit)? = null,
    elseBlock: (() -> Unit)? = null
) {
    // The default condition is evaluated at each call, so if an ad is already held or a load is in
    // flight, the call goes to elseBlock; with no elseBlock, as in the take-quiz handler, nothing
    // happens.
    if (condition) {
        // onAdLoad is forwarded, so it runs when a new ad arrives, or at once if loadRewardedAd
        // finds an ad already held (possible only with a custom condition).
        loadRewardedAd(mainActivity, onAdLoad)
    }else {
        elseBlock?.invoke()
    }
}


/**
 * Shows the held ad with caller hooks for dismissal, start and failure. When no ad is held it only
 * logs, and none of the three hooks run.
 */
fun showRewardedVideo(mainActivity: MainActivity,
                      onGetReward: (() -> Unit)? = null, // Reward the user
                      adStartShowing: (() -> Unit)? = null,
                      onFailure: (() -> Unit)? = null) {
    // The safe-call on the next lines re-reads the file-level var, which callbacks can clear.
    if (rewardedAd != null) { // If ad is loaded, show it
        // Callbacks are attached before show() so every event of this display reaches the hooks
        // below.
        rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            // Dismissal ends this ad's life: a RewardedAd is shown once, so it is cleared and a
            // new one is requested.
            override fun onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                Log.d(REWARDAD_TAG, "Ad was dismissed.")
                // Must be cleared before loadRewardedAd, which skips the request while an ad is
                // still held.
                rewardedAd = null
                loadRewardedAd(mainActivity) // Load the next ad
                // onGetReward runs on every dismissal, independent of whether the earn callback
                // below fired.
                onGetReward?.invoke() // Reward the user
            }

            // On a failed show the ad is dropped but no new load is started here, unlike the
            // dismissal path.
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when fullscreen content failed to show.
                Log.d(REWARDAD_TAG, "Ad failed to show.")
                rewardedAd = null
                // Same half_check rule as the earn callback: it is set only while ans_check is
                // false.
                if (!ans_check.value) {
                    half_check.value = true
                }
                // onFailure runs after the shared flags are updated, so the hook sees the cleared
                // ad.
                onFailure?.invoke()
            }

            // adStartShowing lets the caller react once the ad is actually on screen, for example
            // to hide a loading dialog.
            override fun onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                Log.d(REWARDAD_TAG, "Ad showed fullscreen content.")
                adStartShowing?.invoke()
            }
        }
        // The earn lambda only sets half_check; the caller's reward hook is run from
        // onAdDismissedFullScreenContent instead.
        rewardedAd?.show(mainActivity) { _ ->
            if (!ans_check.value) {
                half_check.value = true
            }
            // Handle the reward.
            Log.d(REWARDAD_TAG, "User earned the reward.")
        }
    } else {
        // No hook runs here, so callers get no signal that nothing was shown.
        Log.d(REWARDAD_TAG, "showRewardedVideo NULL")
    }

}


/**
 * At most one loaded ad is held; it is private, so only the functions in this file set or clear
 * it.
 */
private var rewardedAd: RewardedAd? = null // Rewarded ad
/**
 * True from the moment a request is issued until one of its load callbacks runs; startGame's
 * default condition reads it to avoid a duplicate request.
 */
var isLoading = false // Ad loading
const val REWARDAD_TAG = "REWARDAD_TAG" // For debugging


/**
 * Requests an ad asynchronously and reports success through onAdLoad. Every gate that fails
 * returns silently, with onAdLoad never called and isLoading unchanged.
 */
fun loadRewardedAd(mainActivity: MainActivity,
                   onAdLoad: (() -> Unit)? = null) {
    // SDK initialisation is requested on every call, before any of the checks below.
    MobileAds.initialize(mainActivity) {}
    // Only ad type "1" enables loading; any other stored value, or none, skips the whole request.
    if (utils.sharedHelper.getString(mainActivity, utils.adsType) == "1"){
        // An empty or missing ad unit id also skips loading, so the "" fallback below is never
        // actually sent.
        if (!utils.sharedHelper.getString(mainActivity, utils.rewardedAdid).isNullOrEmpty()){
                // A held ad is reused instead of fetching another.
                if (rewardedAd == null) {
                    val adRequest = AdRequest.Builder().build()
                    // The result arrives later through the callback object, not as a return value.
                    RewardedAd.load(
                        mainActivity,
                        utils.sharedHelper.getString(mainActivity, utils.rewardedAdid)?:"",
                        adRequest,
                        object : RewardedAdLoadCallback() {
                            // Failure resets all loading state, hides the saved-ad loading dialog
                            // flag and tells the user by toast; onAdLoad is not called.
                            override fun onAdFailedToLoad(adError: LoadAdError) {
                                isLoading = false
                                rewardedAd = null
                                loadinDialogAdsaved.value = false
                                Log.d(REWARDAD_TAG, "onAdFailedToLoad")
                                utils.ToastMessage(mainActivity, "Oops! Reward not available now.")
                            }

                            // The ad is stored before onAdLoad runs, so the hook can call
                            // showRewardedVideo at once; isLoading is still true during that hook.
                            override fun onAdLoaded(rwdAd: RewardedAd) {
                                Log.d(REWARDAD_TAG, "Ad was loaded.")
                                rewardedAd = rwdAd
                                onAdLoad?.invoke()
                                isLoading = false
                            }
                        })
                    // Set after the request is issued; one of the callbacks above sets it back to
                    // false.
                    isLoading = true
                } else {
                    // An ad is already held, so the caller is told to continue without a new
                    // request.
                    onAdLoad?.invoke()
                    Log.d(REWARDAD_TAG, "Comming Else onAdFailedToLoad")
                }
        }
    }
}






// ******************************************ACTUAL BOTTOM SHEET UI****************************************************

@Composable
fun levelscreen_sheet_content(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    indexValue: MutableState<Int>,
    catid: String,
    subcatid: String,
    catname: String,
    subcatname: String,
    timerValue: MutableState<Boolean>,
    quizSelectCatid: MutableState<List<quizidby_catid_table>>,
    bottomState: MutableTransitionState<Boolean>,
) {
    // Used only to push the sheet's target state to closed from the button handler.
    val coroutineScope = rememberCoroutineScope()
    // Scoped to the activity, so every screen using it in this activity shares one view model.
    val view_model = ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)
    // Dark mode is read from preferences once and kept across recompositions.
    val isDarkState = remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark)) }
    val themeColor =
        remember {
            // Falls back to the first theme colour when no theme is stored.
            mutableStateOf(
                if (utils.sharedHelper.getString(mainActivity, utils.theme)
                        .isNullOrEmpty()
                ) utils.theme_color[0].color1 else utils.sharedHelper.getString(mainActivity, utils.theme)
            )
        }
    // 40 is shown until the query below replaces it, which happens only when quizSelectCatid has
    // entries.
    val totalQues = remember { mutableIntStateOf(40) }

    // Re-queried on each recomposition. The level key is subcatid, a space and the 1-based level,
    // so subcatid "S1" with indexValue 0 gives "S1 1". Quiz set 5 is mapped to 2, and any other
    // set is used as is.
    if (quizSelectCatid.value.isNotEmpty()) {
        totalQues.intValue =
            view_model.quiz_subcat_level_select(
                subcatid,
                subcatid + " " + (indexValue.value + 1),
                if (utils.quiz_set != 5) utils.quiz_set else 2
            ).size
    }

    // Skipped count is derived as total minus correct minus wrong; with 40 questions, 25 correct
    // and 10 wrong, it shows 5. The correct and wrong queries pass the level key before subcatid,
    // which is the reverse of the other calls.
    BottomSheetUI(isDarkState.value,
        indexValue.value,
        totalQues.intValue,
        mainActivity,
        themeColor.value?:"#000000",
        onClickTakeQuizButton = {
            startGame(mainActivity)
            var levelCatId = subcatid + " " + (indexValue.value + 1)
            starttimestramp = Calendar.getInstance().timeInMillis
            total_time = 3 * 60 * 1000L // 3 minutes
            coroutineScope.launch {
                // The sheet closes before the unlock check, so it also closes when the level turns
                // out to have no questions.
                bottomState.targetState = false
            }
            if (view_model.ques_level_unlock_check(
                    subcatid, levelCatId,
                    if (utils.quiz_set != 5) utils.quiz_set else 2
                )
            ) {

                // A recently viewed level is wiped before retaking: the stored answers become ""
                // and both counters become 0, so the test starts fresh.
                if (view_model.ques_recent_view_check(
                        subcatid, levelCatId,
                        if (utils.quiz_set != 5) utils.quiz_set else 2
                    )
                ) {
                    view_model.quiz_user_ans_update_overall_level(
                        "", subcatid, levelCatId,
                        if (utils.quiz_set != 5) utils.quiz_set else 2
                    )
                    // Correct count for the whole level is reset to 0.
                    view_model.ques_correct_overall_level_update(
                        0,
                        subcatid,
                        levelCatId,
                        if (utils.quiz_set != 5) utils.quiz_set else 2
                    )
                    // Wrong count for the whole level is reset to 0.
                    view_model.ques_wrong_overall_level_update(
                        0,
                        subcatid,
                        levelCatId,
                        if (utils.quiz_set != 5) utils.quiz_set else 2
                    )
                }
                // Route segments go in the order subcatname, subcatid, level key, catname, catid,
                // joined by ",/"; with level key "S1 1" the level segment contains a space.
                navHostController.navigate(
                    Screen.test_screen.route + "/" + subcatname + ",/" + subcatid + ",/" + levelCatId + ",/" + catname + ",/" + catid
                )
                // The attempt screen's collapsible banner is dropped once navigation is issued.
                adView_CollapsibleBannerAds_QuizAttemptScreen = null
            } else {
                // No navigation happens on this path, but startGame, the start timestamp and
                // total_time have already run.
                Toast.makeText(
                    mainActivity,
                    "No questions in this category",
                    Toast.LENGTH_SHORT
                ).show()
            }
        },
        timerValue,
        view_model.ques_ans_correct_score(
            1,
            subcatid + " " + (indexValue.value + 1), subcatid, if (utils.quiz_set != 5) utils.quiz_set else 2).size,
        totalQues.intValue - (view_model.ques_ans_correct_score(
            1,
            subcatid + " " + (indexValue.value + 1), subcatid, if (utils.quiz_set != 5) utils.quiz_set else 2).size + view_model.ques_ans_wrong_score(
            2,
            subcatid + " " + (indexValue.value + 1), subcatid, if (utils.quiz_set != 5) utils.quiz_set else 2).size),
        view_model.ques_ans_wrong_score(
            2,
            subcatid + " " + (indexValue.value + 1), subcatid, if (utils.quiz_set != 5) utils.quiz_set else 2).size,
        view_model.ques_recent_view_check(
            subcatid,
            subcatid + " " + (indexValue.value + 1),
            if (utils.quiz_set != 5) utils.quiz_set else 2
        )
    )

}

/**
 * Draws the sheet purely from its arguments; its only writes are the timer switch updating
 * timerValue and utils.timer_check.
 */
@Composable
fun BottomSheetUI(isDark: Boolean,
                  indexValue: Int,
                  questionCount: Int,
                  mainActivity: MainActivity,
                  colorRefresh: String,
                  onClickTakeQuizButton: () -> Unit, timerValue: MutableState<Boolean>, correctQuestionCount: Int, skipQuestionCount: Int, wrongQuestionCount: Int, alreadyAttend: Boolean ) {

    // Background and text colours switch between the dark and light hex values on isDark.
    Column(
        modifier = Modifier
            .background(Color(android.graphics.Color.parseColor(if (isDark) "#333646" else "#FFFFFF")))
            .padding(bottom = 10.dp)
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    )
    {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            Spacer(Modifier.height(10.dp))
            // indexValue is 0-based, so it is shown plus one.
            Text(
                text = "Level " + (indexValue + 1) + " ",
                color = Color(android.graphics.Color.parseColor(if (isDark) "#FFFFFF" else "#121212")),
                fontSize = getNonScaledSp(utils.text_size_20),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(
                    Font(R.font.regular)
                )
            )
            Spacer(Modifier.height(10.dp))
            Text(
                text = "Questions " + questionCount,
                color = Color(android.graphics.Color.parseColor(if (isDark) "#FFFFFF" else "#121212")),
                fontSize = getNonScaledSp(utils.text_size_18),
                fontFamily = FontFamily(
                    Font(R.font.regular)
                )
            )
            Spacer(Modifier.height(10.dp))
            // Shown only when the timer switch is on; the text matches the 3-minute total_time set
            // by the take-quiz handler.
            if (timerValue.value) {
                Text(
                    text = "Duration 3 mins",
                    color = Color(android.graphics.Color.parseColor(if (isDark) "#FFFFFF" else "#121212")),
                    fontSize = getNonScaledSp(utils.text_size_18),
                    fontFamily = FontFamily(
                        Font(R.font.regular)
                    )
                )
            }
            Spacer(Modifier.height(10.dp))

            // Previous-attempt stats appear only when the caller reports the level as recently
            // viewed.
            if (alreadyAttend){

                Text(
                    text = "You, last time at this level",
                    color = if (isDark == true) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.text_size_18),
                    fontFamily = FontFamily(
                        Font(R.font.regular)
                    )
                )
                // The stats box takes 30% of the width on tablets and 50% otherwise, with three
                // rows pinned to its start, centre and end.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(if (utils.isTabDevice(mainActivity)) .3f else 0.5f)
                        .height(50.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Start row: the correct count.
                    Row(
                        modifier = Modifier.align(Alignment.CenterStart),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.close_commentry),
                            contentDescription = "",
                            modifier = Modifier.size(15.dp)
                        )
                        Spacer(Modifier.width(5.dp))
                        Text(
                            text = correctQuestionCount.toString(),
                            color = Color(android.graphics.Color.parseColor(if (isDark) "#FFFFFF" else "#121212")),
                            fontSize = getNonScaledSp(utils.text_size_18),
                        )


                    }

                    // Centre row: the skipped count.
                    Row(
                        modifier = Modifier.align(Alignment.Center),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        Image(
                            painter = painterResource(id = R.drawable.next),
                            contentDescription = "",
                            modifier = Modifier.size(15.dp)
                        )
                        Spacer(Modifier.width(5.dp))
                        Text(
                            text = skipQuestionCount.toString(),
                            color = Color(android.graphics.Color.parseColor(if (isDark) "#FFFFFF" else "#121212")),
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontFamily = FontFamily(
                                Font(R.font.regular)
                            )
                        )
                    }

                    // End row: the wrong count.
                    Row(
                        modifier = Modifier.align(Alignment.CenterEnd),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.close_commentry),
                            contentDescription = "",
                            modifier = Modifier.size(15.dp)
                        )
                        Spacer(Modifier.width(5.dp))
                        Text(
                            text = wrongQuestionCount.toString(),
                            color = Color(android.graphics.Color.parseColor(if (isDark) "#FFFFFF" else "#121212")),
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontFamily = FontFamily(
                                Font(R.font.regular)
                            )
                        )

                    }

                }

            }

            Spacer(Modifier.height(10.dp))
        }
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            // The timer icon has a white variant for dark mode.
            Image(
                painter = painterResource(id = if (isDark) R.drawable.timer_white else R.drawable.timer),
                contentDescription = ""
            )
            Spacer(Modifier.height(10.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .height(50.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.timed_ques),
                    color = Color(android.graphics.Color.parseColor(if (isDark) "#FFFFFF" else "#121212")),
                    fontSize = getNonScaledSp(utils.text_size_18),
                    fontFamily = FontFamily(
                        Font(R.font.regular)
                    )
                )
                Spacer(Modifier.width(10.dp))
                // The unchecked track uses colorRefresh at 20% alpha.
                Switch(checked = timerValue.value,
                    onCheckedChange = { checked ->
                        timerValue.value = checked
                    },
                    modifier = Modifier.size(50.dp),
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = Color.White,
                        checkedTrackColor = Color(android.graphics.Color.parseColor(colorRefresh)),
                        uncheckedThumbColor = Color.White,
                        uncheckedTrackColor = Color(
                            android.graphics.Color.parseColor(
                                colorRefresh
                            )
                        ).copy(alpha = 0.2f)
                    )
                )

                // Runs on every recomposition, mirroring the switch into the shared
                // utils.timer_check setting.
                utils.timer_check = timerValue.value
            }
            Spacer(Modifier.height(10.dp))
            // Dark mode uses a fixed button colour, while light mode uses the theme colour.
            Button(
                onClick = {
                    onClickTakeQuizButton()
                },
                modifier = Modifier.fillMaxWidth(0.8f),

                shape = RoundedCornerShape(10.dp), colors = ButtonDefaults
                    .buttonColors(
                        Color(
                            android.graphics.Color.parseColor(
                                if (isDark) "#292D41" else colorRefresh
                            )
                        )
                    )
            ) {
                // The label switches to the retake text when the level was attempted before.
                Text(
                    text = if (alreadyAttend) stringResource(R.string.re_take_quiz) else stringResource(
                        R.string.take_quiz
                    ),
                    color = Color.White,
                    fontSize = getNonScaledSp(utils.text_size_20),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(
                        Font(R.font.regular)
                    )
                )
            }
        }
    }
}
