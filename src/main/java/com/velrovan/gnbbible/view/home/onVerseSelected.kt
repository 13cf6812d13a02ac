package com.velrovan.gnbbible.view.home

/**
 * When the verse popup opens for a verse: the tick goes to the verse's highlight colour and the
 * bookmark action shows whether the verse is bookmarked.
 */
fun onVerseSelected(homeViewmodelObj: homeViewmodel): (color: String, isBookmarked: Boolean) -> Unit =
    { color, isBookmarked ->
        homeViewmodelObj.ticksetter.value = color
        homeViewmodelObj.Bookmark_button = isBookmarked
    }
