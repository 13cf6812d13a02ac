/*
 * Plain value that groups a book, chapter and verse number.
 */
package com.velrovan.gnbbible.view

data class Commondata(
    val booknum: Int,
    val Chapternum: Int,
    val versenum: Int
)
