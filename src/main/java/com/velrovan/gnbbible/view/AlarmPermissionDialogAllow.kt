/*
 * Acts as a no-argument click handler, since it implements Function0<Unit> and can be passed
 * wherever a () -> Unit is expected. It opens the exact-alarm settings screen for this package and
 * lowers the shared openAlert flag that keeps the dialog shown.
 */
package com.velrovan.gnbbible.view

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

/**
 * Sends the user to the system screen for granting exact-alarm scheduling to this package, then
 * closes the alert.
 */
class AlarmPermissionDialogAllow(
  private val context: MainActivity,
  private val openAlert: MutableState<Boolean>
) :Function0<Unit>{
  /**
   * The "package:" URI scopes the settings screen to this app rather than a generic list.
   */
  override fun invoke() {
    // The intent is started from the activity, so it opens in the app's current task and needs no
    // extra launch flags.
    context.startActivity(
      Intent(
        Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
        Uri.parse("package:" + context.packageName)

      )
    )
    // Closed after the launch so the dialog doesn't remain when the user returns.
    openAlert.value = false
  }
}
