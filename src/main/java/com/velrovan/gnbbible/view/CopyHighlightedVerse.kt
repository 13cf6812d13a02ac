/*
 * Formats a highlighted verse as a reference followed by its text, then copies it to the
 * clipboard. The saved chapter and verse numbers are zero-based, so one is added to each for
 * display. Before copying, it sets the shared alert text, sets adchanger to false, raises the
 * toast flag and clears adView_BannerAds_popup.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.adchanger

/**
 * Copies the highlighted verse with its reference to the clipboard and shows a confirmation.
 */
class CopyHighlightedVerse(
    private val LiveverseColor: List<versecolorSaver>,
    private val index: Int,
    private val bookname: String?,
    private val versecontent: String,
    private val mainActivity: MainActivity,
    private val toast: MutableState<Boolean>,
): () -> Unit {
    override fun invoke() {
        @Suppress("LocalVariableName")
        val Selected_Vers_Details = LiveverseColor[index]
        // A null or empty bookname becomes an empty string, so the copied text then starts with a
        // space.
        val book_name = (if (!bookname.isNullOrEmpty()) bookname else "")
        // When APPTYPE is 2 the chapter is left blank; otherwise chapternum 2, versenum 4 and
        // bookname "John" give "John 3 : 5", a blank line, then the verse.
        val chapternum = if (utils.APPTYPE != 2) Selected_Vers_Details.chapternum + 1 else ""
        val verseno = Selected_Vers_Details.versenum + 1
        val transfertext = "$book_name $chapternum : $verseno\n\n$versecontent"
        utils.ALERTCONTENT = mainActivity.resources.getString(R.string.label_copied_successfully)
        adchanger.value = false
        toast.value = true // for display the pop-up
        adView_BannerAds_popup = null
        utils.CopyText(mainActivity, transfertext)
    }
}
