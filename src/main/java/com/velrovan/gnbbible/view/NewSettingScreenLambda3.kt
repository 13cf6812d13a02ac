/*
 * No-op callback: calling it does nothing and returns Unit.
 */
package com.velrovan.gnbbible.view

class NewSettingScreenLambda3 :Function0<Unit>{
  override fun invoke() {
  }
}
