/*
 * When a festival request fails, clears the loading flag and, for festival type "1" only, sets the
 * shared otherFestivalApiCall to 1.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

class FestivalResponseErrorHandler(
    private val festivalType: String,
    private val apiLoader: MutableState<Boolean>
) : (java.lang.Exception) -> Unit {
    override fun invoke(exception: java.lang.Exception) {
        if (this.festivalType == "1") {
            otherFestivalApiCall = 1
        }
        apiLoader.value = false
    }
}
