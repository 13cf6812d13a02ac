/*
 * Immutable pair of two Int values with data-class equality and copy.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

data class IndexCollection(
    val first: Int,
    val second:Int
)
