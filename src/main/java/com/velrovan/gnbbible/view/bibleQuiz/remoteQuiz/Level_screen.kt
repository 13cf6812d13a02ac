/*
 * Shows the remote quiz's level-selection screen. LevelScreen reads the stored question rows for
 * the chosen category or subcategory from db_quizidby_catid_viewmodel. When none exist, it calls
 * quiz_api and shows a spinner, a retry prompt or a no-network view in the meantime. Once rows
 * exist, LevelsContent counts them, and LevelScreenUI lays out one QuizLevelCard per level of
 * five. Tapping a card writes the level index into shared state and raises a bottom sheet that
 * receives that index, and the back handler closes the sheet before it leaves the screen. The
 * global utils.quiz_set chooses the lookup, title and fetch id at each step, and animateText pairs
 * shakeKeyframes with haptic feedback.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.setAdView_CollapsibleBannerAds_QuizTopicScreen
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.CustomeBottomSheet
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.quiz_api
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet.levelscreen_sheet_content
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

var question_api_check = false

/**
 * The keyframes swing the value to -10 and 10 twice, 50 ms apart, then to -5 and 5, and settle at
 * 0 at 400 ms. The lazy delegate builds the spec on first read, and every later reader gets that
 * same instance.
 */
val shakeKeyframes: AnimationSpec<Float> by lazy {
    keyframes<Float> {
        durationMillis = 400
        -10f at 50
        10f at 100
        -10f at 150
        10f at 200
        -5f at 250
        5f at 300
        0f at 400
    }
}
public var level_count = 0
public var tempcount = 1
public var templeavelCount = 0

public var quiz_update_api_initialcheck = false

/**
 * This is the entry composable for the screen. catid and subcatid choose which stored questions
 * are read and which id is fetched. catname and subcatname feed the title and are passed on to
 * LevelsContent and the sheet content.
 */
