/*
 * Singleton handler that clears the shared mediaAskPermission flag when invoked.
 */
package com.velrovan.gnbbible.view.Books

object MediaPermissionReset : () -> Unit {
    override fun invoke() { mediaAskPermission.value = false }
}
