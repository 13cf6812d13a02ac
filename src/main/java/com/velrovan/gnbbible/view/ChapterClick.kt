/*
 * Gives a plain function form of BookSelectAction, which builds the action from its three
 * arguments and runs it at once.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.Book

/** Picks readName[index] for the chapter popup and opens it (the steps of BookSelectAction). */
fun ChapterClick(index: Int, readName: List<Book>, counter: MutableState<Boolean>) {
    BookSelectAction(index, readName, counter)()
}
