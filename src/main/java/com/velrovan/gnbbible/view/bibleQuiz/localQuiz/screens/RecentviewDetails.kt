/*
 * Shows a review screen for one quiz category, difficulty and level. It lists each stored question
 * that matches all three and has both question and verse text. Each matching question becomes a
 * card, and an answered card underlines the correct words in its verse, coloured by whether the
 * user's stored selection matched them. The screen is wrapped in CustomShare and uses three
 * module-level values to open the share sheet: contenttest, bitmaptest and customShare. Pinning
 * goes through the view model, which reads and writes the stored flag, and QuizCard is a second
 * card layout that colours each option against the correct answers.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.activity.compose.BackHandler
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.google.android.gms.ads.AdView
import com.google.gson.Gson
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.adView_CollapsibleBannerAds_CustomShare
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.intertialAdsCondition
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.GifImage
import com.velrovan.gnbbible.view.subscription.SharedTextComponent
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

/**
 * Builds the screen from its navigation arguments, which arrive as strings, so catid and quizLevel
 * are compared against the stringified categoryId and level fields rather than parsed.
 */
@Composable
fun recentViewDetails(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    difficultLevel: String,
    catname: String,
    catid: String,
    quizLevel: String
) {

    // Read by GifImage below; the interstitial ad check sets and clears it through its two
    // callbacks.
    val showadsdialog = remember { mutableStateOf(false) }

    // ViewModel
    val quizquestionviewmodell = ViewModelProvider(mainActivity)[quizquestionviewmodel::class.java]

    // Keyed on Unit, so the ad check runs once when this screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        intertialAdsCondition(
            mainActivity, {
                showadsdialog.value = true
            }, {
                showadsdialog.value = false
            })
    }
    // Remembered so the banner's AdView reference survives recomposition; the banner controller
    // receives this holder and may fill it.
    val adsView = remember { mutableStateOf<AdView?>(null) }

    // Theme Color
    val selectedThemeColor = utils.sharedHelper.getString(mainActivity, utils.theme) ?: "#000000"

    val themeColorCode = selectedThemeColor

    // All four filters must pass. For example, catid "3", difficultLevel "easy" and quizLevel "2"
    // keep only rows whose categoryId prints as "3", whose quiz_level equals "easy" and whose
    // level prints as "2". Rows with an empty question or verse are dropped as well, so an empty
    // result gives an empty list with only the app bar and banner.
    val list = quizquestionviewmodell.getAllQuestion().filter { it.categoryId.toString() == catid }
        .filter { it.quiz_level == difficultLevel }
        .filter { it.level.toString() == quizLevel }
        .filter { it.question.isNotEmpty() && it.verse.isNotEmpty() }

    // Dark mode

    val isDarks = utils.sharedHelper.getBoolean(mainActivity, utils.dark)

    // Render Custom Share
    CustomShare(
        null,
        null,
        contenttest,
        content = {

            // -----------------------------------------------------------------------------
            // Main UI
            // -----------------------------------------------------------------------------

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(if (isDarks) Color(0xFF454545) else Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The app bar takes the category name as its title text and also receives the
                // activity and the nav controller.
                LocalQuizTopAppBar(
                    mainActivity,
                    navHostController,
                    catname
                )
                // ---------------------------------------------------------
                // QUIZ LIST
                // ---------------------------------------------------------
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .padding(10.dp)
                        .background(if (isDarks) Color(0xFF454545) else Color.White)
                ) {

                    // Each card receives the list size and its own zero-based index for its
                    // header, plus the shared view model and theme colour for the pin button.
                    itemsIndexed(list) { index, item ->
                        RecentViewCard(
                            list.size,
                            index,
                            isDarks,
                            item,
                            quizquestionviewmodell,
                            themeColorCode,
                            mainActivity
                        )
                    }

                }
                //----------------------------------------------------------
                // Banner Ad
                //----------------------------------------------------------

                ads_Controller().bibleQuizBottomADView(
                    mainActivity,
                    BannerAdStaus.MutipleBanner,
                    Modifier,
                    adsView
                )

            }
        },
        mainActivity = mainActivity
    )

    // Show Gif Dialog
    GifImage(showadsdialog)

    // Back Handler

    BackHandler {
        // Close the share sheet first if it is open
        if (customShare.currentState) {
            // Setting targetState to false closes the share sheet, and the return keeps this back
            // press from also leaving the screen.
            customShare.targetState = false
            return@BackHandler
        }

        // Reached only when the share sheet is already closed.
        navigateBack(navHostController)
    }

}

