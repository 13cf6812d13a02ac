/*
 * Flips one law's favourite status, first in the database through the view model, keyed by p_id,
 * and then in the local flag that the icon reads.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity
import com.velrovan.gnbbible.viewModel.church_laws_DB_viewmodel

class ToggleFavouriteAction(
    private val dbViewModel: church_laws_DB_viewmodel,
    private val lawDetails: MutableState<church_law_entity>,
    private val isFav: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        dbViewModel.update_favourite_ChurchLaws(
            lawDetails.value.p_id, !isFav.value
        )
        // This must follow the update call, because that call reads the old value.
        if (isFav.value) isFav.value = false else isFav.value = true
    }
}
