/*
 * Function object that returns its Int argument unchanged, for any (Int) -> Int parameter.
 */
package com.velrovan.gnbbible.view.home

class IdentityInt1 : (Int) -> Int {
    override fun invoke(value: Int): Int {
        return value
    }
}
