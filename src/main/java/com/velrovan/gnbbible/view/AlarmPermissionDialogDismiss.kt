/*
 * A () -> Unit handler that sets the shared openAlert flag to false and does nothing else.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

/**
 * Dismiss handler that only closes the alert dialog state.
 */
class AlarmPermissionDialogDismiss(
  private val openAlert: MutableState<Boolean>
) :Function0<Unit>{
  override fun invoke() {
    openAlert.value = false
  }
}
