/*
 * Closes an open child reply view. It clears the shared response, adds index to the list of
 * first-level open entries and resets the second-level index to -1.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

class ResetChildReplyOpenAction (private val index: Int, private val firstchildcommentopen: MutableState<List<Int>>, private val secondchildcommentopen: MutableState<Int>) : () -> Unit  {
    override operator fun invoke() {
        getreplyshowresponse=null
        // Assigning a new list, not mutating the old one, lets the state notice the change. The
        // same index can be added more than once.
        firstchildcommentopen.value = firstchildcommentopen.value + index
        secondchildcommentopen.value = -1
    }
}
