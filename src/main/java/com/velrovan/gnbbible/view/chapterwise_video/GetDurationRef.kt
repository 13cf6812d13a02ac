/*
 * Turns the view model's GetDuration into a one-argument function value that returns its Long
 * result unchanged.
 */
package com.velrovan.gnbbible.view.chapterwise_video

internal class GetDurationRef(
    private val viewModel: chapterwise_video_viewmodel
) : Function1<DURATION, Long> {
    override fun invoke(p1: DURATION): Long {
        return viewModel.GetDuration(p1)
    }
}