@Composable
fun LevelScreen(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    subcatname: String,
    subcatid: String,
    catname: String,
    catid: String
) {
    // This scope is used only by BackHandler to change the sheet's target state.
    val coroutineScope = rememberCoroutineScope()
    // ViewModelProvider scoped to the activity returns the same view model instance each time, so
    // LevelsContent below queries the same object.
    val quizidby_catid_viewmodel =
        ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)


    // Because the result is remembered, the database query runs only when this composable first
    // enters composition. quiz_api and levelscreen_sheet_content receive this MutableState holder
    // itself, and the branch below switches between fetching and showing levels on whether its
    // list is empty.
    val categoryList = remember {
        mutableStateOf(
            quizidby_catid_viewmodel.quiz_select_catid(
                catid,
                subcatid,
                if (utils.quiz_set == 5) 2 else utils.quiz_set
            )
        )
    }
    // Define bottom sheet visibility states
    val bottomsheet_closeinitialize =
        remember { MutableTransitionState(false).apply { targetState = false } }

    // Progress Dialog State
    val loading_progress_dialog = remember { mutableStateOf(false) }

    // This flag is passed to quiz_api together with loading_progress_dialog. When the loading flag
    // is true, this flag decides between the error view and the levels.
    val responseHandle_check = remember { mutableStateOf(false) }
    // Connectivity is checked once on first composition. In this file, only the retry callback of
    // no_networkstatus checks it again, so a connection that returns is not noticed until the user
    // taps that retry.
    var network_status_check by remember { mutableStateOf(checkForInternet(mainActivity)) }
    val addinfo_cliked = remember { mutableStateOf(false) }
    // This flag is handed only to the sheet content, as the state holder itself.
    val timer_value = remember { mutableStateOf(false) }
    // This holds the zero-based index of the tapped level. LevelsContent writes it before raising
    // the sheet, and the same holder is passed to levelscreen_sheet_content.
    val index_value = remember { mutableIntStateOf(0) }
    // This value is read from preferences on every recomposition rather than remembered. It
    // chooses the dark backgrounds and the colour of the error text.
    val category_card_isdarkmod =
        utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // The first entry of utils.theme_color is used when no theme is saved. The value reaches
    // android.graphics.Color.parseColor, which throws on strings it cannot parse, so any stored
    // theme must be a colour string in a format it accepts.
    val categorycolor = remember {
        mutableStateOf(
            if (utils.sharedHelper.getString(mainActivity, utils.theme)
                    .isNullOrEmpty()
            ) utils.theme_color[0].color1 else utils.sharedHelper.getString(
                mainActivity,
                utils.theme
            )
        )
    }

    // The background uses categorycolor, so the same empty-string fallback applies when dark mode
    // is off.
    Box() {
        // Dark mode uses a fixed background. Otherwise the theme colour at 20% alpha tints the
        // whole screen behind the bar and the grid.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    if (category_card_isdarkmod) Color(
                        android.graphics.Color.parseColor(
                            "#1B1D27"
                        )
                    ) else Color(
                        android.graphics.Color.parseColor(
                            categorycolor.value
                        )
                    ).copy(alpha = 0.2f)
                )
        ) {
            // The top bar's height comes from utils.grp_scrn_top_height. Its bottom corners are
            // clipped before the background is drawn, so the colour follows the rounded shape.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(utils.grp_scrn_top_height.dp)
                    .clip(RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp))
                    .background(
                        color = Color(
                            android.graphics.Color.parseColor(
                                if (category_card_isdarkmod) "#292D41" else categorycolor.value
                            )
                        )
                    )
                    .padding(start = 15.dp, end = 15.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,

                ) {

                // The back arrow is tinted white on both the dark and the themed bar.
                Image(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = " ",
                    modifier = Modifier
                        .size(utils.icon_size.dp)
                        .noRippleClickable {

                            // The back arrow resets the quiz-topic collapsible banner with null
                            // and then pops the back stack. The system back path in BackHandler
                            // calls only navigateBack.
                            setAdView_CollapsibleBannerAds_QuizTopicScreen(
                                null
                            )
                            navigateBack(navHostController)

                        },
                    colorFilter = ColorFilter.tint(Color.White)
                )
                Spacer(modifier = Modifier.width(10.dp))
                // The title depends on the quiz set. Set 1 shows the category name plus a trailing
                // space, sets 2 and 3 show the subcategory name, set 4 shows "Quiz", and any other
                // set, including 5, shows the plain category name.
                val grp_name = if (utils.quiz_set == 1) {
                    "$catname "
                } else if (utils.quiz_set == 2 || utils.quiz_set == 3) {
                    subcatname
                } else if (utils.quiz_set == 4) {
                    "Quiz"
                } else {
                    catname
                }

                // With weight(1f), this box takes all the width between the fixed icons, so the
                // title centres in that space and is ellipsised after two lines.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                ) {
                    Text(
                        text = grp_name,
                        modifier = Modifier
                            .align(Alignment.Center),
                        color = Color.White,
                        fontSize = getNonScaledSp(utils.text_size_20),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(
                            Font(R.font.regular)
                        ),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )

                }
                // This matches the spacer after the arrow, so the title box has 10 dp of margin on
                // both sides.
                Spacer(modifier = Modifier.width(10.dp))
                // For every set except 4, and only once rows exist, a disabled icon tinted
                // transparent fills an icon-sized slot at the right end of the bar.
                if (utils.quiz_set != 4) {
                    if (categoryList.value.isNotEmpty()) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_baseline_info_24),
                            contentDescription = " ",
                            modifier = Modifier
                                .size(utils.icon_size.dp)
                                .clickable(
                                    enabled = false,
                                    onClick = {}
                                ),
                            colorFilter = ColorFilter.tint(Color.Transparent)
                        )
                    }
                }


            }
            // An empty list means no rows were stored at first composition. Offline shows the
            // no-network view, online goes to the fetch flow, and a non-empty list goes straight
            // to the levels.
            if (categoryList.value.isEmpty()) {
                if (!network_status_check) {
                    // The callback checks connectivity again. A true result recomposes this branch
                    // into the fetch flow.
                    no_networkstatus({
                        // Check network connection and update state

                        network_status_check = checkForInternet(mainActivity)


                    })
                } else {
                    // While loading_progress_dialog is false, the spinner is shown and quiz_api is
                    // called with the states it receives. This screen leaves the spinner only when
                    // that flag turns true.
                    if (loading_progress_dialog.value != true) {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            CircularProgressIndicator()
                        }

                        // Set 1 fetches by catid, sets 2, 3 and 5 fetch by subcatid, and every
                        // other set, including 4, fetches by catid. catid is also passed
                        // separately as the fourth argument.
                        quiz_api(
                            mainActivity,
                            if (utils.quiz_set == 1) catid else {
                                if (utils.quiz_set == 2 || utils.quiz_set == 3 || utils.quiz_set == 5) subcatid else catid
                            },
                            loading_progress_dialog,
                            categoryList,
                            catid,
                            responseHandle_check
                        )
                    } else {
                        // When loading has finished and the error flag is set, the screen shows a
                        // message and a retry button.
                        if (responseHandle_check.value) {
                            Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {

                                Text(
                                    text = "Something went wrong",
                                    color =
                                    if (category_card_isdarkmod) Color.White
                                    else Color.Black,
                                    fontFamily = FontFamily(
                                        Font(R.font.regular)
                                    ),
                                )
                                Spacer(
                                    modifier = Modifier.height(
                                        10.dp
                                    )
                                )
                                // The retry makes the same quiz_api call with the same id choice
                                // and the same state holders as the first fetch.
                                Button(
                                    onClick = {

                                        quiz_api(
                                            mainActivity,
                                            if (utils.quiz_set == 1) catid else {
                                                if (utils.quiz_set == 2 || utils.quiz_set == 3 || utils.quiz_set == 5) subcatid else catid
                                            },
                                            loading_progress_dialog,
                                            categoryList,
                                            catid,
                                            responseHandle_check
                                        )

                                    },
                                    colors = ButtonDefaults.buttonColors(
                                        backgroundColor = Color(
                                            android.graphics.Color.parseColor(
                                                categorycolor.value
                                            )
                                        ),
                                        contentColor = Color.White,
                                    ),
                                ) {
                                    Text(
                                        text = "Try Again",
                                        fontFamily = FontFamily(
                                            Font(R.font.regular)
                                        ),
                                    )
                                }

                            }
                        } else {
                            // Loading finished without an error. LevelsContent queries the
                            // database again itself and does not read categoryList.
                            LevelsContent(
                                mainActivity,
                                catid,
                                subcatid,
                                addinfo_cliked,
                                index_value,
                                catname,
                                subcatname,
                                bottomsheet_closeinitialize
                            )

                        }


                    }

                }
            } else {
                // Rows were already stored at first composition, so no network call is made from
                // this screen.
                LevelsContent(
                    mainActivity,
                    catid,
                    subcatid,
                    addinfo_cliked,
                    index_value,
                    catname,
                    subcatname,
                    bottomsheet_closeinitialize
                )
            }


        }

        //bottumsheet
        CustomeBottomSheet(bottomsheet_closeinitialize, {
            // The scrim covers the whole screen under the sheet content. A tap on it flips the
            // sheet's targetState, so a tap while the sheet is shown sets it to false and starts
            // the closing transition.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .noRippleClickable {
                        if (!bottomsheet_closeinitialize.targetState) {
                            bottomsheet_closeinitialize.targetState =
                                true
                        } else {
                            bottomsheet_closeinitialize.targetState = false
                        }


                    }
                    .background(ModalBottomSheetDefaults.scrimColor),

                ) {
                // The column is aligned to the bottom, so the banner ad sits directly above the
                // sheet content.
                Column(modifier = Modifier.align(Alignment.BottomCenter)) {
                    ads_Controller().CollapsibleBannerAdView_levelScreenBottomSheet(
                        mainActivity, BannerAdStaus.MutipleBanner
                    )
                    // The sheet content receives the tapped index, the timer flag, the list and
                    // the sheet's transition state as shared holders, not as plain values.
                    levelscreen_sheet_content(
                        navHostController,
                        mainActivity,
                        index_value,
                        catid,
                        subcatid,
                        catname,
                        subcatname,
                        timer_value,
                        categoryList,
                        bottomsheet_closeinitialize
                    )
                }

            }


        })
    }




    // Back is always intercepted. If the sheet is shown, only its target is set to false.
    // Otherwise the screen navigates back. currentState stays true until the closing transition
    // finishes, so a second back press during that transition sets the target again instead of
    // leaving.
    BackHandler(true) {
        if (bottomsheet_closeinitialize.currentState) {
            coroutineScope.launch {
                bottomsheet_closeinitialize.targetState = false
            }

        } else {
            navigateBack(navHostController)
        }

    }
}

