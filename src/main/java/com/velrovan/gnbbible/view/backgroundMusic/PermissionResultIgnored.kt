/*
 * Permission-result callback that does nothing with the granted value.
 */
package com.velrovan.gnbbible.view.backgroundMusic

internal object PermissionResultIgnored : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) = Unit
}
