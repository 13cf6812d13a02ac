/*
 * Runs one case per pair from routes(): each case gets past the splash, navigates to the route on
 * the UI thread, waits up to 10 s for the pair's text, and then checks that the NavController
 * ended on that destination. The destination check comes before the text check, so a wrong or
 * missing destination is reported as such. A missing text fails with every text the screen shows,
 * collected from the unmerged semantics tree by texts(). The companion's JSON constants feed the
 * routes whose arguments are JSON.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import com.velrovan.gnbbible.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

/**
 * Every registered destination opens from MainActivity: the splash runs until its video ends, then
 * the route is navigated to with sample arguments and its screen shows its first text.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class NavigationTest(private val route: String, private val text: String) {
    /**
     * JUnit makes a new test object for each case, so each route gets its own rule.
     */
    @get:Rule
    val app = AppRule()
    /**
     * A getter, so each use reads app.compose from the rule rather than a value kept when the
     * object was built.
     */
    private val rule get() = app.compose

    @Test
    fun routeOpensItsScreen() {
        val navController = app.pastSplash()
        // navigate matches the string against the registered route patterns and fills their
        // arguments from it; calls on the NavController go through the UI thread.
        rule.runOnUiThread { navController.navigate(route) }
        // An empty text counts as shown without waiting; otherwise runCatching turns the timeout
        // from waitUntil into false, so the destination check below still runs before the test
        // fails.
        val shown = text.isEmpty() || runCatching {
            rule.waitUntil(10_000) {
                // With useUnmergedTree the node that holds the text matches, not only the parent
                // it is merged into.
                rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
        }.isSuccess
        // Only the name before the first '/' and then before the first space is compared, on both
        // sides: "videofav /i /1" becomes "videofav" and "group_screen/1,/Old Testament" becomes
        // "group_screen", so argument values and placeholders never matter, and a null destination
        // fails as null.
        assertEquals(route.substringBefore('/').substringBefore(' '), navController.currentDestination?.route?.substringBefore('/')?.substringBefore(' '))
        // Reached only once the route matched; the message lists the screen's texts to show what
        // opened instead.
        if (!shown) error("'$text' not shown; screen: ${texts()}")
    }

    /**
     * Collects every Text value depth-first, parents before children, for the failure message
     * only.
     */
    private fun texts(): List<String> {
        val all = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Text holds a list of AnnotatedString, so one node can add several strings.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { all += it.text }
            node.children.forEach(::walk)
        }
        walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return all
    }

    companion object {
        /**
         * A one-element JSON array of images, written raw into the singleimage route.
         */
        private const val IMAGES = """[{"copyright":"c","image":"i","image_id":"1","image_name":"n"}]"""
        // as the chapter video screen passes its related videos: each field URL-encoded (stringEncoder)
        private const val VIDEOS = """[{"book_num":"1","chapter_id":"1","id":"1","version_id":"1","videoDuration":"60","video_name":"Song+of+Praise","video_thumbimage":"t","video_url":"u","videouploadtype":"1"}]"""
        /**
         * A single video object, not encoded, for the ChapterwiseVideoDetailScreen route; that
         * case waits for a heading, not its name "v".
         */
        private const val VIDEO = """{"book_num":"1","chapter_id":"1","id":"1","version_id":"1","videoDuration":"60","video_name":"v","video_thumbimage":"t","video_url":"u","videouploadtype":"1"}"""

        // route with sample arguments -> a text its screen shows first ("": none known yet, or none
        // of its own, as feedback's web form; the destination alone is checked). The destinations
        // that need a list an earlier screen fills open through that screen in DetailRoutesTest (and
        // fav_Laws_view from the favourites in DevotionJobsTest's churchLawReadAndFavouritedIsStored);
        // so does the book store, BookViewScreen, once start-up has stored the store's id.
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun routes() = listOf(
            "miracleprayerhome" to "Miracle Prayers",
            "miracleprayerdescription/0" to "Prayer for Healing",
            "menu" to "Bible",
            "onboard" to "Skip",
            "videofav /i /1" to "Favourites",
            "fav /0" to "Image Quotes",
            "HambarMenuScreen" to "",
            "home/1 /1 /Genesis /1" to "Mark as Read",
            "search" to "Old Testament",
            "mylibrary/0" to "Bookmarks",
            "dailyverse" to "",
            "quotes" to "Text Quotes",
            "imageshow /1 /Nature" to "No image found",
            "singleimage /$IMAGES /0 /Nature" to "SAVE HD IMAGE",
            "subscription" to "Restore Purchase",
            "wallpapercat" to "Wallpapers",
            "wallpapers /1 /Nature" to "No wallpaper found",
            "wallpapersdownload /0" to "",
            "wallpaperHome" to "Favourites",
            "videocategory" to "Videos",
            "videoshow /1 /Songs" to "No video",
            "videoplay /0 /1 /Songs" to "Songs",
            "aboutus" to "About Us",
            "wallpaperfav /0" to "Favourites",
            "splash" to "",
            "terms" to "Terms",
            "privacy" to "Privacy Policy",
            "CalendarScreen" to "",
            "CalendarDetailScreen" to "",
            "quotesImagecategory /0 /1 /1" to "Choose an image",
            "quotesImage /1 /Nature /0 /0 /1 /1" to "Choose an image",
            "Imageeditor /0 /0 /1 /1" to "Apply an image filter",
            "textquoteseditor /1 /Nature /0" to "No quotes",
            "readingplanshome" to "Active Plans",
            "readingplansdesc" to "",
            "overAllreadingPlans" to "Plans",
            "plansbycategory" to "",
            "readingplansearchScreen" to "Search here",
            "activePlanScreen" to "",
            "completedPlans" to "No completed plan is here",
            "settingMenuprivacyandterms" to "Legal",
            "talktosupport /FAQs" to "FAQs",
            "alarmHomeScreen" to "Bible Alarm",
            "alarmEditScreen" to "Set Alarm",
            "alarmTriggerScreen" to "Dismiss",
            "group_screen/1,/Old Testament" to "",
            "sub_grp_screen/Old Testament,/1" to "",
            "level_screen/Old Testament,/1,/Old Testament,/1" to "",
            "DifficultSelect/Old Testament/1" to "",
            "test_screen/Old Testament,/1,/1,/Old Testament,/1" to "",
            "LocalQuizTestScreen/Old Testament/1/1/1/30" to "",
            "recentViewDetails/Old Testament/1/1/1" to "",
            "pinnedQuestionDetailsScreen/Old Testament/1" to "",
            "LocalQuizLevelScreen/Old Testament/1/1" to "",
            "review_ans_screen/1,/Old Testament,/1,/Old Testament,/1" to "",
            "homescreen" to "",
            "pinned_ques_desc/1,/Old Testament" to "",
            "search_screen" to "",
            "search_view/1,/Old Testament" to "",
            "notification_view_screen" to "",
            "versecompare" to "",
            "newSettingScreen" to "Settings",
            "themeColorSelectScreen" to "Theme Colour",
            "notificationScreen" to "Notification Sound",
            "rateusscreen" to "How was your experience?",
            "fontDecorationScreen" to "Line Height",
            "resetScreen" to "Reset",
            "bibleStoryHomeScreen" to "Bible Stories",
            "bibleStorySearchScreen" to "Search to get results",
            "biblestory_mylibrary" to "Marked as read",
            "search_page/1/0" to "Who made the world?",
            "detailScreen/1/0/0/0/1" to "Who made the world?",
            "markaslistscreen/0" to "Bible Stories",
            "nearbychurchDescriptionFromMyLib" to "",
            "fHomeScreen" to "",
            "description_page" to "Nearby Church",
            "loginscreen" to "Login or Register",
            "AppActivity" to "Your App Streak",
            "Donation" to "Donation",
            "bibleproductCategoryScreen" to "Bible Products",
            "bibleProductFavourite" to "Favourites",
            "bibleProductFavouriteDetailsScreen" to "No result",
            "bibleProductDetailScreen" to "",
            "Praises_homeScreen" to "1000 Praises",
            "ParisesList" to "",
            "NotificationHistory" to "",
            "commentview/1/1/1" to "Verse Comment",
            "Requestview" to "Prayer Request",
            "PrayerDetailview/Anna/1/Today/0/0/0/Pray for me/1/1/0/0/0" to "Pray for me",
            "MyPrayer" to "My Prayers",
            "Comment" to "Comments",
            "themeschange" to "Themes",
            "FM" to "FM Radio",
            "FMfavorite" to "Favourites",
            "Background_music" to "",
            "only_downloaded_item" to "Downloaded",
            "copyright_web_view/1" to "Copyright",
            "ChapterwiseVideoDetailScreen/$VIDEO" to "Related Videos",
            "BibleFAQ" to "",
            "popularverse_category" to "Popular Verses",
            "popularverse/Comfort/1" to "The LORD is my shepherd",
            "FMselector" to "Riverton Gospel FM",
            "ViewAllVideos/$VIDEOS" to "Song of Praise",
            "MassReading" to "Mass",
            "feedback/menu" to "",
            "themeSixHomeScreen" to "Read the New Testament",
            "Laws_home" to "Church Laws",
        ).map { arrayOf(it.first, it.second) }
    }
}
