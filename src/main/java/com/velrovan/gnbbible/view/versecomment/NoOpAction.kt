/*
 * Private function object whose invocation does nothing, an empty callback.
 */
package com.velrovan.gnbbible.view.versecomment

private object NoOpAction : () -> Unit {
    override fun invoke() { /* no-op */ }
}
