/*
 * A stateless callback that calls chapterChangeAdShow on timerViewModel, doing nothing while that
 * is null.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

internal object ChapterChangeAdAction : (() -> Unit) {
    override fun invoke() {
        timerViewModel?.chapterChangeAdShow()
    }
}
