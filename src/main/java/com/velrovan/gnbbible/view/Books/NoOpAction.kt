/*
 * Supplies a zero-argument callback that does nothing when invoked.
 */
package com.velrovan.gnbbible.view.Books

private object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}
