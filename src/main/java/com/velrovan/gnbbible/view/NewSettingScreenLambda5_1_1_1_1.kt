package com.velrovan.gnbbible.view

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.navigateBack

/**
 * Back action for the settings top bar.
 */
class NewSettingScreenLambda5_1_1_1_1(
  private val navHostController: NavHostController
) :Function0<Unit>{
  override fun invoke() {
    navHostController.navigateBack()
  }
}
