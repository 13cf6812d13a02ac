/*
 * Identity function that returns its integer argument unchanged, for example 5 gives 5.
 */
package com.velrovan.gnbbible.view

class NewSettingScreenLambda11 :Function1<Int, Int>{
  override fun invoke(p1: Int): Int {
    return p1
  }
}