/**
 * Draws one question: a numbered header, then either the verse with answer highlights or the plain
 * question, then pin and share buttons. Pin state is local UI state seeded from the item and then
 * refreshed from the view model after each toggle.
 */
@Composable
internal fun RecentViewCard(
    totalQuizSize: Int,
    indexList: Int,
    isDarks: Boolean,
    item: quizquestion,
    quizQuestionViewModel: quizquestionviewmodel,
    themeColorCode: String,
    mainActivity: MainActivity
) {
    // Seeded once from item.isPinned; after that it changes only through the pin click handler
    // below.
    val pinnednew = remember { mutableStateOf(item.isPinned) }
    Column(
        modifier = Modifier.padding(horizontal = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.padding(10.dp))
        // Numbering is one-based, so index 0 of a list of 5 shows "Question 1/5".
        SharedTextComponent(
            text =
                "Question " + (indexList + 1).toString() + "/" + totalQuizSize.toString(),

            style = TextStyle(
                color = if (isDarks) Color.White else Color.Black,
                fontSize = 17.nonScaledSp,
                fontWeight = FontWeight.Bold
            )
        )
        Spacer(modifier = Modifier.padding(7.dp))
        Divider(color = Color(0xFFD6D6D6), thickness = 1.dp)

        Spacer(Modifier.padding(5.dp))
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(9.dp))
                .heightIn(min = 200.dp)
                .fillMaxWidth()
                .background(Color(0xFFE3EEFF)),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // An isSkipped value of 0 shows the verse with highlights; any other value falls to
            // the else branch and shows only the question text.
            if (item.isSkipped == 0) {

                // Any failure inside this block, such as unparsable JSON in
                // userSelectedOptionIndex, falls back to the plain question text.
                val defaultStyledText = try {
                    // Convert stored data
                    val actualcorrectAnswer = item.correctAnswer.split(",")
                    // The stored selection is a JSON array of index objects; each element's first
                    // and second become a pair of start and end offsets into the verse.
                    val actualUserSelectedAnswer =
                        Gson().fromJson(
                            item.userSelectedOptionIndex,
                            Array<IndexCollection>::class.java
                        )
                            .toList()
                            .map { pair -> pair.first to pair.second }

                    // The whole verse is appended once, and one underline span is then added for
                    // each user selection, so the number of spans equals the number of stored
                    // selections, not the number of correct answers.
                    AnnotatedString.Builder().apply {
                        append(item.verse)
                        for (iIndex in actualUserSelectedAnswer.indices) {

                            // The span sits on the first occurrence of the i-th correct answer in
                            // the verse, not on where the user selected. If there is no i-th
                            // correct answer, the range becomes 0 to 0 and styles nothing.
                            val pairIndexes = try {
                                // indexOf returns -1 when the answer text is absent from the
                                // verse.
                                val verseStart =
                                    item.verse.indexOf(actualcorrectAnswer.get(iIndex))
                                val verseEnd =
                                    verseStart + actualcorrectAnswer.get(iIndex).length
                                listOf(verseStart, verseEnd)
                            } catch (e: Exception) {
                                listOf(0, 0)
                            }

                            // The colour compares the verse text at the user's stored offsets with
                            // the i-th correct answer. For example, with verse "In the beginning
                            // God created", correct answer "God" and selection (17, 20), the
                            // substring is "God", so the span at 17 to 20 turns green.
                            val pairColor = try {
                                val userSelectedValue = item.verse.substring(
                                    actualUserSelectedAnswer.get(iIndex).first!!
                                        .toInt(),
                                    actualUserSelectedAnswer.get(iIndex).second!!
                                        .toInt()

                                )

                                // The match is exact and case-sensitive, and the comma split does
                                // not trim spaces, so "God" and " God" count as different.
                                if (actualcorrectAnswer.get(iIndex) == userSelectedValue) {
                                    Color(0xFF74935F)
                                } else {
                                    Color(0xFFFF9999)
                                }
                            } catch (e: Exception) {
                                // A null offset, an offset outside the verse or a missing correct
                                // answer gives black.
                                Color.Black
                            }

                            // Both colours use an underline so the answer words stay marked even
                            // when the colour is black.
                            addStyle(
                                SpanStyle(
                                    color = pairColor,
                                    textDecoration = TextDecoration.Underline
                                ),
                                pairIndexes[0],
                                pairIndexes[1]
                            )

                        }
                    }.toAnnotatedString()
                } catch (e: Exception) {
                    // The fallback shows the question rather than the verse, so a card whose
                    // highlights fail to build looks the same as a skipped card.
                    AnnotatedString(item.question)
                }
                Text(
                    text = defaultStyledText,
                    modifier = Modifier.padding(10.dp),
                    fontSize = 20.sp,
                    lineHeight = 30.sp
                )
            } else {
                // The verse is not shown for skipped questions, and no highlight is built.
                Text(
                    text = item.question,
                    modifier = Modifier.padding(10.dp),
                    fontSize = 20.sp,
                    lineHeight = 30.sp
                )
            }
            Spacer(modifier = Modifier.height(10.dp))

            // Bookmark + Share Buttons

            Row(
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = 10.dp, bottom = 5.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The drawable and the tint both follow pinnednew, so the icon changes only after
                // the click handler writes the stored result back into it.
                Image(
                    painter = painterResource(
                        if (pinnednew.value == 1)
                            R.drawable.btm_pinned_after
                        else
                            R.drawable.btm_pinned_before
                    ),
                    contentDescription = "",
                    modifier = Modifier
                        .size(20.dp)
                        .clickable {
                            // The handler reads the stored flag instead of the local state, so the
                            // toggle flips whatever the view model holds even if pinnednew is out
                            // of step.
                            val getval =
                                quizQuestionViewModel.checkIsTheQuestionisPinned(
                                    item.categoryId,
                                    item.quizQuestionId
                                )
                            if (getval.isPinned == 1) {
                                quizQuestionViewModel.pinUnpinQuestion(
                                    isPinned = 0,
                                    id = item.quizQuestionId
                                )
                            } else {
                                quizQuestionViewModel.pinUnpinQuestion(
                                    isPinned = 1,
                                    id = item.quizQuestionId
                                )
                            }
                            // The flag is read again after the write so the icon shows the value
                            // the view model now holds, not the value the handler meant to set.
                            val newPinned =
                                quizQuestionViewModel.checkIsTheQuestionisPinned(
                                    categoryId = item.categoryId,
                                    questionId = item.quizQuestionId
                                ).isPinned

                            pinnednew.value = newPinned
                        },
                    colorFilter = ColorFilter.tint(
                        Color(
                            android.graphics.Color.parseColor(
                                if (pinnednew.value == 1) themeColorCode else "#000000"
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
                            // The share text is the question, two blank lines, then the shared
                            // quiz-share string resource.
                            val shareOptions =
                                "  \n \n " + mainActivity.resources.getString(R.string.quizShareContent)
                            contenttest = item.question + shareOptions

                            // bitmaptest is cleared so the sheet shares text only, and the
                            // collapsible banner reference is reset before targetState opens the
                            // sheet.
                            bitmaptest = null
                            customShare.targetState = true
                            adView_CollapsibleBannerAds_CustomShare = null

                        },
                    colorFilter = ColorFilter.tint(Color.Black)
                )
            }
        }
    }
}

