/*
 * A zero-argument callback that ignores its call and does nothing.
 */
package com.velrovan.gnbbible.view

internal object PermissionGrantedNoOp : () -> Unit {
    override fun invoke() {}
}
