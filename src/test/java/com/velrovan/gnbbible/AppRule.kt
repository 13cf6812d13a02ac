/*
 * Starts the whole app for UI tests. A rule chain first resets the process-wide state the screens
 * keep and fakes a device: location, ANDROID_ID, external storage and media info. Next,
 * StandInRule brings up the server, and the Compose rule launches MainActivity. The compositions'
 * coroutines run on a StandardTestDispatcher, which an idling resource drains whenever Espresso or
 * Compose waits for idle. A test calls open or pastSplash once: that waits out the splash's
 * start-up work, ends its video and hands back the app's NavHostController, and tap and waitFor
 * then drive and check the screen.
 */
package com.velrovan.gnbbible

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.AndroidUiFrameClock
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.IdlingResource
import com.velrovan.gnbbible.commonUI.CommonUIObjects
import com.velrovan.gnbbible.commonUI.clearCommonMenuList
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.search_check
import com.velrovan.gnbbible.view.bible_story.storySearchResults
import com.velrovan.gnbbible.view.Popularverse.popularversecategoryresponse
import com.velrovan.gnbbible.view.Popularverse.refresh_for_popular_verse
import com.velrovan.gnbbible.view.prayerbook.commonList
import com.velrovan.gnbbible.view.prayerbook.dailyCalLoader
import com.velrovan.gnbbible.view.prayerbook.getMassQuotes
import com.velrovan.gnbbible.view.prayerbook.getStages
import com.velrovan.gnbbible.view.prayerbook.loaderForStages
import com.velrovan.gnbbible.view.prayerbook.massLoader
import com.velrovan.gnbbible.view.prayerbook.massQuotesApiCall
import com.velrovan.gnbbible.view.prayerbook.massQuotesList
import com.velrovan.gnbbible.view.prayerbook.oneTimeExecute
import com.velrovan.gnbbible.view.prayerbook.readingLoader
import com.velrovan.gnbbible.view.prayerbook.stagesApiCall
import com.velrovan.gnbbible.view.prayerbook.stagesList
import com.velrovan.gnbbible.view.prayerbook.todayReadingApiCall
import com.velrovan.gnbbible.view.praises.praisesCategoryEnd
import com.velrovan.gnbbible.view.praises.praisesCategoryList
import com.velrovan.gnbbible.view.praises.praisesCategoryPage
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.videoViewModule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.test.StandardTestDispatcher

/**
 * The app as a user starts it: the stand-in server up, MainActivity launched, the splash run to the
 * end of its video. [open] then goes to a route the way the app's own screens navigate.
 */
