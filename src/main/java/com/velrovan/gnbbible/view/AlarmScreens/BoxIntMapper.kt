/*
 * Identity mapping that widens an Int to a nullable Int unchanged.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal object BoxIntMapper : (Int) -> Int? {
    override fun invoke(it: Int): Int? = it
}
