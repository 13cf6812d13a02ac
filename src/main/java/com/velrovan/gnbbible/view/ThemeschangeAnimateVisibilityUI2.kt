/*
 * Int function object that hands back the same value it receives.
 */
package com.velrovan.gnbbible.view

internal object ThemeschangeAnimateVisibilityUI2 : (Int) -> Int {
    override fun invoke(value: Int): Int = value
}
