/*
 * Search callback whose invoke does nothing when called.
 */
package com.velrovan.gnbbible.view

internal object BibleListSearchLambda : Function0<Unit> {
    override fun invoke() {
        // No-op
    }
}
