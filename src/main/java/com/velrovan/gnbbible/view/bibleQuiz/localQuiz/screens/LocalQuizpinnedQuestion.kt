/*
 * Renders the local quiz's pinned questions as a scrollable list of cards, in reverse of the order
 * the view model returns them, and lets the user open, unpin or share each one. The question list,
 * category names and the unpin action come from activity-scoped view models, and the dark flag and
 * theme colour come from `utils.sharedHelper`. `PinnedUI` draws one card and forwards its clicks
 * back to `LocalQuizPinnedQuestion` as lambdas. An unpin click only records the question id in
 * `pair`, which brings up a confirmation dialog. The change is written through the view model only
 * after the user taps Yes.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.setAdView_CollapsibleBannerAds_CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.DeletePinnedQuestion
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.NoDataForPinnedQuestion
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.bibleCategoryViewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

/**
 * Screen entry point; it reads its data directly during composition, so all of the lookups below
 * run again on every recomposition.
 */
@Composable
fun LocalQuizPinnedQuestion(
    mainActivity: MainActivity,
    navHostController: NavHostController
) {
    // Question id pending unpin, and whether the confirmation dialog is shown
    var pair by remember { mutableStateOf(Pair(-1, false)) }
    // Using `mainActivity` as the `ViewModelProvider` owner scopes both view models to the
    // activity, so this screen shares their instances with any other screen that passes the same
    // owner.
    val questionImpressionViewModel: quizquestionviewmodel =
        ViewModelProvider(mainActivity)[quizquestionviewmodel::class.java]
    val categoryviewModel: bibleCategoryViewmodel =
        ViewModelProvider(mainActivity)[bibleCategoryViewmodel::class.java]
    // Entries with an empty question string are dropped before the order is flipped, so blank rows
    // never reach the list or the empty-state check below.
    val pinnedQuestion =
        questionImpressionViewModel.getPinnedQuestion().filter { it.question.isNotEmpty() }.reversed()
    val isDark =
        utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // Falls back to "#454545" when no theme is stored; `android.graphics.Color.parseColor` throws
    // `IllegalArgumentException` if the stored string is not a valid colour.
    val chooseTheme =
        utils.sharedHelper.getString(mainActivity, utils.theme) ?: "#454545"

    val color = Color(
        android.graphics.Color.parseColor(chooseTheme)
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isDark) Color(0xFF454545) else Color.White)
    ) {
        LocalQuizTopAppBar(
            mainActivity = mainActivity,
            navHostController = navHostController,
            title = stringResource(id = R.string.top_pinned)
        )
        // The list is shown only when at least one question survives the filter; otherwise
        // `NoDataForPinnedQuestion` takes its place.
        if (pinnedQuestion.isNotEmpty()) {
            // Each item maps `quiz_level` "1" to Easy and "2" to Medium, and any other value,
            // including unexpected strings, falls through to Hard.
            LazyColumn(
                content = {
                    items(pinnedQuestion) { data ->
                        val level = when (data.quiz_level) {
                            "1" -> "Easy"
                            "2" -> "Medium"
                            else -> "Hard"
                        }
                        // The category id is converted to a string before the lookup, and this
                        // lookup runs once per visible item per composition.
                        val categoryName = categoryviewModel.getCategoryName(data.categoryId.toString())
                        val question = data.question
                        // For example, a category named "X" with `quiz_level` "2" gives the header
                        // "X - Medium".
                        val title = categoryName + " - " + level
                        // Tapping the card passes the bare category name and the question id as
                        // extra path segments of the details route. The share action puts the
                        // question text plus the share suffix in the global `contenttest`, clears
                        // `bitmaptest` and sets `customShare.targetState` before refreshing the
                        // share banner.
                        PinnedUI(
                            onClick = {
                                navHostController.navigate(
                                    Screen.pinnedQuestionDetailsScreen.route +
                                            "/$categoryName" +
                                            "/${data.quizQuestionId}"
                                )
                            },
                            isDark = isDark,
                            categoryName = title,
                            question = question,
                            onClickUnpin = remember(data) {
                                {
                                    // `remember(data)` keeps one lambda per question across
                                    // recompositions. Storing the id with `true` is what opens the
                                    // dialog further down.
                                    pair = Pair(data.quizQuestionId, true)
                                }
                            },
                            onClickShareIcon = {
                                contenttest = (
                                    data.question +
                                            "  \n \n " +
                                            mainActivity.resources.getString(R.string.quizShareContent) +
                                            " "
                                )
                                bitmaptest = null
                                customShare.targetState = true
                                setAdView_CollapsibleBannerAds_CustomShare(null)
                            },
                            themeColor = color
                        )
                    }
                    item { }
                }
            )
        } else {
            // Reached both when nothing is pinned and when every pinned entry had an empty
            // question.
            NoDataForPinnedQuestion(isDark)
        }
    }

    // The dialog stays up while `pair.second` is true. Because `onDismissRequest` does nothing,
    // only the Yes or No buttons close it, and both reset `pair` to (-1, false).
    if (pair.second) {
        // Yes calls `pinUnpinQuestion` with 0 and the stored id before resetting, and the raw
        // theme string is passed on as the Yes button colour.
        AlertDialog(
            onDismissRequest = { },
            buttons = {
                DeletePinnedQuestion(
                    onClickYes = {
                        questionImpressionViewModel.pinUnpinQuestion(0, pair.first)
                        pair = Pair(-1, false)
                    },
                    onClickNo = {
                        pair = Pair(-1, false)
                    },
                    isDark = isDark,
                    yesButtonColor = chooseTheme,
                    deleteContent = "Are sure you want to remove from pinned ?",
                )
            },
            shape = RoundedCornerShape(10.dp)
        )
    }
}

