/*
 * Loads one bookmark into the custom share screen's shared fields. The reference and verse text go
 * to contenttest, the reference alone to customeShareBookDetails and the verse alone to
 * customeShareVerse. It then resets bitmaptest and the banner and sets customShare.targetState to
 * true.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks

class BookmarkShareAction2(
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

        // A null versecontent leaves the previous customeShareVerse in place.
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
