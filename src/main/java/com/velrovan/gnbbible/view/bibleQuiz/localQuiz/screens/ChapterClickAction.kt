/*
 * Binds one fixed index to a click handler taking an Int, giving a no-argument callback.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

internal class ChapterClickAction(
    private val onClick: (Int) -> Unit,
    private val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke(index)
    }
}
