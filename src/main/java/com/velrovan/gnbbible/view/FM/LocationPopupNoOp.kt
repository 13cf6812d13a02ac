package com.velrovan.gnbbible.view.FM

/** Callback that does nothing. */
internal object LocationPopupNoOp : () -> Unit {
    /**
     * Used where a callback is required but no action should follow.
     */
    override fun invoke() { }
}
