/*
 * Lays out the quiz screen's bottom action row: a pin toggle, an optional hint button with a
 * remaining-count badge, and a next-question arrow, each set apart by spacers. Each button is
 * given a callable action built from the row's parameters. The pin icon, its tint and the hint
 * badge read Compose state, so changes to isPinnedState or hintCountState recompose the row. The
 * hint button appears only when difficultLevel is not "1".
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.subscription.SharedTextComponent
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

import kotlinx.coroutines.Job

/**
 * Whenever difficultLevel is not "1" it must be a numeric string, because the hint badge calls
 * toInt on it.
 */
@Composable
internal fun QuizTestBottomRow(
    themeColor: Color,
    difficultLevel: String,
    changeNextQuestion: (Int, String) -> Job,
    isPinnedState: MutableState<quizquestion>,
    questionsByCatId: List<quizquestion>,
    currentQuestionState: MutableState<Int>,
    quizViewModel: quizquestionviewmodel,
    catId: String,
    activity: MainActivity,
    hintCountState: MutableState<Int>,
    showHintState: MutableState<Boolean>
) {
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .height(60.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // An empty Spacer with 5dp padding on every side measures 10dp, which gives the gap
        // between buttons.
        Spacer(Modifier.padding(5.dp))

        // Only isPinned == 1 counts as pinned; any other value shows the unpinned drawable with a
        // black tint. The pin action is rebuilt on every recomposition with the current question
        // list and index.
        BottomIcons(
            imageRes = if (isPinnedState.value.isPinned == 1) R.drawable.btm_pinned_after
            else R.drawable.btm_pinned_before,
            backgroundColor = Color(0xFFE5F0FF),
            onClick = PinQuestionAction(
                questionsByCatId,
                currentQuestionState,
                quizViewModel,
                catId,
                isPinnedState
            ),
            tintColor = if(isPinnedState.value.isPinned == 1) themeColor else Color.Black
        )

        Spacer(Modifier.padding(5.dp))

        // Level "1" gets no hint button at all. For higher levels, the badge subtracts one and the
        // hints used: level "3" with one hint used shows 3 - 1 - 1 = 1.
        if(difficultLevel != "1") {
            Box(contentAlignment = Alignment.TopStart) {
                BottomIcons(
                    imageRes = R.drawable.hint_icon,
                    backgroundColor = Color(0xFFE5F0FF),
                    onClick = HintAction(
                        difficultLevel = difficultLevel,
                        mainActivity = activity,
                        hintCountState,
                        showHintState
                    )
                )

                // Drawn after the icon and aligned TopEnd, this 17dp orange circle overlays the
                // icon's top-right corner. Clipping before background keeps the fill round.
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .align(Alignment.TopEnd)
                        .size(17.dp)
                        .background(Color(0xFFF9A602)),
                    contentAlignment = Alignment.Center
                ) {
                    // Remaining hints: level minus one, less the hints already used
                    SharedTextComponent(
                        text = "${difficultLevel.toInt() - 1 - hintCountState.value}",
                        textStyle = TextStyle(
                            color = Color.White,
                            fontSize = getNonScaledSp(10),
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
            }

            Spacer(Modifier.padding(5.dp))
        }

        // remember, keyed on changeNextQuestion, keeps one ChangeNextQuestionAction across
        // recompositions. It makes a new one only when a different changeNextQuestion is passed.
        BottomIcons(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            backgroundColor = Color(0xFFE5F0FF),
            onClick = remember(changeNextQuestion) { ChangeNextQuestionAction(changeNextQuestion) }
        )

        // The trailing gap mirrors the leading spacer.
        Spacer(Modifier.padding(5.dp))
    }
}
