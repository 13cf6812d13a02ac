/*
 * Records the chosen book's index, title and chapter count in shared variables, then opens the
 * chapter-count popup.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.home.readName

class MenuScreenBookPopupOpen(
    private val index: Int,
    private val commonPopupVariable: MutableState<String>
): Function0<Unit> {
    override fun invoke() {
        booknumber = index
        booktitle_toalerttop = readName[index].title
        no_of_chapter = readName[index].chapter_count
        // This assignment comes last so the popup finds the book fields already set.
        commonPopupVariable.value = utils.theme_two_numberofchapterCount_popup
    }
}
