/*
 * Works as a no-argument callback. Only when buttonHide is true, it copies the stored book,
 * chapter and verse into shared state, each lowered by one, and then raises the verse-of-the-day
 * bottom sheet flag.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.home.chapernum

// Opens the verse sheet at the selected verse when buttonHide is set.
internal class VerseOfTheDayDismissAction(
    private val buttonHide: MutableState<Boolean>,
    private val booknumNew: MutableState<Int>,
    private val chapternumnumNew: MutableState<Int>,
    private val versenumNew: MutableState<Int>,
) : Function0<Unit> {
    override fun invoke() {
        if(buttonHide.value){
            // The position is written before the sheet flag is set, so the sheet opens on the new
            // position. For example, book 40, chapter 3 and verse 16 are stored as 39, 2 and 15.
            utils.booknum.value = booknumNew.value - 1
            chapernum.intValue =  chapternumnumNew.value - 1
            themesixversenumer = versenumNew.value-1
            verseofthedaybottomsheet.value = true
        }

    }
}
