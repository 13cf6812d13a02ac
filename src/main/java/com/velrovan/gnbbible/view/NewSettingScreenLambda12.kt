/*
 * Identity mapping from Int to Int, used wherever a lambda is expected.
 */
package com.velrovan.gnbbible.view

class NewSettingScreenLambda12 :Function1<Int, Int>{
  override fun invoke(p1: Int): Int {
    return p1
  }
}
