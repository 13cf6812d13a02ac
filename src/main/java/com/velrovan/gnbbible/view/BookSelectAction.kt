/*
 * Builds a tap handler that stores a book's index, title and chapter count in package-level
 * variables, then sets counter.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.Book

fun BookSelectAction(index: Int, readName: List<Book>, counter: MutableState<Boolean>): () -> Unit {
    return {
        booknumber = index
        booktitle_toalerttop = readName[index].title
        no_of_chapter = readName[index].chapter_count
        counter.value = true
    }
}
