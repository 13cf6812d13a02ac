/*
 * Opens the comment screen for a prayer request post when the auth-check wrapper lets the tap
 * through and the device is online; otherwise it shows the no-internet toast.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.navigation.NavController

import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

class CommentClick(private val onClickCheckIsAuthUser: (() -> Unit) -> Unit,
                   private val mainActivity: MainActivity, private val post: prayerreqpostModelClassData,
                   private val navController: NavController): () -> Unit{

    override fun invoke() {

        onClick()
    }

    fun onClick() {

        onClickCheckIsAuthUser {
            if (checkForInternet(mainActivity)) {

                // The post id goes into the package-level clickedpostid before navigating, since
                // Screen.Comment.route carries no id.
                clickedpostid = post.post_id
                navController.navigate(Screen.Comment.route)

            } else {
                utils.ToastMessage(
                    mainActivity,
                    mainActivity.resources.getString(R.string.no_internet_desc)
                )
            }
        }
    }
}
