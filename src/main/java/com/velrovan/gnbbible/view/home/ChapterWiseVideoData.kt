/*
 * Loads the chapter-wise video for the book and chapter saved in shared preferences. The call goes
 * through homeViewmodel, and handler objects for success and failure write the result to
 * chapterwisevideoData.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.chapterwise_viewmodelclass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun chapterWiseVideoData(
    outer: homeViewmodel,
    mainActivity: MainActivity,
    chapterwise_viewmodelObj: chapterwise_viewmodelclass
) {
    // Preparation runs on the main thread and finishes before the saved numbers are read and the
    // API call starts.
    withContext(
        Dispatchers.Main
    ) { outer.ChapterWiseVideoDataPreparer() }
    val savedbooknum =
        utils.sharedHelper.getInt(mainActivity, utils.booknum_key)
    val savedchapternum =
        utils.sharedHelper.getInt(mainActivity, utils.chapternum)
    outer.ChapterwiseVideoApi(
        chapterwise_viewmodelObj,
        savedbooknum,
        savedchapternum,
        ChapterWiseVideoResponseHandler(
            outer,
            savedbooknum,
            savedchapternum,
            mainActivity
        ),
        ChapterWiseVideoFailureHandler(
            outer,
            savedbooknum,
            savedchapternum,
            mainActivity
        )
    )
}
