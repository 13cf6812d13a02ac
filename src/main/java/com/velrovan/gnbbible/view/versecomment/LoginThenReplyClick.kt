/*
 * Acts as a reply click handler that hands its work to navigateToLogin as a callback. When that
 * callback runs, it clears replyclicked. If reportlist is null or empty, it shows a toast.
 * Otherwise it opens the report transition and stores the ids of the reply at index.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.reportlist
import com.velrovan.gnbbible.view.utils

class LoginThenReplyClick (private val navigateToLogin: (() -> Unit) -> Unit, private val report: MutableTransitionState<Boolean>, private val clickedcommentid: MutableState<String>, private val index: Int, private val clickedreplyid: MutableState<String>, private val mainActivity: MainActivity, private val replyclicked: MutableState<Boolean>) : () -> Unit  {
    override operator fun invoke() {
        navigateToLogin {
            replyclicked.value = false
            // Both null and an empty list take the toast branch, and then no ids are stored.
            if (reportlist.isNullOrEmpty()){
                utils.ToastMessage(mainActivity, "Somethings went wrong")
            }
            else{
                // Setting targetState starts the MutableTransitionState toward visible. The ids
                // come from getreplyshowresponse.data, not from a comment's childData.
                report.targetState = true
                clickedcommentid.value = getreplyshowresponse!!.data[index].command_id
                clickedreplyid.value = getreplyshowresponse!!.data[index].reply_id
            }
        }

    }
}