/**
 * This composable renders the level grid for the current quiz set. It takes the shared index
 * holder and the sheet state so that a tapped card can select a level and open the sheet.
 */
@Composable
fun LevelsContent(
    mainActivity: MainActivity,
    catid: String,
    subcatid: String,
    infoCheck: MutableState<Boolean>,
    indexValue: MutableState<Int>,
    catname: String,
    subcatname: String,
    bottomState: MutableTransitionState<Boolean>
) {
    // This context is used only for the dark-mode preference read below.
    val current_Context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val quizidby_catid_viewmodel =
        ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)
    // This lookup is not remembered, so it runs again on every recomposition. Set 1 looks up by
    // category alone, sets 2, 3 and 5 by category and subcategory, and every other set, including
    // 4, through test_display with only the set number. Its size is the question count that
    // LevelScreenUI turns into levels.
    val catid_getLevelid = if (utils.quiz_set == 1) {
        quizidby_catid_viewmodel.quiz_catid_select(
            catid,
            utils.quiz_set
        )
    } else if (utils.quiz_set == 2 || utils.quiz_set == 3 || utils.quiz_set == 5) {
        // quiz set 5 is looked up as set 2
        quizidby_catid_viewmodel.quiz_select_catid(
            catid, subcatid, if (utils.quiz_set == 5) 2 else utils.quiz_set
        )
    } else {
        quizidby_catid_viewmodel.test_display(utils.quiz_set)
    }
    val levelsize = remember {
        mutableStateOf(
            if (utils.quiz_set == 1) {
                quizidby_catid_viewmodel.quiz_catid_select_grpby_levelid(
                    catid,
                    utils.quiz_set
                )
            } else if (utils.quiz_set == 2 || utils.quiz_set == 3) {
                quizidby_catid_viewmodel.quiz_subcat_select_grpby_levelid(
                    catid, subcatid, if (utils.quiz_set == 5) 2 else utils.quiz_set
                )
            } else if (utils.quiz_set == 4) {
                quizidby_catid_viewmodel.quiz_grpby_levelid(
                    utils.quiz_set
                )
            } else {
                if (utils.quiz_set == 5) {
                    quizidby_catid_viewmodel.quiz_subcat_select_grpby_levelid(
                        catid,
                        subcatid, if (utils.quiz_set == 5) 2 else utils.quiz_set
                    )

                } else {
                    quizidby_catid_viewmodel.quiz_catid_select_grpby_levelid(
                        catid,
                        utils.quiz_set
                    )

                }

            }
        )
    }
    ScreenOreientation(mainActivity)

    // This value is remembered once, so a later change to the dark preference does not reach the
    // cards until this composable leaves composition and enters it again.
    val darkmode = remember {
        mutableStateOf(
            utils.sharedHelper.getBoolean(
                current_Context,
                utils.dark
            )
        )
    }
    // This uses the same fallback as the screen's categorycolor when no theme is saved.
    val color_refresh = remember {
        mutableStateOf(
            if (utils.sharedHelper.getString(mainActivity, utils.theme)
                    .isNullOrEmpty()
            ) utils.theme_color[0].color1 else utils.sharedHelper.getString(
                mainActivity,
                utils.theme
            )
        )
    }

    // LevelScreenUI receives whether any rows exist and the raw row count, and it converts the
    // count into levels of five. Each card's completion flag is looked up with the subcategory id,
    // a space and the one-based level number. For example, a subcatid of "7" and item index 0 give
    // "7 1".
    LevelScreenUI(
        !catid_getLevelid.isEmpty(),
        darkmode.value,
        mainActivity,
        catid_getLevelid.size,
        levelCard = { itemindex ->

            QuizLevelCard(
                isDark = darkmode.value,
                LevelCompleted = quizidby_catid_viewmodel.ques_level_completed_check(
                    subcatid,
                    "$subcatid ${itemindex + 1}",
                    utils.quiz_set
                ),
                themeColor = color_refresh.value ?: "#000000",
                mainActivity = mainActivity,
                onClickLevel = {
                    indexValue.value = itemindex
                    coroutineScope.launch {
                        // The index is written before this launch, so the tapped level is already
                        // stored when the sheet's target turns true.
                        bottomState.targetState = true
                    }
                },
                index = itemindex
            )


        }

    )

}

