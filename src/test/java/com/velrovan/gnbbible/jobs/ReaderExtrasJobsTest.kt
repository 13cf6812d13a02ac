/*
 * Checks text-to-speech from the reading screen and the menu's baby-names entry, with preferences
 * seeded before the activity starts. A RuleChain puts an ExternalResource outside AppRule, so the
 * onboarding flag and the baby-names switch are already in shared preferences when the app
 * launches. Speech is read back through Robolectric's ShadowTextToSpeech. The menu tap is checked
 * through the activity's queue of started intents.
 */
package com.velrovan.gnbbible.jobs

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.view.home.chapernum
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The jobs beside the reader: text-to-speech from the reading screen, the baby-names app
 * from the menu. The music player has no test: no NavHost destination and no navigate call
 * reaches its screens.
 */
@RunWith(AndroidJUnit4::class)
class ReaderExtrasJobsTest {
    val app = AppRule()

    // a returning user whose earlier start stored the flags
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            utils.sharedHelper.putBoolean(context, utils.onboard, true)
            utils.sharedHelper.putInt(context, utils.BABYNAMES_ENABLE, 1)
        }
    }).around(app)

    private val rule get() = app.compose

    @Test
    fun listenReadsTheChapterAloudWithTextToSpeech() {
        app.open("home/0 /0 /Genesis /0", "Genesis 1") // Genesis 1: the stand-in Bible has its verses
        // the sheet offers text-to-speech once the splash's config answer stored its flags
        rule.waitUntil(20_000) { !utils.sharedHelper.getString(rule.activity, utils.texttospeechlanguagecode).isNullOrEmpty() }
        rule.onNodeWithContentDescription("Listen").performClick()
        rule.onNodeWithText("Text to Speech").performClick()
        rule.waitForIdle()
        // The expected text is the first verse of whatever book and chapter the reader's globals
        // booknum and chapernum point at now.
        val firstVerse = bibleDatabase.getInstance(rule.activity).verseDao().readAllversebylist(utils.booknum.value, chapernum.intValue).first()
        assertEquals(firstVerse.content, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun menuItemBabyNamesOpensItsStoreListing() {
        val saved = utils.APPTHEME
        // APPTHEME is a process-wide static, so the finally block puts the old value back for
        // later tests.
        utils.APPTHEME = 2 // the theme whose start screen is the menu
        try {
            app.pastSplash()
            app.waitFor("Daily Verse")
            val started = shadowOf(rule.activity)
            // This drains every intent started so far, so the nextStartedActivity read after the
            // tap returns only the tap's own intent.
            while (started.nextStartedActivity != null) Unit // what the start opened before
            // The entry may lie outside the visible part of the scrolling list, so the list is
            // scrolled to it before the click.
            rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Baby Names"))
            rule.onNode(hasText("Baby Names")).performClick()
            val intent = started.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent?.action)
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.velrovan.christianbabynames"), intent.data)
        } finally {
            utils.APPTHEME = saved
        }
    }
}
