/*
 * Calls autoLogout with an empty message, so the stored account is cleared and no toast appears.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.MainActivity

/**
 * The reading screen's answer to the account service refusing the account token (the session was
 * ended on another device): the account is signed out on this device too.
 */
fun logouScreenChanges(mainActivity: MainActivity) {
    autoLogout(mainActivity, "")
}
