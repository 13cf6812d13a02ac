/*
 * Events for verse highlighting: insert a full versecolorSaver row, delete one verse's highlight
 * by book, chapter and verse, or update that verse's colour with a timestamp. Because the
 * interface is sealed, a when over it needs no else branch.
 */
package com.velrovan.gnbbible.viewModel

import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver

sealed interface HighLightEvent{
    data class InsertHighLightColor(val versecolorSaver: versecolorSaver):HighLightEvent
    data class DeleteHighLightColor(val booknum: Int,
                                    val chapternum: Int,
                                    val versenum: Int):HighLightEvent
    data class UpdateHightLightColor(val booknum: Int,
                                     val chapternum: Int,
                                     val versenum: Int,
                                     val versecolor: String,
                                     val timestamp:Long):HighLightEvent
}