class AppRule : TestRule {
    // on a device the compositions' coroutines (LaunchedEffect, rememberCoroutineScope) and the
    // frames resume on the main thread, which runs what was dispatched to it before it is idle; the
    // rule's default dispatcher resumed them on whatever thread finished the work (an IO worker
    // after withContext): this one queues them for the main thread, where the test's clock runs
    // them, and so does waiting for idle (it asks Espresso's idling resources, then Compose)
    private val effects = StandardTestDispatcher()
    /**
     * The test dispatcher is passed as the effect context, so LaunchedEffect and
     * rememberCoroutineScope work is queued on it rather than run at once.
     */
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effects)
    /**
     * Registered with Espresso only for the length of one test; Compose's waitForIdle consults
     * Espresso's registry, so each wait also drains the dispatcher.
     */
    private val effectsOnMain = object : IdlingResource {
        override fun getName() = "the compositions' coroutines"
        // Runs every task due at the dispatcher's current virtual time, then always reports idle;
        // delayed tasks stay queued until the scheduler's time moves on.
        override fun isIdleNow() = true.also { effects.scheduler.runCurrent() }
        override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback?) {}
    }
    /**
     * The StandInRule inside the chain; server is exposed so tests can build URLs against it.
     */
    private val standIn = StandInRule()
    val server get() = standIn.server

    /**
     * Order matters: the statics and device fakes are set and the idling resource is registered
     * before StandInRule starts the server, and both come before the Compose rule launches
     * MainActivity, so the app's first run sees a clean process and a live server; teardown runs
     * the other way round.
     */
    private val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // Registered before the activity launches, so even the first idle wait runs the
            // splash's queued coroutines.
            IdlingRegistry.getInstance().register(effectsOnMain)
            // what the splash keeps from its first run in a process is let go, as in a new process
            videoView = null
            scope = null
            utils.activity = null
            videoViewModule = null
            // Compose's main dispatcher and frame clock keep the first test's Choreographer for the
            // process; Robolectric resets the clock between tests, and after many tests frames no
            // longer come and Compose never gets idle (Robolectric issue 7055): give them this test's
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            // The Choreographer of the current thread for this test, which Robolectric has reset;
            // both the dispatcher and its frame clock must point at it.
            val choreographer = Choreographer.getInstance()
            AndroidUiDispatcher::class.java.getDeclaredField("choreographer").apply { isAccessible = true }.set(dispatcher, choreographer)
            AndroidUiFrameClock::class.java.getDeclaredField("choreographer").apply { isAccessible = true }.set(dispatcher.frameClock, choreographer)
            // Robolectric empties the main looper between tests: a dispatch the dispatcher had posted
            // then is lost, its "scheduled" flags stay set and it never posts again, so Compose's
            // snapshot notifications (run on it) stop and Compose never gets idle in any later test:
            // clear the flags and post again for what it holds
            listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach {
                AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(dispatcher, false)
            }
            // the same for the view system: a frame the Choreographer had asked for from another
            // thread then is lost too, and it asks for none again (the next window never attaches)
            Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }.setBoolean(choreographer, false)
            // With both flags cleared, any dispatch makes the dispatcher post to the main looper
            // again; an empty Runnable is enough, and that pass also runs the work the dispatcher
            // already held.
            dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
            // the last story search, kept for the process like the screens' other statics
            storySearchResults = emptyList()
            // the online quiz search's last query and mode
            utils.search_text = ""; search_check = false
            // the praise categories, loaded page by page once a process (an empty page ends them)
            praisesCategoryList.clear(); praisesCategoryPage = 0; praisesCategoryEnd = false
            // the Mass readings screen fetches once a process (an answer posted to the main thread after
            // a test ends is dropped, its loader left on): its flags, loaders and lists start anew
            oneTimeExecute = true; todayReadingApiCall = true; massQuotesApiCall = true; stagesApiCall = true
            // Each loader is a state the Mass screen shows a spinner from; they all start false as
            // in a fresh process.
            listOf(readingLoader, massLoader, loaderForStages, dailyCalLoader).forEach { it.value = false }
            commonList.clear(); massQuotesList.clear(); stagesList.clear(); getMassQuotes = emptyList(); getStages = emptyList()
            // the popular verse categories, fetched until a list has been shown, then kept for the process
            popularversecategoryresponse = null; refresh_for_popular_verse = true
            // the menu list, built once a process by the splash from the flags stored then
            clearCommonMenuList()
            // lifecycle keeps the first Application its AndroidViewModelFactory saw for the process;
            // Robolectric makes a new one per test, so AndroidViewModels would read an earlier
            // test's Application (its settings are gone): let it take this test's
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            // a device lets the app use the location its manifest asks for, and has a last known
            // position (storeLastKnownLocation): near the stand-in's churches
            val application = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            // The GPS provider is enabled so that the simulated point below is the last known
            // location a request on that provider gets.
            val locationManager = application.getSystemService(LocationManager::class.java)
            shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 10.0
                longitude = 76.29
                time = System.currentTimeMillis()
            })
            // a device has an ANDROID_ID (utils.GetDevice_UDID); Robolectric's settings start without one
            Settings.Secure.putString(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            // a device has external storage (obbDir, getExternalFilesDir); Robolectric's starts without one
            ShadowEnvironment.addExternalDir("external")
            // the quiz test screen's sounds (Test_screen.kt's top-level MediaPlayer.create, made once
            // per sandbox by whichever test loads that file first) need media info to prepare
            val packageName = ApplicationProvider.getApplicationContext<Context>().packageName
            listOf(R.raw.correct, R.raw.wrong, R.raw.timer_out).forEach {
                // MediaInfo(500, 0) gives each sound a 500 ms duration and no preparation delay,
                // so create() can prepare it at once.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://$packageName/$it"), ShadowMediaPlayer.MediaInfo(500, 0))
            }
        }

        // IdlingRegistry is a process-wide singleton, so the resource must come off it here;
        // otherwise the next test would hold two, one draining a dispatcher that is gone.
        override fun after() {
            IdlingRegistry.getInstance().unregister(effectsOnMain)
        }
    }).around(standIn).around(compose)

    /**
     * Delegates to the chain so that JUnit applies all three rules in the order built above.
     */
    override fun apply(base: Statement, description: Description): Statement = chain.apply(base, description)

    /**
     * Lets the splash finish (Robolectric never ends its video by itself) once its start-up work is
     * done, as the video's length gives it on a device: while the video plays, the config answer
     * stores the feature flags and, after the 2 s fade-in, the menu list is built from them
     * (SplashInitialization.kt); ending the video sooner cancels that work with the splash. On a
     * device the answer comes within the fade-in: its clock is held until the answer is in (the
     * Bible list, which it stores last).
     */
    fun pastSplash(): NavHostController {
        // Waits until the splash has created its video view and set a completion listener on it;
        // only then can the video be ended by hand.
        compose.waitUntil(20_000) { videoView?.let { shadowOf(it).onCompletionListener } != null }
        // Holding the main clock keeps the 2 s fade-in from elapsing. Each waitForIdle inside
        // still runs the queued coroutines and lets the config answer be stored.
        compose.mainClock.autoAdvance = false
        try {
            // Polls the stored flag that the config answer writes last, running Compose to idle
            // before each check.
            compose.waitUntil(30_000) { compose.waitForIdle(); utils.sharedHelper.getBoolean(compose.activity, utils.BIBLEALL_DBLIST_IS_DATA_ADDED) }
        } finally {
            // Restored in finally, so a timed-out wait does not leave the clock frozen for the
            // rest of the test.
            compose.mainClock.autoAdvance = true
        }
        // With the clock running again, the fade-in ends and the splash builds the menu list from
        // the stored flags; the video must not end before that list exists.
        compose.waitUntil(30_000) { compose.waitForIdle(); CommonUIObjects.commonMenuList.isNotEmpty() }
        // Calls the listener the splash registered, as the end of the video would, on the UI
        // thread where the splash expects it.
        compose.runOnUiThread { shadowOf(videoView).onCompletionListener.onCompletion(null) }
        compose.waitForIdle()
        // The app stores its NavHostController in utils.navControllerrs; the !! fails the test at
        // once if the splash never reached a screen that sets it.
        return utils.navControllerrs!!
    }

    /**
     * Taps the first node matcher finds once one has a size (lists and screen transitions place a
     * node a little after it shows); last: the last node it finds.
     */
    fun tap(matcher: SemanticsMatcher, last: Boolean = false) {
        // Waits on the unmerged tree, so text inside merged buttons and rows still matches. A node
        // counts only once its height is above zero, meaning it has been placed.
        compose.waitUntil(30_000) { compose.onAllNodes(matcher, true).fetchSemanticsNodes().any { it.boundsInRoot.height > 0f } }
        val nodes = compose.onAllNodes(matcher, useUnmergedTree = true)
        val found = nodes.fetchSemanticsNodes()
        // The index is picked this way: with last, it is always the final node found, placed or
        // not; otherwise it is the first placed one. For example, three matches whose first still
        // has height 0 give index 1.
        nodes[if (last) found.size - 1 else found.indexOfFirst { it.boundsInRoot.height > 0f }].performClick()
        compose.waitForIdle()
    }

    /** Past the splash, then to route; waits until text shows when given. */
    fun open(route: String, text: String? = null): NavHostController {
        // Every call goes through pastSplash, so open belongs once at the start of a test.
        val navController = pastSplash()
        // Navigation runs on the UI thread, since NavController must be used from the main thread.
        compose.runOnUiThread { navController.navigate(route) }
        compose.waitForIdle()
        if (text != null) waitFor(text)
        return navController
    }

    /**
     * Unlike tap, this matches on substring and counts a node as soon as it is in the tree, placed
     * or not.
     */
    fun waitFor(text: String, timeoutMillis: Long = 30_000) = compose.waitUntil(timeoutMillis) {
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }
}
