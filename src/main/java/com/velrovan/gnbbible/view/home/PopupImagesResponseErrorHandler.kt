/*
 * Error callback for the popup-image response that only prints the stack trace.
 */
package com.velrovan.gnbbible.view.home

internal object PopupImagesResponseErrorHandler : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        e.printStackTrace()
    }
}
