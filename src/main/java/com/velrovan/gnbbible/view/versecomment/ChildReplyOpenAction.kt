/*
 * Acts as a click handler, as a function object, that opens the replies of one child entry of a
 * comment. When online, it clears the shared getreplyshowresponse and starts getreplyshowApiCall
 * with that child's command_id and reply_id. It then records which child is open and sets
 * secondload to false. When offline, it only shows a toast.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

class ChildReplyOpenAction (private val mainActivity: MainActivity, private val secondload: MutableState<Boolean>, private val appId: String, private val booknum: String, private val chapternum: String, private val versenum: String, private val comment: getcommentModelData, private val index: Int, private val secondchildcommentopen: MutableState<Int>) : () -> Unit {
    override operator fun invoke () {
        if (checkForInternet(mainActivity)) {
            // Clearing first means replies from a previously opened child are not kept in the
            // shared variable that LoginThenReplyClick and ReplyTextContent read by index.
            getreplyshowresponse=null
            getreplyshowApiCall(
                mainActivity,
                secondload,
                appId,
                booknum,
                chapternum,
                versenum,
                comment.childData[index].command_id,
                comment.childData[index].reply_id
            )
            // Holds the index of the open child; ResetChildReplyOpenAction sets it back to -1.
            secondchildcommentopen.value = index
            secondload.value = false
        } else {
            utils.ToastMessage(
                mainActivity,
                mainActivity.resources.getString(R.string.no_internet_desc)
            )
        }
    }
}
