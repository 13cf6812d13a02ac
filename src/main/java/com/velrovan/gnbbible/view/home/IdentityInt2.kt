/*
 * Identity mapping for Int: invoke hands back exactly the value it receives.
 */
package com.velrovan.gnbbible.view.home

class IdentityInt2 : (Int) -> Int {
    override fun invoke(value: Int): Int {
        return value
    }
}
