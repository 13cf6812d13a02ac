/*
 * Defines the app's navigation destinations as singleton objects of one sealed class, each holding
 * the route string that the navigation graph matches on, plus NavHostController helpers for going
 * back and going to the home destination. The back helper checks the current entry's lifecycle
 * state and that a previous entry exists before popping. The home helpers first check that the
 * current entry is not destroyed, then build a route of the form "home/a /b /c /d", where each
 * segment is followed by a space before its slash.
 */
package com.velrovan.gnbbible.navigation

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/**
 * Navigation matches on the string in route, not on the object name. Because route is a var,
 * reassigning it on any object changes the string used by every later navigation to that screen.
 */
sealed class Screen(var route: String) {

    object FM : Screen("FM")
    object FMfavorite : Screen("FMfavorite")
    object FMselector : Screen("FMselector")
    object splash : Screen("splash")
    object home : Screen("home")

    object userdefineSongList : Screen("userdefineSongList")
    object MusicPlayerHome : Screen("MusicPlayerHome")
    /**
     * The route string differs from the object name here, so a graph entry for this screen must be
     * registered as "movieSongListScreen".
     */
    object songListScreen : Screen("movieSongListScreen")
    object audioPlayerScreen : Screen("audioPlayerScreen")
    object artistScreen : Screen("artistScreen")
    object songsearchScreen : Screen("songsearchScreen")
    object queueScreen : Screen("queueScreen")
    object wallpaperHome: Screen("wallpaperHome")

    object bibleStoryHomeScreen : Screen("bibleStoryHomeScreen")

    object homescreen : Screen("homescreen")

    object biblestory_mylibrary : Screen("biblestory_mylibrary")

    object bibleStorySearchScreen : Screen("bibleStorySearchScreen")

    object bibleProductFavouriteDetailsScreen : Screen("bibleProductFavouriteDetailsScreen")

    object bibleProductDetailScreen : Screen("bibleProductDetailScreen")

    object only_downloaded_item : Screen("only_downloaded_item")

    object quotesImagecategory : Screen("quotesImagecategory")

    object menu : Screen("menu")

    object wallpapers : Screen("wallpapers")

    object ViewAllVideos : Screen("ViewAllVideos")

    object quotesImage : Screen("quotesImage")

    object imageshow : Screen("imageshow")

    object singleimage : Screen("singleimage")

    object Comment : Screen("Comment")

    object quotes : Screen("quotes")

    object wallpapercat : Screen("wallpapercat")

    object wallapaperfav : Screen("wallpaperfav")

    object recentViewDetails : Screen("recentViewDetails")

    object wallpapersdownload : Screen("wallpapersdownload")

    object fontDecorationScreen : Screen("fontDecorationScreen")

    object Imageeditor : Screen("Imageeditor")

    object hambarMenuScreen : Screen("HambarMenuScreen")

    object feedback : Screen("feedback")

    object AppActivity : Screen("AppActivity")

    object AboutUs : Screen("aboutus")

    object copyright_web_view : Screen("copyright_web_view")

    object miracelHome : Screen("miracleprayerhome")

    object settingMenuprivacyandterms : Screen("settingMenuprivacyandterms")

    object description : Screen("miracleprayerdescription")

    object search : Screen("search")

    object MyPrayer : Screen("MyPrayer")

    object textquoteseditor : Screen("textquoteseditor")

    object Praises_homeScreen : Screen("Praises_homeScreen")

    object review_ans_screen : Screen("review_ans_screen")

    object ParisesList : Screen("ParisesList")

    /**
     * The stored route carries a "_UI" suffix that the object name lacks.
     */
    object Fav_church_event : Screen("Fav_church_event_UI")

    object Event_details_view : Screen("Event_details_view")

    object Church_Event_Home : Screen("Church_Event_Home")

    object Church_event_details_view : Screen("Church_event_details_view")

    object detailScreen : Screen("detailScreen")

    object videoplay : Screen("videoplay")

    object LibraryScreen : Screen("LibraryScreen")

    object MapWithSwitchableProperties : Screen("MapWithSwitchableProperties")

    object subscription : Screen("subscription")

    object group_screen : Screen("group_screen")

    object search_page : Screen("search_page")

    object themeschange : Screen("themeschange")

    object sub_grp_screen : Screen("sub_grp_screen")

    object search_view : Screen("search_view")

    object search_screen : Screen("search_screen")

    object commentview : Screen("commentview")

    object readingplanshome : Screen("readingplanshome")

    object readingplansdesc : Screen("readingplansdesc")

    object overAllreadingPlans : Screen("overAllreadingPlans")

    object readingplansearchScreen : Screen("readingplansearchScreen")

    object completedPlans : Screen("completedPlans")

    object themesixhomeScreen : Screen("themeSixHomeScreen")

    object Background_music: Screen("Background_music")

    object LocalQuizPinnedQuestion : Screen("LocalQuizPinnedQuestion")

    object LocalQuizTestScreen : Screen("LocalQuizTestScreen")

    object pinned_ques_desc : Screen("pinned_ques_desc")

    object alarmHomeScreen : Screen("alarmHomeScreen")

    object alarmEditScreen : Screen("alarmEditScreen")

    object alarmTriggerScreen : Screen("alarmTriggerScreen")

    object userdefineplayListView : Screen("playListView")

    object description_page : Screen("description_page")

    object videocategory : Screen("videocategory")

    object videofav : Screen("videofav")

    object videoshow : Screen("videoshow")