/**
 * One pinned-question card; it holds no state and reports every interaction through the lambdas it
 * is given.
 */
@Composable
private fun PinnedUI(
    onClick: () -> Unit,
    isDark: Boolean,
    categoryName: String,
    question: String,
    onClickUnpin: () -> Unit,
    onClickShareIcon: () -> Unit,
    themeColor:Color
) {
    // Clipping comes before the background so the rounded corners apply to the fill. The card
    // stays light grey in dark mode, so the text renders on a light surface either way.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(10.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(
                if (isDark) Color(android.graphics.Color.parseColor("#E6E6E6")) else Color(
                    0xFFE1E0E0
                )
            )
            .noRippleClickable(onClick = onClick)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 15.dp, end = 15.dp, top = 15.dp)
        ) {
            Spacer(modifier = Modifier.height(10.dp))
            Box(modifier = Modifier.fillMaxWidth()) {
                // The category/level header is left out entirely when `utils.quiz_set` equals 4.
                // Otherwise it takes 85% of the width and is cut to two lines with an ellipsis.
                if (utils.quiz_set != 4) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .fillMaxWidth(0.85f),
                        content = {
                            Text(
                                text = categoryName,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                modifier = Modifier.align(Alignment.TopStart),
                                fontSize = utils.text_size_18.getNonScaledSp(),
                                fontWeight = FontWeight.Bold
                            )
                        }
                    )
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            // The question text has no line limit, so long questions make the card taller rather
            // than being truncated.
            Text(
                text = question,
                fontFamily = FontFamily(Font(R.font.regular)),
                fontSize = utils.text_size_16.getNonScaledSp(), lineHeight = 30.sp,
            )
            // Padding an empty Spacer by 10 dp on every side gives it a 20 dp height, twice the
            // gap left by the spacers above.
            Spacer(modifier = Modifier.padding(10.dp))
            Row(
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = 10.dp, bottom = 10.dp)
            ) {
                // This icon has its own click handler, which receives the tap before the card's
                // `noRippleClickable`, so unpinning does not also open the details screen. It
                // shows a ripple, unlike the share icon.
                Image(
                    painter = painterResource(id = R.drawable.btm_pinned_after),
                    contentDescription = "",
                    modifier = Modifier
                        .size(20.dp)
                        .clickable { onClickUnpin() },
                    colorFilter = ColorFilter.tint(
                        themeColor
                    )
                )
                Spacer(modifier = Modifier.width(10.dp))
                // The share icon is not tinted with the theme colour, and it triggers only
                // `onClickShareIcon`.
                Image(
                    painter = painterResource(id = R.drawable.share),
                    contentDescription = "",
                    modifier = Modifier
                        .size(20.dp)
                        .noRippleClickable(onClick = onClickShareIcon)
                )
            }
        }
    }
}
