/*
 * Replaces the contents of quizWithAdSelect with quizSelect inside a coroutine started on scope,
 * then records i in ivalue.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchSelectLaunch(
    private val scope: CoroutineScope,
    private val ivalue: MutableState<Int>,
    private val i: Int,
    private val quizWithAdSelect: SnapshotStateList<quiz_search_DB>,
    private val quizSelect: List<quiz_search_DB>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            withContext(Dispatchers.IO) {
                quizWithAdSelect.clear()
                quizWithAdSelect.addAll(quizSelect)
            }
            // This runs after withContext returns, back on the scope's dispatcher, so ivalue
            // changes only once the list holds the new entries.
            ivalue.value = i
        }
    }
}
