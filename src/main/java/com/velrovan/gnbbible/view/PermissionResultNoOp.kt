/*
 * A Boolean-result callback that discards the value and does nothing.
 */
package com.velrovan.gnbbible.view

internal object PermissionResultNoOp : (Boolean) -> Unit {
    override fun invoke(p: Boolean) {}
}
