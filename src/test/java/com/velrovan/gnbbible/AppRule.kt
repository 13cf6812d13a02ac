package com.velrovan.gnbbible

import android.content.Context
import android.provider.Settings
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import com.velrovan.gnbbible.standin.StandInServer
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.videoViewModule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/**
 * The app as a user starts it: the stand-in server up, MainActivity launched, the splash run to the
 * end of its video. [open] then goes to a route the way the app's own screens navigate.
 */
class AppRule : TestRule {
    val compose = createAndroidComposeRule<MainActivity>()
    val server = StandInServer()

    private val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // what the splash keeps from its first run in a process is let go, as in a new process
            videoView = null
            scope = null
            utils.activity = null
            videoViewModule = null
            // a device has an ANDROID_ID (utils.GetDevice_UDID); Robolectric's settings start without one
            Settings.Secure.putString(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            if (System.getProperty(StandInServer.PORT_PROPERTY) == null) System.setProperty(StandInServer.PORT_PROPERTY, "0")
            server.start()
        }

        override fun after() = server.stop()
    }).around(compose)

    override fun apply(base: Statement, description: Description): Statement = chain.apply(base, description)

    /** Lets the splash finish (Robolectric never ends its video by itself). */
    fun pastSplash(): NavHostController {
        compose.waitUntil(20_000) { videoView?.let { shadowOf(it).onCompletionListener } != null }
        compose.runOnUiThread { shadowOf(videoView).onCompletionListener.onCompletion(null) }
        compose.waitForIdle()
        return utils.navControllerrs!!
    }

    /** Past the splash, then to route; waits until text shows when given. */
    fun open(route: String, text: String? = null): NavHostController {
        val navController = pastSplash()
        compose.runOnUiThread { navController.navigate(route) }
        compose.waitForIdle()
        if (text != null) waitFor(text)
        return navController
    }

    fun waitFor(text: String, timeoutMillis: Long = 10_000) = compose.waitUntil(timeoutMillis) {
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }
}
