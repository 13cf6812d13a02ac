/*
 * Composable function object that renders the chapter-wise video list from the view model's data
 * and passes the navigation callback on to ChapterUI.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.chapterwise_video.ChapterUI
import com.velrovan.gnbbible.view.utils

class LazyScrollViewContent1(
    private var onNavigateChapterVidDetails: (Data?) -> Unit,
    private var homeViewmodelObj:homeViewmodel,
    private var theme:String,
    private var mainActivity: MainActivity
):@Composable (()-> Unit) {


    @Composable
    override fun invoke() {

        // theme must be a color string that parseColor accepts, for example "#000000"; any other
        // string makes parseColor throw IllegalArgumentException.
        ChapterUI(
            onNavigateChapterVidDetails,
            homeViewmodelObj.chapterwisevideoData,
            Color(android.graphics.Color.parseColor(theme)),
            utils.isTabDevice(mainActivity)
        )
    }
}
