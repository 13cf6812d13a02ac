/*
 * Unit tests of small app-wide helpers: the defaults of utils.sharedHelper, the non-scaled sp
 * conversions, utils.getCountOfDays, and the navigation extensions for going home and back. The
 * navigation tests use a real NavHostController built by Routes over a navigator that only records
 * back-stack entries. This lets routes and arguments be checked without composing screens. The sp
 * test composes once in a throwaway Composition whose applier ignores every node.
 */
package com.velrovan.gnbbible

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.navigation.navigateBackToHomeScreen
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import kotlin.coroutines.EmptyCoroutineContext

/** The app shell: the settings store, fixed-size text, day counts and the route helpers. */
@RunWith(AndroidJUnit4::class)
class AppShellRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Four path arguments in braces; the spaces before the slashes are literal characters of the
     * pattern as written.
     */
    private val homeRoute = "home/{counter} /{chap} /{bookname} /{versecount}"
    private fun controller(vararg routes: String) = Routes().controller(*routes)

    @Test
    fun unsetSettingsReadAsTheDefaultsCallersTest() {
        assertEquals("", utils.sharedHelper.getString(context, "never-set"))
        // A missing notification int reads as 1, not 0, and a missing string reads as the empty
        // string.
        assertEquals(1, utils.sharedHelper.getInt_noti(context, "never-set"))
        assertTrue(utils.sharedHelper.getList(context, "never-set").isEmpty())
    }

    @Test
    fun nonScaledSpUndoesTheUsersFontScale() {
        var sizes = emptyList<TextUnit>()
        // composed here, off Compose's main dispatcher (which an earlier test of the run can leave stranded)
        Composition(NoNodes(), Recomposer(EmptyCoroutineContext)).apply {
            setContent {
                // Density 2 with fontScale 2: a non-scaled 16 must come out as 16 / fontScale =
                // 8.sp, so that after the user's scale is applied it renders as 16.
                CompositionLocalProvider(LocalDensity provides Density(2f, fontScale = 2f)) {
                    sizes = listOf(16.nonScaledSp, getNonScaledSp(16))
                }
            }
            dispose()
        }
        assertEquals(listOf(8.sp, 8.sp), sizes)
    }

    @Test
    fun dayCountIsWholeDaysBetweenTwoDates() {
        // From the 30th of one month to the 1st of the next crosses a year end and still counts 2
        // whole days.
        assertEquals(2L, utils.getCountOfDays("30-12-2024", "01-01-2025", "dd-MM-yyyy"))
    }

    @Test
    fun homeRouteCarriesTheFourReadingArguments() {
        val nav = controller("splash", homeRoute)
        nav.navigateToHomeScreen("1", "3", "Genesis", "5")
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("1", "3", "Genesis", "5"), listOf("counter", "chap", "bookname", "versecount").map { args.getString(it) })
        nav.navigateBackToHomeScreen()
        // Going back home makes a home entry whose bookname argument is the four-letter text
        // "null", not a missing value.
        assertEquals("null", nav.currentBackStackEntry!!.arguments!!.getString("bookname"))
    }

    @Test
    fun backNeverPopsTheStartScreen() {
        val nav = controller("splash", homeRoute)
        // On the start screen alone, back leaves it in place. Once home is pushed, back pops home
        // and stops at the start screen again.
        nav.navigateBack()
        assertEquals("splash", nav.currentDestination!!.route)
        nav.navigateToHomeScreen("1", "1", "Genesis", "1")
        nav.navigateBack()
        assertEquals("splash", nav.currentDestination!!.route)
    }

    @Test
    fun homeWithoutARouteLeavesTheScreenInPlace() {
        val nav = controller("splash")
        // With no home route in the graph, the call neither moves nor throws.
        nav.navigateBackToHomeScreen()
        assertEquals("splash", nav.currentDestination!!.route)
    }

    /** The applier of a composition that emits no nodes. */
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    /** A NavHostController over destinations that only sit on the back stack, without transitions. */
    class Routes {
        /**
         * The name "plain" must equal the navigator name given to each NavDestination below; it is
         * how the provider finds this navigator for them.
         */
        @Navigator.Name("plain")
        private class PlainNavigator : Navigator<NavDestination>() {
            /**
             * Keeps Navigator's default navigate, which only puts entries on the back stack, with
             * no screens or transitions.
             */
            override fun createDestination() = NavDestination(this)
        }

        fun controller(vararg routes: String): NavHostController {
            // setup() takes the activity to resumed, so back-stack entries can reach a started
            // lifecycle through setLifecycleOwner.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            return NavHostController(activity).apply {
                navigatorProvider.addNavigator(PlainNavigator())
                setLifecycleOwner(activity)
                // The first route given is the start destination; arguments come from the brace
                // placeholders in each route string.
                graph = createGraph(startDestination = routes[0]) {
                    routes.forEach { addDestination(NavDestination("plain").apply { route = it }) }
                }
            }
        }
    }
}
