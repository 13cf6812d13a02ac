/*
 * A callback object that takes no arguments and does nothing when invoked.
 */
package com.velrovan.gnbbible.view.Books

internal object BookmarkEmptyPdfAction : Function0<Unit> {
    override operator fun invoke() {}
}
