/*
 * Singleton no-argument callback whose invoke does nothing when called.
 */
package com.velrovan.gnbbible.view

internal object BibleListScreenEmptyAction : () -> Unit {
    override fun invoke() {

    }
}
