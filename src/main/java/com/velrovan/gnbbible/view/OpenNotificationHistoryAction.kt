/*
 * Wraps one navigation call in a no-argument function object, so a click handler can push the
 * notification history route.
 */
package com.velrovan.gnbbible.view

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.Screen

/**
 * Opens the notification history screen from the top bar.
 */
class OpenNotificationHistoryAction(
  private val navHostController: NavHostController
) :Function0<Unit>{
  override fun invoke() {
    navHostController.navigate(Screen.NotificationHistory.route)
  }
}
