/*
 * Shared no-op () -> Unit for callers needing a callback that does nothing.
 */
package com.velrovan.gnbbible.view.Church_Event

object MapEmptyCallback: () -> Unit {
    override fun invoke() {}
}