/**
 * This composable shows levelCard in a fixed-column grid when isNotEmpty is true, and a "No Data
 * Found" view otherwise. levelCard is called with zero-based level indexes.
 */
@Composable
fun LevelScreenUI(
    isNotEmpty: Boolean,
    isDark: Boolean,
    mainActivity: MainActivity,
    totalLeavel: Int,
    levelCard: @Composable (index: Int) -> Unit,
) {
    if (isNotEmpty == true) {


        // In landscape the grid always has five columns. In portrait it has four on tablets and
        // three on phones.
        val isLandscape = ScreenOreientation(mainActivity)
        var itemsinrow = 5
        // This is a ceiling division by five. For example, 12 rows give 12 % 5 = 2, so 12 / 5 + 1
        // = 3 levels, while 10 rows give exactly 2. itemsinrow is still 5 at this point, so both
        // branches divide by 5 whatever the final column count is.
        val total_items = totalLeavel

        // each level holds five questions
        val totaltablesize = if (total_items % itemsinrow == 0) {
            total_items / 5
        } else {
            (total_items / itemsinrow) + 1
        }

        if (isLandscape) {
            itemsinrow = 5
        } else {
            itemsinrow = if (utils.isTabDevice(
                    mainActivity
                )
            ) {
                4 // Tablet layout
            } else {
                3 // Mobile layout
            }
        }

        // The grid has weight 2 and the bottom box has weight 0.2, so about 0.2 / 2.2, or roughly
        // 9%, of the column's height is kept below the grid.
        Column(modifier = Modifier.fillMaxWidth()) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(itemsinrow),
                modifier = Modifier.weight(2f)
            ) {
                // This produces indexes from 0 up to one less than the level count, and each card
                // shows its index + 1.
                items(totaltablesize) { index ->
                    val itemindex = index
                    levelCard(itemindex)
                }
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(.2f)
            ) {
                // The spacing below the grid is larger on tablets than on phones.
                val grid_item_margin: Dp = if (utils.isTabDevice(mainActivity)) 15.dp
                else 7.dp

                Spacer(modifier = Modifier.padding(grid_item_margin))
                Spacer(modifier = Modifier.padding(grid_item_margin))
            }
        }

    } else {
        // This is shown when LevelsContent found no rows for the current set.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Image(
                painter = painterResource(R.drawable.no_result), contentDescription = "",
                modifier = Modifier
                    .size(utils.noresult_image_size.dp)
            )
            Spacer(modifier = Modifier.height(10.dp))
            // The text colour follows isDark, so the message stays readable on the dark
            // background.
            Text(
                text = "No Data Found",
                color = if (isDark == true) Color.White else Color.Black,
                fontSize = getNonScaledSp(utils.text_size_18),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(
                    Font(R.font.regular)
                )
            )

        }
    }

}

