/*
 * Wraps the navigation controller's back step as a function that takes no arguments, so it can be
 * passed wherever a top bar expects an onBack lambda.
 */
package com.velrovan.gnbbible.view

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.navigateBack

/**
 * Back action for the settings top bar.
 */
class SettingsBackAction(
  private val navHostController: NavHostController
) :Function0<Unit>{
  override fun invoke() {
    navHostController.navigateBack()
  }
}
