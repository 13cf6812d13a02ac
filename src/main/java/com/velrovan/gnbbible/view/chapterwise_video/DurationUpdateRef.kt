/*
 * Turns the view model's DurationUpdate into a two-argument function value and passes both
 * arguments straight through.
 */
package com.velrovan.gnbbible.view.chapterwise_video

internal class DurationUpdateRef(
    private val viewModel: chapterwise_video_viewmodel
) : Function2<DURATION, Long, Unit> {
    override fun invoke(p1: DURATION, p2: Long) {
        viewModel.DurationUpdate(p1, p2)
    }
}
