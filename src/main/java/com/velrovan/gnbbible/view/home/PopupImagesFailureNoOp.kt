/*
 * Failure callback for popup images that deliberately does nothing.
 */
package com.velrovan.gnbbible.view.home

internal object PopupImagesFailureNoOp : () -> Unit {
    override fun invoke() = Unit
}
