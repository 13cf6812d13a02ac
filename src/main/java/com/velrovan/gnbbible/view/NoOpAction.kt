/*
 * Provides two do-nothing callbacks: a singleton object and an equivalent lambda value.
 */
package com.velrovan.gnbbible.view

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}

internal val noOpAction: () -> Unit = {}