    object ChapterwiseVideoDetailScreen : Screen("ChapterwiseVideoDetailScreen")

    object NotificationHistory : Screen("NotificationHistory")

    object notificationScreen : Screen("notificationScreen")

    object notification_view_screen : Screen("notification_view_screen")

    object showMoreScreen : Screen("showMoreScreen")

    object bibleProductFavourite: Screen("bibleProductFavourite")

    object bibleproductCategoryScreen: Screen("bibleproductCategoryScreen")

    object BookDetailScreen: Screen("BookDetailScreen")

    object CalendarDetailScreen: Screen("CalendarDetailScreen")

    object CalendarScreen: Screen("CalendarScreen")

    object LocalQuizLevelScreen: Screen("LocalQuizLevelScreen")

    object BibleFAQScreen: Screen("BibleFAQ")

    object plansbycategory: Screen("plansbycategory")

    object Donation: Screen("Donation")

    object MassReading : Screen("MassReading")

    object nearbychurchDescriptionFromMyLib: Screen("nearbychurchDescriptionFromMyLib")

    object markasListscreen: Screen("markaslistscreen")

    object newSettingScreen: Screen("newSettingScreen")

    object versecompare: Screen("versecompare")

    object level_screen: Screen("level_screen")

    object themeColorSelectScreen: Screen("themeColorSelectScreen")

    object Laws_home : Screen("Laws_home")

    object Laws_view : Screen("Laws_view")

    object rateusscreen : Screen("rateusscreen")

    object fHomeScreen : Screen("fHomeScreen")

    object test_screen : Screen("test_screen")

    /**
     * These routes are short strings, such as "terms" and "mylibrary", that do not repeat the
     * object names, so any lookup must use the strings.
     */
    object termsandCondition : Screen("terms")
    object privacy : Screen("privacy")
    object onboard : Screen("onboard")
    object loginscreen : Screen("loginscreen")
    object fav : Screen("fav")
    object popularverse : Screen("popularverse")
    object popularverse_category : Screen("popularverse_category")
    object daily_verse : Screen("dailyverse")
    object BookViewScreen : Screen("BookViewScreen")
    object fav_Laws_view : Screen("fav_Laws_view")
    object DifficultSelect : Screen("DifficultSelect")
    object resetScreen : Screen("resetScreen")
    object activePlanScreen : Screen("activePlanScreen")
    object PrayerDetailview : Screen("PrayerDetailview")
    object Requestview : Screen("Requestview")
    object mylib : Screen("mylibrary")
    object pinnedQuestionDetailsScreen : Screen("pinnedQuestionDetailsScreen")
    object talktosupport : Screen("talktosupport")

}

/**
 * True only when a current entry exists and its lifecycle is exactly RESUMED. A null entry, or any
 * other state, gives false, so back requests made while the entry is not resumed are ignored.
 */
val NavHostController.canGoBack get() = currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
/**
 * With no current entry the left side is null, and null != DESTROYED is true, so an empty back
 * stack counts as not destroyed and navigation is still attempted.
 */
fun NavHostController.isNotDestroyed() = currentBackStackEntry?.lifecycle?.currentState != Lifecycle.State.DESTROYED

/**
 * Requiring a previous entry means the start destination is never popped, so this call cannot
 * empty the back stack. The Boolean returned by popBackStack is discarded.
 */
fun NavHostController.navigateBack() {
    if (canGoBack && previousBackStackEntry != null) {
        popBackStack()
    }
}

/**
 * Navigates home with the literal text "null" in all four segments, giving "home/null /null /null
 * /null". The default options reuse an existing home entry on top of the stack instead of stacking
 * a second one.
 */
fun NavHostController.navigateBackToHomeScreen(
    navOptions: NavOptions = navOptions { launchSingleTop = true }
) {
    // Any exception from navigate is caught and only its stack trace is printed, so the caller
    // gets no signal that navigation failed.
    try {
        if (isNotDestroyed())
            navigate(Screen.home.route + "/" + "null /" + "null /" + "null /" + "null", navOptions = navOptions)
    } catch (e: IllegalStateException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Builds the home route from the four values as given. For example, "1", "3", "Genesis" and "5"
 * produce "home/1 /3 /Genesis /5", so the receiving screen gets each value with a trailing space.
 * Unlike navigateBackToHomeScreen, this function has no try/catch, so an exception from navigate
 * reaches the caller. The builder defaults to launchSingleTop.
 */
fun NavHostController.navigateToHomeScreen(
    booknum: String,
    chapernum: String,
    bookname: String,
    versenum: String,
    builder: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
) {
    if (isNotDestroyed())
        navigate(Screen.home.route + "/" + "$booknum /" + "$chapernum /" + "$bookname /" + "$versenum", builder = builder)
}

/**
 * Intended for use inside a navigate builder. It pops entries back to the destination matching
 * route, and when inclusiveCurrentScreen is true it also removes that destination. If no entry
 * matches route, popUpTo leaves the stack as it is.
 */
fun NavOptionsBuilder.clearStackupTo(route: String, inclusiveCurrentScreen: Boolean) {
    popUpTo(
        route,
    ) {
        inclusive = inclusiveCurrentScreen
    }
}

/**
 * A top-level function taking the controller compiles to the same JVM signature as the extension
 * navigateBack, so the JvmName gives it a distinct name. Without it, the file would not compile.
 */
@JvmName("navigateBackOf") fun navigateBack(navController: NavHostController) = navController.navigateBack()
