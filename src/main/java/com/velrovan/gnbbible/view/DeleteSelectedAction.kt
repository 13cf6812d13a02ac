/*
 * Deletes the library item the user has chosen, using the main view model's selected tab for the
 * kind and shared values (book, chapter and verse numbers, or an image id) for the item.
 * Bookmarks, highlights and verse notes are removed through their view models. For a signed-in
 * user they are also passed to deleteDatasApi, with a callback that raises the snackbar flag.
 * Other kinds are removed only locally. Each call ends by clearing the popup text.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.view.home.deleteDatasApi
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.HighLightEvent
import com.velrovan.gnbbible.viewModel.Note_viewModel
import com.velrovan.gnbbible.viewModel.Videoviewable
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import com.velrovan.gnbbible.viewModel.Favouriteviewmodel
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import com.velrovan.gnbbible.viewModel.wallpaperfavourite_viewmodel

internal class DeleteSelectedAction(private val mainViewmodel: mainviewmodel,
                           private val bookmarkObj: Bookmark_viewModel,
                           private val mainActivity:MainActivity,
                           private val vercolorChanger: verseColorSaver_viewModel,
                           private val noter: Note_viewModel,
                           private val calendarNote: calendar_note_viewModel,
                           private val favmodel: Favouriteviewmodel,
                           private val favwall: wallpaperfavourite_viewmodel,
                           private val viewmodelv: Videoviewable,
                           private val showSnacBar: MutableState<Boolean>,
                           private val commonpopupvariable: MutableState<String>) : () -> Unit {
    /**
     * Position values are read at call time, so set them for the chosen item before invoking. A
     * tab with no branch here, such as 4, deletes nothing.
     */
    override fun invoke() {
        // Tabs: 0 bookmarks, 1 highlights, 2 notes, 3 images, 5 wallpapers, 6 videos
        when (mainViewmodel.selectTab.value) {
            0 -> {
                bookmarkObj.deleteBookmark(
                    mylibrary_booknum,
                    mylibrary_chapternum,
                    mylibrary_versenum
                )
                // Signed in means a stored user id that is neither null nor empty. Without one,
                // only the local bookmark is removed.
                if (!utils.sharedHelper.getString(mainActivity,"user_id")
                        .isNullOrEmpty()){
                    // Code "2" is sent for bookmarks, with the stored app version id and the
                    // position as strings.
                    deleteDatasApi(mainActivity,"2",
                        utils.sharedHelper.getLong(mainActivity,"GLOBAL_APP_VERSION_ID").toString(),
                        mylibrary_booknum.toString(),
                        mylibrary_chapternum.toString(),
                        mylibrary_versenum.toString(),
                        utils.sharedHelper.getString(mainActivity,"user_id")!!,
                        ShowSnacBarSetter1(showSnacBar))
                }

            }

            // Example: with tab 1 and position 43, 2, 7, the highlight on that verse is cleared
            // and, if signed in, sent with code "4".
            1 -> {
                vercolorChanger.onEvent(
                    HighLightEvent.DeleteHighLightColor(
                        mylibrary_booknum,
                        mylibrary_chapternum,
                        mylibrary_versenum
                    )
                )
                if (!utils.sharedHelper.getString(mainActivity,"user_id")
                        .isNullOrEmpty()){
                    deleteDatasApi(mainActivity,"4",
                        utils.sharedHelper.getLong(mainActivity,"GLOBAL_APP_VERSION_ID").toString(),
                        mylibrary_booknum.toString(),
                        mylibrary_chapternum.toString(),
                        mylibrary_versenum.toString(),
                        utils.sharedHelper.getString(mainActivity,"user_id")!!,
                        ShowSnacBarSetter2(showSnacBar))
                }

            }

            2 -> {
                // flagNotes 0 deletes the verse note at the current position. Any other value
                // deletes a calendar note keyed by day, month and year, with no remote call.
                if (flagNotes == 0) {
                    noter.deleteNote(
                        mylibrary_booknum,
                        mylibrary_chapternum,
                        mylibrary_versenum
                    )
                    if (!utils.sharedHelper.getString(mainActivity,"user_id")
                            .isNullOrEmpty()){
                        deleteDatasApi(mainActivity,"3",
                            utils.sharedHelper.getLong(mainActivity,"GLOBAL_APP_VERSION_ID").toString(),
                            mylibrary_booknum.toString(),
                            mylibrary_chapternum.toString(),
                            mylibrary_versenum.toString(),
                            utils.sharedHelper.getString(mainActivity,"user_id")!!,
                            ShowSnacBarSetter3(showSnacBar))
                    }


                } else {
                    calendarNote.delete_note(
                        calendar_note_date,
                        calendar_note_month,
                        calendar_note_year
                    )
                }
                commonpopupvariable.value = ""

            }
            // Image, wallpaper and video tabs share libraryImageId; a null or empty id skips the
            // delete.
            3->{
                if (!libraryImageId.isNullOrEmpty()) {
                    favmodel.deleteimage(
                        libraryImageId
                    )
                }
            }
            5->{
                if (!libraryImageId.isNullOrEmpty()) {
                    favwall.deleteimage(
                        libraryImageId
                    )
                }
            }

            6->{
                if (!libraryImageId.isNullOrEmpty()) {
                    viewmodelv.deletevideo(
                        libraryImageId
                    )
                }
            }

        }
        // Runs after every branch, including unmatched tabs, so the popup closes whether or not
        // anything was deleted.
        commonpopupvariable.value = ""
    }

}
