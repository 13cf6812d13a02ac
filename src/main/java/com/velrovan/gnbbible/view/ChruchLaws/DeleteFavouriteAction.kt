/*
 * Removes the favourite whose list position is held in alertdialog: the view model clears its
 * favourite flag, the entry leaves fav_church_laws_list, then alertdialog returns to -1.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.viewModel.church_laws_DB_viewmodel

internal class DeleteFavouriteAction(
    private val dbViewModel: church_laws_DB_viewmodel,
    private val alertdialog: MutableState<Int>
) : Function0<Unit> {

    override fun invoke() {
        try {
            dbViewModel.update_favourite_ChurchLaws(
                fav_church_laws_list[alertdialog.value].p_id,
                false
            )
            // Removal comes after the update so the index still points at the entry whose p_id was
            // read.
            fav_church_laws_list.removeAt(alertdialog.value)
        } catch (_: Exception) {
            // Failures are ignored; the dialog is closed either way
        }
        alertdialog.value = -1
    }
}
