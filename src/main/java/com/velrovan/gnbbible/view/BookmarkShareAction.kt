/*
 * Fills the shared custom-share state for one bookmark: the full text goes to contenttest and the
 * reference to customeShareBookDetails, as in "Name 3 : 5". bitmaptest and the share banner are
 * cleared, and customShare.targetState is set to true.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks

class BookmarkShareAction(
    private val bookname: String?,
    private val item: Bookmarks,
    private val versecontent: String?
) : () -> Unit {
    override fun invoke() {
        val share =
            bookname + " " + when (utils.APPTYPE) {
                2 -> ""
                else -> item.chapternum + 1
            } + " : " + (item.versenum + 1) + "\n\n" + versecontent

        // If versecontent is null, customeShareVerse keeps its earlier value.
        if (versecontent != null) {
            customeShareVerse = versecontent
        }
        customeShareBookDetails =
            bookname + " " + when (utils.APPTYPE) {
                2 -> ""
                else -> item.chapternum + 1
            } + " : " + (item.versenum + 1)

        bitmaptest = null
        contenttest = share
        customShare.targetState = true
        adView_CollapsibleBannerAds_CustomShare = null
    }
}