/**
 * This composable draws one level tile: a tinted background image, a lock icon, the level label
 * and the one-based number. A tap on the tile image is forwarded to onClickLevel.
 */
@Composable
fun QuizLevelCard(
    isDark: Boolean,
    LevelCompleted: Boolean,
    themeColor: String,
    mainActivity: MainActivity,
    onClickLevel: () -> Unit,
    index: Int
) {

    Box(
        modifier = Modifier
            .width(utils.level_card_width.dp)
            .height(utils.level_card_height.dp)
            .padding(top = 10.dp, end = 10.dp, bottom = 10.dp)


    ) {
        // This image carries the click handler, and LevelCompleted chooses its tint. Dark mode
        // uses one of two fixed colours, and light mode uses the theme colour for completed levels
        // and white otherwise. themeColor goes through parseColor, so it must be a colour string
        // that parseColor can read.
        Image(
            painter = painterResource(R.drawable.levels_image),
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight(if (utils.isTabDevice(mainActivity)) .9f else 1f)
                .width(utils.level_card_width.dp)
                .align(Alignment.Center)
                .noRippleClickable {
                    onClickLevel()
                },
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(
                if (isDark) {
                    if (LevelCompleted) {
                        Color((android.graphics.Color.parseColor("#333646")))
                    } else {
                        Color((android.graphics.Color.parseColor("#B3B3B3")))
                    }
                }

                else {
                    if (LevelCompleted) {
                        Color((android.graphics.Color.parseColor(themeColor)))
                    } else {
                        Color.White

                    }
                }

            )
        )

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A completed level keeps the lock's space but tints it transparent, so the text below
            // stays in the same place whether or not the level is completed.
            Image(
                painter = painterResource(
                    R.drawable.lock
                ),
                contentDescription = "",
                modifier = Modifier.size(if (utils.isTabDevice(mainActivity)) 25.dp else 20.dp),

                colorFilter = ColorFilter.tint(
                    if (LevelCompleted) Color.Transparent
                    else Color.Black
                )
            )
            Spacer(modifier = Modifier.height(5.dp))
            // Completed tiles use white text, and all other tiles use black, in both dark and
            // light mode.
            Text(
                text = stringResource(id = R.string.level),
                color =if(LevelCompleted) Color.White
                        else Color.Black,
                fontSize = getNonScaledSp(utils.text_size_18),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(
                    Font(R.font.regular)
                )
            )
            Spacer(modifier = Modifier.height(5.dp))
            Text(
                text = "${index + 1}",
                color =if(LevelCompleted) Color.White
                else Color.Black,
                fontSize = getNonScaledSp(utils.text_size_18),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(
                    Font(R.font.regular)
                )
            )
        }
    }


}


/**
 * This function starts the shake on offset inside coroutineScope and returns at once. The
 * keyframes run from offset's current value and end at 0, and a new animateTo on the same
 * Animatable cancels one that is still running. The haptic feedback fires immediately and does not
 * wait for the animation.
 */
fun animateText(
    offset: Animatable<Float, AnimationVector1D>,
    coroutineScope: CoroutineScope,
    view: View? = null // Pass view if you want haptic feedback
) {
    coroutineScope.launch {
        offset.animateTo(
            targetValue = 0f,
            animationSpec = shakeKeyframes
        )
    }

    // Haptic feedback (optional)
    view?.let {
        // HapticFeedbackConstants.REJECT exists from API 30, so older devices get LONG_PRESS
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            it.performHapticFeedback(HapticFeedbackConstants.REJECT)
        } else {
            it.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
    }
}
