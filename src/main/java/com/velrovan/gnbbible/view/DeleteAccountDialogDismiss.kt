/*
 * Closes the delete-account dialog by setting its shared open flag to false.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

class DeleteAccountDialogDismiss(
  private val openDelete: MutableState<Boolean>
) :Function0<Unit>{
  override fun invoke() {
    openDelete.value = false
  }
}
