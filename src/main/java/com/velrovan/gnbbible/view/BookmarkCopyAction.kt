/*
 * Builds a reference-plus-verse text for one bookmark and copies it to the clipboard through
 * utils.CopyText. Before copying it sets the copied-successfully alert text, sets the toast flag
 * and clears the popup banner state.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.adchanger

class BookmarkCopyAction(
    private val bookname: String?,
    private val item: Bookmarks,
    private val versecontent: String?,
    private val mainActivity: MainActivity,
    private val toast: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        var share =
            (bookname?.takeIf { it.isNotEmpty() } ?: "") + " " + when (utils.APPTYPE) {
                2 -> ""
                else -> item.chapternum + 1
            } + " : " + (item.versenum + 1) + "\n\n" + versecontent
        utils.ALERTCONTENT = mainActivity.resources.getString(R.string.label_copied_successfully)
        adchanger.value=false
        toast.value = true
        adView_BannerAds_popup = null
        utils.CopyText(mainActivity, share)
    }
}
