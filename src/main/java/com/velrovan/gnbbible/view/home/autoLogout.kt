/*
 * Clears the stored sign-in details of the account and, when a message is given, shows it;
 * logouScreenChanges calls it with an empty message.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

/**
 * Signs the user out on this device because the account's session ended elsewhere: the stored
 * account details are cleared and the server's message is shown.
 */
fun autoLogout(mainActivity: MainActivity, message: String) {
    for (key in listOf(
        utils.USER_ID, utils.USER_PROFILE_EMAIL, utils.USER_PROFILE_IMAGE, utils.USER_PROFILE_NAME,
        utils.USER_PROFILE_TOKEN, utils.ACCOUNT_TOKEN
    )) {
        // Every key is overwritten with an empty string rather than removed.
        utils.sharedHelper.putString(mainActivity, key, "")
    }
    utils.sharedHelper.putLong(mainActivity, utils.CHECKACCOUNTISALREADYLOGGEDIN, 0L)
    // An empty message skips the toast, and the toast is posted to the UI thread so a caller on a
    // background thread can use this too.
    if (message.isNotEmpty()) mainActivity.runOnUiThread { utils.ToastMessage(mainActivity, message) }
}
