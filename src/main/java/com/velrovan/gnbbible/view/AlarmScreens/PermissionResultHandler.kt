/*
 * Permission-result callback that runs downloadMusic only on grant; a denial does nothing.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal class PermissionResultHandler(
    private val downloadMusic: () -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            downloadMusic()
        }
    }
}
