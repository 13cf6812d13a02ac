package com.velrovan.gnbbible

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program: MainActivity under Robolectric with the stand-in server up, then the steps
 * given in the system property `steps` (separated by `;`): `click:TEXT`, `type:TEXT`, `back`,
 * `wait:SECONDS`, `route:ROUTE` (past the splash, then to ROUTE with its arguments, e.g.
 * `route:home/1 /1 /Genesis /1`). After each step it prints the texts on screen; the last screen is written to
 * `screen` (default target/screen.png). With no steps it checks that the first screen shows.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    @get:Rule
    val app = AppRule()
    private val rule get() = app.compose

    @Test
    fun mainActivityShowsItsFirstScreen() {
        rule.waitForIdle()
        printScreen("start")
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "click" -> rule.onNode(hasText(arg, substring = true), useUnmergedTree = true).performClick()
                "type" -> rule.onNode(hasSetTextAction()).performTextInput(arg)
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                // the time passes for the screen's clock and for the threads that wait on the servers
                "wait" -> repeat((arg.toDouble() * 10).toInt()) { rule.mainClock.advanceTimeBy(100); Thread.sleep(100); rule.waitForIdle() }
                "route" -> {
                    val shown = utils.navControllerrs?.takeIf { it.currentDestination?.route != Screen.splash.route }
                    val navController = shown ?: app.pastSplash()
                    rule.runOnUiThread { navController.navigate(arg) }
                }
                else -> error("unknown step: $step")
            }
            rule.waitForIdle()
            printScreen(step)
        }
        val png = File(System.getProperty("screen", "target/screen.png"))
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals("com.velrovan.gnbbible.Utils.MyApplication", rule.activity.application.javaClass.name)
        assertTrue(png.length() > 0)
    }

    private fun printScreen(title: String) {
        println("== $title")
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[${it.text}]") }
            node.children.forEach(::walk)
        }
        walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    }
}
