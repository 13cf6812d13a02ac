/*
 * Holds the state the prayer request screens share: top-level vars that one screen sets and
 * another reads, plus helpers that read the app id and signed-in user id from shared preferences.
 * The refresh flags work only if each screen checks and clears its own flag when it loads. The
 * auth check builds on prayerUserId returning "" for a signed-out user.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import android.net.Uri
import androidx.navigation.NavController
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.TagModelClassData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils

/** Set when the feed changed a post the user's own list also holds: MyPrayer reloads on entry. */
var refresh_for_myprayer = false

/** Set when the user's own list changed a post the feed also holds: Requestview reloads on entry. */
var refresh_for_prayerrequest_view = false

/** The post whose comments the Comment screen shows (its route carries no id). */
var clickedpostid = ""

/** Every tag a prayer request can carry, as loaded from the server. */
var prayertaglist: List<TagModelClassData> = emptyList()

/** The app id prayer requests are kept under (the stored Bible category id, "0" when none). */
fun prayerAppId(mainActivity: MainActivity): String =
    (utils.sharedHelper.getString(mainActivity, "BIBLECATEGORYID") ?: "0").ifEmpty { "0" }

/** The signed-in user's id, or "" when nobody is signed in. */
fun prayerUserId(mainActivity: MainActivity): String {
    // The stored id is a Long that reads 0 when no account is stored, so its text form is "0" in
    // that case.
    val id = utils.sharedHelper.getLong(mainActivity, "CHECKACCOUNTISALREADYLOGGEDIN").toString()
    // "0" becomes "" so callers test sign-in with a single != "" comparison.
    return if (id == "0") "" else id
}

/**
 * Runs action for a signed-in user; anyone else is taken to the login screen first and taps
 * again once back.
 */
fun prayerAuthCheck(mainActivity: MainActivity, navController: NavController): (() -> Unit) -> Unit =
    { action ->
        if (prayerUserId(mainActivity) != "") action() else navController.navigate(Screen.loginscreen.route)
    }

/** A path segment for a navigation argument: encoded, and never empty (an empty one would not match). */
fun prayerNavArg(value: String): String = Uri.encode(value.ifEmpty { " " })
