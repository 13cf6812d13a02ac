/*
 * Runs the app under Robolectric through AppRule and plays the steps in order, printing the screen
 * after each one. Every tap or typing step finds its target through shown, which searches windows
 * newest first, skips nodes of zero size and waits up to 30 s for a match. Nodes are then
 * addressed by semantics id in the unmerged tree, so a match inside a merged button can still be
 * tapped. At the end the decor view is drawn to a bitmap and saved as a PNG.
 */
package com.velrovan.gnbbible

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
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
 * given in the system property `steps` (separated by `;`): `splash` (the splash runs to the end of
 * its video), `click:TEXT`, `desc:DESCRIPTION` (taps by content description), `type:TEXT`, `ime`
 * (the keyboard's action key of the shown text field), `back`, `wait:SECONDS`, `route:ROUTE` (past
 * the splash, then to ROUTE with its arguments, e.g. `route:home/1 /1 /Genesis /1`). After each step it prints the texts on screen, of every window,
 * content descriptions as `desc:...`; the last screen is written to `screen` (default
 * target/screen.png). With no steps it checks that the first screen shows.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a phone 320 dp wide: wider, a dialog's window never settled under Robolectric (the reader's Notes
// dialog did not attach, nor take typed text, at 360 dp and more; it does on a device)
@Config(qualifiers = "w320dp-h640dp-xhdpi")
class StartTest {
    /**
     * AppRule owns the Compose test rule that every step goes through.
     */
    @get:Rule
    val app = AppRule()
    private val rule get() = app.compose

    @Test
    fun mainActivityShowsItsFirstScreen() {
        rule.waitForIdle()
        printScreen("start")
        // Steps are split on ';', trimmed and empty ones dropped, so a trailing ';' does no harm.
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            // A step without ':' gets an empty argument; for "wait:1.5" the argument is "1.5",
            // which the wait step turns into 15 rounds of 100 ms.
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "splash" -> pastSplash()
                "click" -> labelled(arg, ::texts).performClick()
                "desc" -> labelled(arg) { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.performClick()
                "type" -> textField().performTextInput(arg)
                "ime" -> textField().performImeAction()
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                // the time passes for the screen's clock and for the threads that wait on the servers
                "wait" -> repeat((arg.toDouble() * 10).toInt()) { rule.mainClock.advanceTimeBy(100); Thread.sleep(100); rule.waitForIdle() }
                "route" -> {
                    // Navigation comes after the splash has ended, and runs on the UI thread.
                    val navController = pastSplash()
                    rule.runOnUiThread { navController.navigate(arg) }
                }
                else -> error("unknown step: $step")
            }
            rule.waitForIdle()
            printScreen(step)
        }
        // Written to target/screen.png unless the screen property names another file.
        val png = File(System.getProperty("screen", "target/screen.png"))
        val view = rule.activity.window.decorView
        // The bitmap takes the decor view's current size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The activity must run under MyApplication, and the PNG must not be empty.
        assertEquals("com.velrovan.gnbbible.Utils.MyApplication", rule.activity.application.javaClass.name)
        assertTrue(png.length() > 0)
    }

    /** Past the splash, unless it has already ended. */
    private fun pastSplash() = utils.navControllerrs?.takeIf { it.currentDestination?.route != Screen.splash.route } ?: app.pastSplash()

    /**
     * The labels a click step matches: shown texts plus the text of an editable field.
     */
    private fun texts(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** The nodes of every window (dialogs, popups and sheets are windows of their own), the last opened last. */
    private fun windows(): List<List<SemanticsNode>> {
        // Depth-first, parent before children, so nodes come in the order the screen tree lists
        // them.
        fun inOrder(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::inOrder)
        // The unmerged tree keeps each child as its own node; each root is one window.
        return rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().map(::inOrder)
    }

    /** The shown text field of the window opened last. */
    private fun textField() = shown("a text field", { SemanticsActions.SetText in it.config })

    /** The shown node labelled arg, or else one whose label holds arg. */
    private fun labelled(arg: String, labels: (SemanticsNode) -> List<String>) =
        shown("'$arg'", { arg in labels(it) }, { node -> labels(node).any { arg in it } })

    /**
     * A shown node as a user finds what is on top: in the last opened window that shows one, the
     * first that is, else the first that may be, in that window; waits for one to show.
     */
    private fun shown(what: String, isIt: (SemanticsNode) -> Boolean, mayBe: (SemanticsNode) -> Boolean = isIt): SemanticsNodeInteraction {
        // Windows newest first; in each, an exact match wins over a partial one before moving on
        // to older windows.
        fun find() = windows().reversed().firstNotNullOfOrNull { nodes ->
            val shown = nodes.filter { it.boundsInRoot.width > 0f && it.boundsInRoot.height > 0f }
            shown.firstOrNull(isIt) ?: shown.firstOrNull(mayBe)
        }
        // waitUntil throws on timeout; the error is rethrown as an AssertionError naming what was
        // sought.
        runCatching { rule.waitUntil(30_000) { find() != null } }.onFailure { throw AssertionError("$what not shown within 30 s", it) }
        // find() runs again here, because the node found may differ from the one seen while
        // waiting.
        val id = find()!!.id
        return rule.onNode(SemanticsMatcher("id $id") { it.id == id }, useUnmergedTree = true)
    }

    private fun printScreen(title: String) {
        println("== $title")
        // The first window prints without a header; later ones are numbered from 2.
        windows().forEachIndexed { index, nodes ->
            if (index > 0) println("-- window ${index + 1}")
            nodes.forEach { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
                // Editable text is printed in brackets to tell it from plain text.
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[${it.text}]") }
                // Blank content descriptions are skipped.
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.filter { it.isNotBlank() }?.forEach { println("desc:$it") }
            }
        }
    }
}
