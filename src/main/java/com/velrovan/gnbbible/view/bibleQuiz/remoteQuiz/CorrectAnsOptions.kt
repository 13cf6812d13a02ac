package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

/**
 * One answer option of a quiz question, as the option lists of the test and pinned screens hold it.
 */
data class CorrectAnsOptions(val answer: String)
