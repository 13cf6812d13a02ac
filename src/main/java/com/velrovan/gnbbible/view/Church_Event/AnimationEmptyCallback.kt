/*
 * Shared no-op callback for any slot needing a () -> Unit.
 */
package com.velrovan.gnbbible.view.Church_Event

object AnimationEmptyCallback: () -> Unit
{
    override fun invoke() {}
}
