/*
 * Works as a three-argument callback. It records in buttonHide whether the daily verse is today's.
 * For a non-null entry, it copies one of three sets of book, chapter and verse fields into the
 * three Int states, the same kind of states that VerseOfTheDayDismissAction takes.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.dailyverseEntity

// Copies the book, chapter and verse of the selected slot of the daily verse into the popup state.
internal class VerseOfTheDayEntryHandler(
    private val buttonHide: MutableState<Boolean>,
    private val booknumNew: MutableState<Int>,
    private val chapternumnumNew: MutableState<Int>,
    private val versenumNew: MutableState<Int>,
) : Function3<dailyverseEntity?, Int, Boolean, Unit> {
    override fun invoke(it: dailyverseEntity?, type: Int, IsToday: Boolean) {
        // buttonHide is set before the null check. A null entry therefore still changes it, but
        // leaves the earlier book, chapter and verse values as they were.
        buttonHide.value = IsToday
        if (it != null) {
            // type 1 reads the _mrg fields, 2 reads the _aft fields and 3 reads the _eve fields.
            // Any other value leaves all three states unchanged.
            when (type) {
                1 -> {
                    // Text that is not a valid integer, such as "x", is stored as 0. Lowering by
                    // one later then gives -1.
                    booknumNew.value = it.book_number_mrg.toIntOrNull() ?: 0
                    chapternumnumNew.value = it.chapter_number_mrg.toIntOrNull() ?: 0
                    versenumNew.value = it.start_verse_number_mrg.toIntOrNull()?: 0
                }
                2 -> {
                    booknumNew.value = it.book_number_aft.toIntOrNull() ?: 0
                    chapternumnumNew.value = it.chapter_number_aft.toIntOrNull() ?: 0
                    versenumNew.value = it.start_verse_number_aft.toIntOrNull() ?: 0

                }
                3 -> {
                    booknumNew.value = it.book_number_eve.toIntOrNull() ?: 0
                    chapternumnumNew.value = it.chapter_number_eve.toIntOrNull() ?: 0
                    versenumNew.value = it.start_verse_number_eve.toIntOrNull() ?: 0

                }
            }
        }
        }
}
