/*
 * Sets how many of a quote's longest words are hidden.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz

const val DASHED_WORD_COUNT = 2
