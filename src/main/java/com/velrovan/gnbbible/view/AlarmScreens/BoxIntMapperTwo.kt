/*
 * Returns its Int argument unchanged, typed as a nullable Int.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal object BoxIntMapperTwo : (Int) -> Int? {
    override fun invoke(it: Int): Int? = it
}
