/*
 * Checks that a chapter video survives the trip through a navigation route.
 * chapterVideoDetailRoute packs a Data into the route, and chapterwise_video_viewmodel reads the
 * videoDetails argument back from its SavedStateHandle into tabIndexvalue. When that text can't be
 * parsed, the result is an empty Data.
 */
package com.velrovan.gnbbible

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.view.chapterwise_video.chapterVideoDetailRoute
import com.velrovan.gnbbible.view.chapterwise_video.chapterwise_video_viewmodel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Chapter videos: the video handed to the detail screen in its route argument. */
@RunWith(AndroidJUnit4::class)
class ChapterVideosRulesTest {
    private val routes = AppShellRulesTest.Routes()

    @Test
    fun theDetailScreenGetsTheVideoItsRouteCarries() {
        // The title and URLs hold a space, "&", "%", "?" and "+", so the route must carry them
        // without changing them.
        val video = Data("1", "3", "v7", "2", "02:10", "Genesis 1: light & dark", "https://example.org/t.png",
            "https://example.org/v/genesis%201.mp4?q=a+b", "1")
        val nav = routes.controller("start", "ChapterwiseVideoDetailScreen/{videoDetails}")
        nav.navigate(chapterVideoDetailRoute(video))
        // The handle is built from the back-stack entry's arguments, as Navigation hands them to a
        // view model.
        val vm = chapterwise_video_viewmodel(SavedStateHandle.createHandle(null, nav.currentBackStackEntry!!.arguments))
        assertEquals(video, vm.tabIndexvalue)
    }

    @Test
    fun anUnreadableArgumentGivesAnEmptyVideo() {
        // Text that is not valid JSON yields Data() rather than an exception.
        assertEquals(Data(), chapterwise_video_viewmodel(SavedStateHandle(mapOf("videoDetails" to "{not json"))).tabIndexvalue)
    }
}
