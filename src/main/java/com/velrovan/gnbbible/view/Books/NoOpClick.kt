/*
 * Singleton callable that returns Unit and changes no state when invoked.
 */
package com.velrovan.gnbbible.view.Books

object NoOpClick : () -> Unit {
    override fun invoke() = Unit
}
