/*
 * Shows the Please_check_your_internet_Connection string as a toast; DownloadMusicAction fires it
 * when offline with no cached tone.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

internal class NoInternetToast(
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        utils.ToastMessage(
            mainActivity,
            mainActivity.resources.getString(R.string.Please_check_your_internet_Connection)
        )
    }
}
