/*
 * Failure callback for popup images that only prints the exception's stack trace.
 */
package com.velrovan.gnbbible.view.home

internal object PopupImagesFailureHandler : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        e.printStackTrace()
    }
}
