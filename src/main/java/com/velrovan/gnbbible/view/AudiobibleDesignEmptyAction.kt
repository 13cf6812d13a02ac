/*
 * A singleton callback that does nothing, for places that require a click handler.
 */
package com.velrovan.gnbbible.view

object AudiobibleDesignEmptyAction: () -> Unit {
    override fun invoke() {
    }
}
