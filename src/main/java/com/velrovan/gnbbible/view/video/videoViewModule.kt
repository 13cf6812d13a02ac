package com.velrovan.gnbbible.view.video

import com.velrovan.gnbbible.viewModel.Videoviewable

/**
 * The activity's saved-videos view model, created once at start-up.
 */
var videoViewModule: Videoviewable? = null
