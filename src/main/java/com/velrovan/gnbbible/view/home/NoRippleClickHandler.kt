/*
 * Wraps a click action as a plain function that simply forwards calls.
 */
package com.velrovan.gnbbible.view.home

internal class NoRippleClickHandler(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
