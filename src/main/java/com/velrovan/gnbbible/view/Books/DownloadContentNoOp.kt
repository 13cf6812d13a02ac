/*
 * Singleton callback that does nothing when invoked, private to this file.
 */
package com.velrovan.gnbbible.view.Books

private object DownloadContentNoOp : () -> Unit {
    override fun invoke() {
        // No-op callback
    }
}
