/*
 * Shared no-op callback for any parameter that requires a () -> Unit.
 */
package com.velrovan.gnbbible.view.home

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
