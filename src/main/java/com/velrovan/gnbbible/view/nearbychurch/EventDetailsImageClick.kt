/*
 * Click handler for an event image: it stores the tapped image's index and then sets the flag that
 * shows the image detail popup.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState

internal class EventDetailsImageClick(
    private val imageDetailViewClickedIndex: MutableState<Int>,
    private val index: Int,
    private val imageDetailsPopupStatus: MutableState<Boolean>,
) : kotlin.Function0<Unit> {
    override operator fun invoke() {
        imageDetailViewClickedIndex.value = index
        imageDetailsPopupStatus.value = true

    }
}
