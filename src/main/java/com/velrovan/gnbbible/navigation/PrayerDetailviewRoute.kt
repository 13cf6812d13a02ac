/*
 * Reads a post's fields from the back stack entry's string arguments and composes PrayerDetailview
 * with them; counts, flags and the index are parsed to Int, so each must arrive as digits.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.PrayerDetailview

class PrayerDetailviewRoute(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // A missing text argument is not rejected: toString on the null result yields the
        // four-letter text "null".
        val nameArg = backStackEntry.arguments?.getString("name").toString()
        val postIDArg = backStackEntry.arguments?.getString("post_id").toString()
        val timeOfPostStatusArg = backStackEntry.arguments?.getString("time_of_post_status").toString()
        // Here a missing argument throws NullPointerException and non-digit text throws
        // NumberFormatException; "12" becomes 12.
        val countofAmenArg = backStackEntry.arguments?.getString("count_of_amen")!!.toInt()
        val countofPrayingArg = backStackEntry.arguments?.getString("count_of_praying")!!.toInt()
        val countofCommandArg = backStackEntry.arguments?.getString("count_of_command")!!.toInt()
        val postTextArg = backStackEntry.arguments?.getString("post_text").toString()
        val tagsIdsArg = backStackEntry.arguments?.getString("tags_ids").toString()
        val showMarkbtn = backStackEntry.arguments?.getString("fromprayerreq")!!.toInt()
        val showEditBtn = backStackEntry.arguments?.getString("edit_status")!!.toInt()
        val index = backStackEntry.arguments?.getString("index")!!.toInt()
        val extractedUserId = backStackEntry.arguments?.getString("user_id").toString()

        // Arguments are positional, so this order, ending with user id, edit flag, index and the
        // fromprayerreq flag, must match PrayerDetailview's parameters.
        PrayerDetailview(
            mainActivity, navController, nameArg, postIDArg, timeOfPostStatusArg,
            countofAmenArg, countofPrayingArg, countofCommandArg, postTextArg, tagsIdsArg, extractedUserId,showEditBtn,index,showMarkbtn
        )

    }
}
