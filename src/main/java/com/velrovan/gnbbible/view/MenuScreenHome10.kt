/*
 * A private no-argument function object whose invocation does nothing.
 */
package com.velrovan.gnbbible.view

private object MenuScreenHome10 : () -> Unit {
    override fun invoke() {

    }
}
