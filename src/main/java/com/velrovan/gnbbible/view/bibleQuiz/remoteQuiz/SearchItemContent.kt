/*
 * Renders one row of a lazy list as bold text showing the category_name of the entry at index,
 * coloured by the shared darkmode state. Because darkmode.value is read inside the composable,
 * changing that state recomposes the row.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

class SearchItemContent(
    private val quizSearchCatidSelect: List<quiz_search_DB>,
    private val index: Int,
    private val darkmode: MutableState<Boolean>
) {
    @Composable
    fun invoke(item: LazyItemScope) {
        // index must lie within quizSearchCatidSelect, or the list lookup throws. The text is
        // white in dark mode and black otherwise.
        Text(
            text = quizSearchCatidSelect[index].category_name,
            color = if (darkmode.value) {
                Color.White
            } else {
                Color.Black
            },
            fontSize = utils.text_size_20.getNonScaledSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
