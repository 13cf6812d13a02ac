/*
 * Wraps a toast of the Audio_Already_Download string as a no-argument function, so callers can
 * fire it as a plain callback.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

internal class AudioAlreadyExistToast(
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        utils.ToastMessage(
            mainActivity,
            mainActivity.resources.getString(R.string.Audio_Already_Download)
        )
    }
}
