/*
 * Fills a lazy list with one RecentViewCard per question in levelQuestion and then one trailing
 * ListItem row. Each card gets the list size and its own index along with the shared display
 * settings.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.lazy.LazyListScope
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

internal class RecentviewDetailsListContent(
    private val levelQuestion: List<quizquestion>,
    private val isDark: Boolean,
    private val quizquestionviewmodel: quizquestionviewmodel,
    private val themeColorCode: String,
    private val mainActivity: MainActivity
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {

        // With no key, rows are identified by position. contentType reads the question but always
        // returns null, so every row shares one content type.
        lazyColumn.items(
            levelQuestion.size,
            key = null,
            contentType = {
                levelQuestion[it]
                null
            },
            itemContent = { index ->
                val getRightAnswer = levelQuestion[index]
                RecentViewCard(
                    levelQuestion.size,
                    index,
                    isDark,
                    getRightAnswer,
                    quizquestionviewmodel,
                    themeColorCode,
                    mainActivity
                )
            }
        )
        // This row is added after the questions, so it is always last and still appears when
        // levelQuestion is empty.
        lazyColumn.item { ListItem() }
    }
}
