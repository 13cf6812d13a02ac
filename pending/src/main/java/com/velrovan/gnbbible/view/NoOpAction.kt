package com.velrovan.gnbbible.view

/**
 * A shared lambda that does nothing, usable wherever a () -> Unit callback is required.
 */
internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