/**
 * Shows a question with a pin button and a share button, then lists every option coloured against
 * the correct answers. The option colours ignore what the user selected.
 */
@Composable
private fun QuizCard(
    item: quizquestion,
    themeColorCode: String,
    quizQuestionViewModel: quizquestionviewmodel
) {
    // Local pin state seeded from the item, updated the same way as in RecentViewCard.
    val pinnednew = remember { mutableStateOf(item.isPinned) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // -----------------------------
        // Question UI
        // -----------------------------
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFFE3EEFF))
                .padding(10.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.8f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = item.question,
                    color = Color.Black,
                    fontSize = utils.text_size_18.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center,
                    lineHeight = 30.nonScaledSp
                )

                Spacer(modifier = Modifier.height(10.dp))


                // Bookmark + Share Buttons

                Row(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(bottom = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        painter = painterResource(
                            if (pinnednew.value == 1)
                                R.drawable.btm_pinned_after
                            else
                                R.drawable.btm_pinned_before
                        ),
                        contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .clickable {
                                // Same toggle as RecentViewCard: read the stored flag, write its
                                // opposite, then read it again into pinnednew.
                                val getval =
                                    quizQuestionViewModel.checkIsTheQuestionisPinned(
                                        item.categoryId,
                                        item.quizQuestionId
                                    )

                                if (getval.isPinned == 1) {
                                    quizQuestionViewModel.pinUnpinQuestion(
                                        isPinned = 0,
                                        id = item.quizQuestionId
                                    )
                                } else {
                                    quizQuestionViewModel.pinUnpinQuestion(
                                        isPinned = 1,
                                        id = item.quizQuestionId
                                    )
                                }

                                val newPinned =
                                    quizQuestionViewModel.checkIsTheQuestionisPinned(
                                        categoryId = item.categoryId,
                                        questionId = item.quizQuestionId
                                    ).isPinned

                                pinnednew.value = newPinned

                            },
                        colorFilter = ColorFilter.tint(
                            Color(
                                android.graphics.Color.parseColor(
                                    if (pinnednew.value == 1) themeColorCode else "#000000"
                                )
                            )
                        )
                    )

                    Spacer(modifier = Modifier.width(10.dp))
                    // Keyed on item, so the share lambda is rebuilt only when a different question
                    // is passed in.
                    val shareAction = remember(item) {
                        {
                            // Unlike RecentViewCard, the shared text here is the question followed
                            // by a single blank line, with no extra resource string.
                            contenttest = item.question + "  \n "
                            bitmaptest = null
                            customShare.targetState = true
                            adView_CollapsibleBannerAds_CustomShare = null
                        }
                    }

                    Image(
                        painter = painterResource(R.drawable.share),
                        contentDescription = "",
                        modifier = Modifier
                            .size(20.dp)
                            .noRippleClickable(onClick = shareAction),
                        colorFilter = ColorFilter.tint(Color.Black)
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(10.dp))

        // -----------------------------
        // Options List
        // -----------------------------
        val options = item.options.split(",")
        // Both fields are split on bare commas without trimming, so options "A, B" and answer "B"
        // do not match, because the option becomes " B".
        val correctAnswers = item.correctAnswer.split(",")

        options.forEach { option ->

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(
                        when {
                            // Skipped questions show every option in grey, and this check comes
                            // before the correctness test. For example, options "A,B,C" with
                            // answer "B" show B in green and A and C in light red; the same
                            // question marked skipped shows all three grey.
                            item.isSkipped == 1 -> Color(0xFFE8E8E8)
                            correctAnswers.contains(option) -> Color(android.graphics.Color.parseColor("#BDF896"))
                            else -> Color(android.graphics.Color.parseColor("#FF9999"))
                        }
                    )
                    .padding(10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = option,
                    modifier = Modifier
                        .padding(10.dp)
                        .align(Alignment.Center),
                    fontFamily = FontFamily(Font(R.font.regular)),
                    fontSize = utils.text_size_18.nonScaledSp
                )
            }

            Spacer(modifier = Modifier.height(10.dp))
        }

        // The divider closes the card after the last option.
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = Color.LightGray,
            thickness = 2.dp
        )
    }


}
