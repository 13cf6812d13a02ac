/*
 * Builds the app's root UI: one Box stacks an app-update dialog, a NavHost that maps every route
 * pattern to a Screen object's Content, a notification-permission flow, an animated blocked-screen
 * overlay and a subscription check. A DisposableEffect attaches a destination listener to the
 * NavHostController, so each navigation logs a Firebase Analytics screen_view with the
 * destination's route; the listener is removed when the effect is disposed. Every destination is a
 * plain composable() entry with no declared argument types, and most screens receive the
 * MainActivity and the controller. audioPlayerScreenAnimation is the fade-and-slide wrapper used
 * to show the blocked overlay.
 */
package com.velrovan.gnbbible.navigation

import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.google.firebase.analytics.FirebaseAnalytics
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.navigationScreen.wallpaperScreen
import com.velrovan.gnbbible.view.AppUpdate
import com.velrovan.gnbbible.view.AppUpdateDesgin
import com.velrovan.gnbbible.view.NotificationPermissionFlow
import com.velrovan.gnbbible.view.isblockedScreen
import com.velrovan.gnbbible.view.home.TimerViewModel
import com.velrovan.gnbbible.view.utils
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Root composable, called with the activity's NavHostController. Box children are drawn in
 * declaration order, so the NavHost sits underneath whatever AppUpdateDesgin,
 * NotificationPermissionFlow and the blocked overlay draw after it.
 */
@Composable
fun SetUpNavigation(navController: NavHostController, mainActivity: MainActivity) {
    // getInstance returns the shared analytics object for the app, so calling it on every
    // recomposition does not create new instances; the listener below closes over this value.
    val firebaseAnalytics = FirebaseAnalytics.getInstance(mainActivity)
    // Keyed on navController: the listener is added once per controller, and if a different
    // controller is passed, the old one's listener is removed before a new one is attached.
    // Without onDispose, listeners would pile up on the controller and each navigation would log
    // several screen_view events.
    DisposableEffect(navController) {
        // NavController calls this on every destination change, and also right away when it is
        // added while a destination is already current, so the screen showing at that moment is
        // logged too.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            val bundle = Bundle()
            // route is the registered pattern, not the filled path: opening fav with index 3 logs
            // the text fav.route + " /{index}", so all values of a destination share one screen
            // name in analytics. It is null for a destination registered without a route.
            val route = destination.route
            // The same route text goes into both SCREEN_NAME and SCREEN_CLASS; a null route is
            // stored as a null string value in the bundle.
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, route);
            bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, route);
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    // TopStart alignment pins every overlay child to the top-left unless it fills the Box itself.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // One remembered MutableState object is handed to both AppUpdate and AppUpdateDesgin, so a
        // change made through one is seen by the other. remember keeps it across recompositions
        // but not if this composable leaves the composition.
        val showDialog = remember { mutableStateOf(false) }
        AppUpdate(mainActivity, showDialog = showDialog)
        AppUpdateDesgin(mainActivity, showDialog)
        // splash is the first screen shown and must stay registered below; the back stack starts
        // from it.
        NavHost(
            navController = navController, startDestination = Screen.splash.route
        ){
            // Routes without placeholders carry no path arguments. Each screen is handed the
            // activity and the controller, not the lambda's back stack entry, so argument order in
            // the call follows each Content signature.
            composable(Screen.miracelHome.route) {
                Screen.miracelHome.Content(mainActivity, navController)
            }
            // No arguments list is declared, so {index} is parsed as a String. The pattern here
            // has no space before the slash, unlike fav below, so the navigate text must match
            // each pattern's exact spacing.
            composable(Screen.description.route + "/{index}") {
                Screen.description.Content(mainActivity, navController)
            }
            composable(Screen.menu.route) {
                Screen.menu.Content(navController, mainActivity)
            }
            composable(Screen.onboard.route) {
                Screen.onboard.Content(navController, mainActivity)
            }
            // The space before each slash is part of the pattern text, so a route built to reach
            // this screen has to repeat it, e.g. videofav.route + " /" + image + " /" + id.
            composable(Screen.videofav.route + " /{videoimage} /{id}") {
                Screen.videofav.Content(mainActivity, navController)
            }
            composable(Screen.fav.route + " /{index}") {
                Screen.fav.Content(navController, mainActivity)
            }
            composable(Screen.hambarMenuScreen.route) {
                Screen.hambarMenuScreen.Content(navController, mainActivity)
            }
            // Four path values in one route: counter, chap, bookname and versecount. Each
            // placeholder fills one path segment, so a value that contains '/' must be URI-encoded
            // or the route will not match.
            composable(Screen.home.route + "/{counter} /{chap} /{bookname} /{versecount}") {
                Screen.home.Content(mainActivity, navController)
            }
            composable(Screen.search.route) {
                Screen.search.Content(mainActivity, navController)
            }
            // TabIndex arrives as a String; the library screen must turn it into a tab number
            // itself.
            composable(Screen.mylib.route + "/{TabIndex}") {
                Screen.mylib.Content(mainActivity, navController)
            }
            composable(Screen.daily_verse.route) {
                Screen.daily_verse.Content(mainActivity, navController)
            }
            composable(Screen.quotes.route) {
                Screen.quotes.Content(mainActivity, navController)
            }
            // Two segments, category id then category name, each separated by " /". A name that
            // contains a slash has to be encoded first.
            composable(Screen.imageshow.route + " /{imagecategoryid} /{imagecategoryname}") {
                Screen.imageshow.Content(mainActivity, navController)
            }
            // imageList is passed as one path segment, so whatever list form the caller builds
            // must be encoded into a single string without a raw '/'.
            composable(Screen.singleimage.route + " /{imageList} /{index} /{value}") {
                Screen.singleimage.Content(mainActivity, navController)
            }
            composable(Screen.subscription.route) {
                // Only the activity is passed; this screen is not handed the controller.
                Screen.subscription.Content(mainActivity)
            }
            // wallpaperScreen is an extension on the NavHost graph builder that adds its own
            // destinations here, between subscription and videocategory.
            wallpaperScreen(navController = navController, mainActivity)
            composable(Screen.videocategory.route) {
                Screen.videocategory.Content(navController, mainActivity)
            }
            composable(Screen.videoshow.route + " /{category_id} /{category_name}") {
                Screen.videoshow.Content(navController, mainActivity)
            }
            // index, video_id and category_name1 are all Strings after parsing; screens convert
            // numeric ones themselves.
            composable(Screen.videoplay.route + " /{index} /{video_id} /{category_name1}") {
                Screen.videoplay.Content(mainActivity, navController)
            }
            // feedback receives the name of the screen it was opened from as its only segment.
            composable(Screen.feedback.route + "/{screenName}") {
                Screen.feedback.Content(navController, mainActivity)
            }
            composable(Screen.AboutUs.route) {
                Screen.AboutUs.Content(navController, mainActivity)
            }
            composable(Screen.wallapaperfav.route + " /{index}") {
                Screen.wallapaperfav.Content(navController, mainActivity)
            }
            composable(Screen.splash.route) {
                Screen.splash.Content(navController, mainActivity)
            }
            composable(Screen.termsandCondition.route) {
                Screen.termsandCondition.Content(navController, mainActivity)
            }
            composable(Screen.privacy.route) {
                Screen.privacy.Content(navController, mainActivity)
            }
            composable(Screen.CalendarScreen.route) {
                Screen.CalendarScreen.Content(mainActivity, navController)
            }
            composable(Screen.CalendarDetailScreen.route) {
                Screen.CalendarDetailScreen.Content(navController, mainActivity)
            }
            // Book and chapter numbers travel with the verse index, so a quote image can be built
            // for one exact verse.
            composable(Screen.quotesImagecategory.route + " /{index} /{booknum} /{chapternum}") {
                Screen.quotesImagecategory.Content(mainActivity, navController)
            }
            // Six segments; the order here is the order callers must use, since values bind by
            // position within the pattern.
            composable(Screen.quotesImage.route + " /{imagecategoryid} /{imagecategoryname} /{index} /{indextext} /{booknum} /{chapternum}") {
                Screen.quotesImage.Content(mainActivity, navController)
            }
            composable(Screen.Imageeditor.route + " /{index} /{indextext} /{booknum} /{chapternum}") {
                Screen.Imageeditor.Content(navController, mainActivity)
            }
            composable(Screen.textquoteseditor.route + " /{imagecategoryid} /{imagecategoryname} /{index}") {
                Screen.textquoteseditor.Content(mainActivity, navController)
            }
            composable(Screen.readingplanshome.route) {
                Screen.readingplanshome.Content(mainActivity, navController)
            }
            composable(Screen.readingplansdesc.route) {
                Screen.readingplansdesc.Content(mainActivity, navController)
            }
            composable(Screen.overAllreadingPlans.route) {
                Screen.overAllreadingPlans.Content(mainActivity, navController)
            }
            composable(Screen.plansbycategory.route) {
                Screen.plansbycategory.Content(mainActivity, navController)
            }
            composable(Screen.readingplansearchScreen.route) {
                Screen.readingplansearchScreen.Content(mainActivity, navController)
            }
            composable(Screen.activePlanScreen.route) {
                Screen.activePlanScreen.Content(mainActivity, navController)
            }
            composable(Screen.completedPlans.route) {
                Screen.completedPlans.Content(mainActivity, navController)
            }
            composable(Screen.themesixhomeScreen.route) {
                Screen.themesixhomeScreen.Content(mainActivity, navController)
            }
            composable(Screen.settingMenuprivacyandterms.route) {
                Screen.settingMenuprivacyandterms.Content(mainActivity, navController)
            }
            // screentype arrives as a String after a " /" separator.
            composable(Screen.talktosupport.route + " /{screentype}") {
                Screen.talktosupport.Content(mainActivity, navController)
            }

            //alarm
            composable(Screen.alarmHomeScreen.route) {
                Screen.alarmHomeScreen.Content(mainActivity, navController)
            }
            composable(Screen.alarmEditScreen.route) {
                Screen.alarmEditScreen.Content(mainActivity, navController)
            }
            composable(Screen.alarmTriggerScreen.route) {
                Screen.alarmTriggerScreen.Content(mainActivity, navController)
            }

            //quiz
            composable(Screen.group_screen.route + "/{catid},/{heading}") {
                Screen.group_screen.Content(navController, mainActivity)
            }
            composable(Screen.sub_grp_screen.route + "/{heading},/{catid}") {
                Screen.sub_grp_screen.Content(navController, mainActivity)
            }
            // Four comma-separated segments in the order heading, subcatid, catname, catid; the
            // sub_grp_screen pattern above uses heading then catid, the opposite order to
            // group_screen.
            composable(Screen.level_screen.route + "/{heading},/{subcatid},/{catname},/{catid}") {
                Screen.level_screen.Content(navController, mainActivity)
            }
            // Plain slash-separated segments, with no commas or spaces, unlike the older quiz
            // routes above.
            composable(Screen.DifficultSelect.route + "/{catname}/{catid}") {
                Screen.DifficultSelect.Content(mainActivity, navController)
            }
            composable(Screen.test_screen.route + "/{heading},/{subcat},/{level},/{catname},/{catid}") {
                Screen.test_screen.Content(navController, mainActivity)
            }
            // timer is the fifth String segment; the test screen has to parse it before using it
            // as a number.
            composable(Screen.LocalQuizTestScreen.route + "/{catname}/{catid}/{difficult}/{level}/{timer}") {
                Screen.LocalQuizTestScreen.Content(navController, mainActivity)
            }
            composable(Screen.recentViewDetails.route + "/{catname}/{catid}/{difficult}/{level}") {
                Screen.recentViewDetails.Content(navController, mainActivity)
            }
            composable(Screen.pinnedQuestionDetailsScreen.route + "/{catname}/{questionId}") {
                Screen.pinnedQuestionDetailsScreen.Content(navController, mainActivity)
            }
            composable(Screen.LocalQuizLevelScreen.route + "/{catname}/{catid}/{difficult}") {
                Screen.LocalQuizLevelScreen.Content(mainActivity, navController)
            }
            // Five segments; subcat comes first here, while test_screen puts heading first, so
            // callers must follow this exact order.
            composable(Screen.review_ans_screen.route + "/{subcat},/{heading},/{level},/{catname},/{catid}") {
                Screen.review_ans_screen.Content(navController, mainActivity)
            }
            composable(Screen.homescreen.route) {
                Screen.homescreen.Content(navController, mainActivity)
            }
            composable(Screen.pinned_ques_desc.route + "/{quizid},/{heading}") {
                Screen.pinned_ques_desc.Content(navController, mainActivity)
            }
            composable(Screen.search_screen.route) {
                Screen.search_screen.Content(navController, mainActivity)
            }
            composable(Screen.search_view.route + "/{quizid},/{heading}") {
                Screen.search_view.Content(navController, mainActivity)
            }
            composable(Screen.notification_view_screen.route) {
                Screen.notification_view_screen.Content(navController, mainActivity)
            }

            composable(Screen.versecompare.route) {
                Screen.versecompare.Content(mainActivity, navController)
            }

            // New Settings Screen
            composable(Screen.newSettingScreen.route) {
                Screen.newSettingScreen.Content(mainActivity, navController)
            }
            composable(Screen.themeColorSelectScreen.route) {
                Screen.themeColorSelectScreen.Content(mainActivity, navController)
            }
            composable(Screen.notificationScreen.route) {
                Screen.notificationScreen.Content(mainActivity, navController)
            }
            composable(Screen.rateusscreen.route) {
                Screen.rateusscreen.Content(mainActivity, navController)
            }
            composable(Screen.fontDecorationScreen.route) {
                Screen.fontDecorationScreen.Content(mainActivity, navController)
            }
            composable(Screen.resetScreen.route) {
                Screen.resetScreen.Content(mainActivity, navController)
            }

            //biblestory
            composable(Screen.bibleStoryHomeScreen.route) {
                Screen.bibleStoryHomeScreen.Content(navController, mainActivity)
            }
            composable(Screen.bibleStorySearchScreen.route) {
                Screen.bibleStorySearchScreen.Content(mainActivity, navController)
            }
            composable(Screen.biblestory_mylibrary.route) {
                Screen.biblestory_mylibrary.Content(mainActivity, navController)
            }

            //quiz
            composable(Screen.search_page.route + "/{qid}/{index}") {
                Screen.search_page.Content(mainActivity, navController)
            }
            // Five segments, including is_sub_category_avalilable and question_version; all are
            // Strings, so a boolean or a number has to be parsed by the detail screen.
            composable(Screen.detailScreen.route + "/{qid}/{index}/{is_sub_category_avalilable}/{subcatindex}/{question_version}") {
                Screen.detailScreen.Content(mainActivity, navController)
            }
            composable(Screen.markasListscreen.route + "/{index}") {
                Screen.markasListscreen.Content(mainActivity, navController)
            }

            //Nearby
            composable(Screen.nearbychurchDescriptionFromMyLib.route) {
                Screen.nearbychurchDescriptionFromMyLib.Content(mainActivity, navController)
            }

            composable(Screen.fHomeScreen.route) {
                Screen.fHomeScreen.Content(mainActivity, navController)
            }
            composable(Screen.description_page.route) {
                Screen.description_page.Content(mainActivity, navController)
            }
            composable(Screen.loginscreen.route) {
                Screen.loginscreen.Content(mainActivity, navController)
            }
            composable(Screen.AppActivity.route) {
                Screen.AppActivity.Content(mainActivity, navController)
            }
            composable(Screen.Donation.route) {
                Screen.Donation.Content(mainActivity, navController)
            }

            //BibleProduct
            composable(Screen.bibleproductCategoryScreen.route) {
                // The product screens are given only the controller and no activity.
                Screen.bibleproductCategoryScreen.Content(navController)
            }
            composable(Screen.bibleProductFavourite.route) {
                Screen.bibleProductFavourite.Content(navController)
            }
            composable(Screen.bibleProductFavouriteDetailsScreen.route) {
                Screen.bibleProductFavouriteDetailsScreen.Content(navController)
            }
            composable(Screen.bibleProductDetailScreen.route) {
                Screen.bibleProductDetailScreen.Content(navController)
            }

            //Praise
            composable(Screen.Praises_homeScreen.route) {
                Screen.Praises_homeScreen.Content(mainActivity, navController)
            }
            composable(Screen.ParisesList.route) {
                Screen.ParisesList.Content(mainActivity, navController)
            }

            //Notification History
            composable(Screen.NotificationHistory.route) {
                Screen.NotificationHistory.Content(mainActivity, navController)
            }

            //Popular Verses
            composable(Screen.popularverse_category.route) {
                Screen.popularverse_category.Content(mainActivity, navController)
            }
            composable(Screen.popularverse.route + "/{category}/{categoryname}") {
                Screen.popularverse.Content(mainActivity, navController)
            }

            //Comment
            composable(Screen.commentview.route + "/{booknum}/{chapternum}/{versenum}") {
                Screen.commentview.Content(mainActivity, navController)
            }

            //Pryer Requests
            composable(Screen.Requestview.route) {
                Screen.Requestview.Content(mainActivity, navController)
            }
            // Twelve segments, including post_text and tags_ids. Free text such as the post body
            // must be URI-encoded so that slashes, spaces or question marks in it do not break
            // matching; any empty value leaves a segment empty, and the route no longer matches.
            composable(Screen.PrayerDetailview.route + "/{name}/{post_id}/{time_of_post_status}/{count_of_amen}/{count_of_praying}/{count_of_command}/{post_text}/{tags_ids}/{user_id}/{edit_status}/{index}/{fromprayerreq}") {
                Screen.PrayerDetailview.Content(mainActivity, navController)
            }
            composable(Screen.MyPrayer.route) {
                Screen.MyPrayer.Content(mainActivity, navController)
            }
            composable(Screen.Comment.route) {
                Screen.Comment.Content(mainActivity, navController)
            }

            //Themes change
            composable(Screen.themeschange.route) {
                Screen.themeschange.Content(mainActivity, navController)
            }

            //FM
            composable(Screen.FM.route) {
                Screen.FM.Content(mainActivity, navController)
            }
            composable(Screen.FMselector.route) {
                Screen.FMselector.Content(mainActivity, navController)
            }
            composable(Screen.FMfavorite.route) {
                Screen.FMfavorite.Content(mainActivity, navController)
            }

            composable(Screen.Background_music.route) {
                Screen.Background_music.Content(mainActivity, navController)
            }
            composable(Screen.only_downloaded_item.route) {
                Screen.only_downloaded_item.Content(mainActivity, navController)
            }
            composable(Screen.copyright_web_view.route + "/{music_id}") {
                Screen.copyright_web_view.Content(mainActivity, navController)
            }

            //video bible
            composable(Screen.ChapterwiseVideoDetailScreen.route + "/{videoDetails}") {
                Screen.ChapterwiseVideoDetailScreen.Content(mainActivity, navController)
            }
            // videoList is also a single segment and needs the same encoding as videoDetails.
            composable(Screen.ViewAllVideos.route + "/{videoList}") {
                Screen.ViewAllVideos.Content(mainActivity, navController)
            }

            //Quiz FAQ
            composable(Screen.BibleFAQScreen.route) {
                Screen.BibleFAQScreen.Content(mainActivity, navController)
            }

            composable(Screen.Laws_home.route) {
                Screen.Laws_home.Content(mainActivity, navController)
            }
            composable(Screen.Laws_view.route) {
                Screen.Laws_view.Content(mainActivity, navController)
            }
            composable(Screen.fav_Laws_view.route) {
                Screen.fav_Laws_view.Content(mainActivity, navController)
            }
            composable(Screen.MassReading.route) {
                Screen.MassReading.Content(navController, mainActivity)
            }


            //Book
            composable(Screen.BookViewScreen.route) {
                Screen.BookViewScreen.Content(mainActivity, navController)
            }
            composable(Screen.BookDetailScreen.route) {
                Screen.BookDetailScreen.Content(mainActivity, navController)
            }
            composable(Screen.LibraryScreen.route) {
                Screen.LibraryScreen.Content(mainActivity, navController)
            }

            //event
            composable(Screen.Church_Event_Home.route) {
                Screen.Church_Event_Home.Content(mainActivity, navController)
            }
            // from_fav is a String segment that tells the details view whether it was opened from
            // favourites; the screen compares or parses it itself.
            composable(Screen.Church_event_details_view.route + "/{index}/{from_fav}") {
                Screen.Church_event_details_view.Content(mainActivity, navController)
            }
            composable(Screen.MapWithSwitchableProperties.route) {
                // The map screen is given only the controller.
                Screen.MapWithSwitchableProperties.Content(navController)
            }
            composable(Screen.Fav_church_event.route) {
                Screen.Fav_church_event.Content(mainActivity, navController)
            }
            composable(Screen.Event_details_view.route + "/{index}") {
                Screen.Event_details_view.Content(mainActivity, navController)
            }
        }
        // isBlockedpopup is a top-level value read during composition. The permission flow is
        // composed only while it is false, so the permission prompt is not stacked under the
        // blocked overlay.
        if(!isBlockedpopup) {
            NotificationPermissionFlow(mainActivity = mainActivity)
        }
        // While isBlockedpopup is true, the blocked screen fades and slides up over the NavHost;
        // when it turns false, it slides back down and is removed once the exit animation ends.
        audioPlayerScreenAnimation(customShare = isBlockedpopup) {
            isblockedScreen(
                mainActivity = mainActivity
            )
        }
        // The scope is tied to this composition, so coroutines started in it are cancelled when
        // SetUpNavigation leaves the screen.
        val coroutineScope = rememberCoroutineScope()
        // Called in the composable body, not inside an effect, so it runs on each recomposition of
        // this Box's content, with the same remembered scope each time.
        subScriptionvalidationCheck(mainActivity, coroutineScope)
    }
}

/**
 * Shows or hides content with a fade combined with a vertical slide: it enters from below by its
 * full height and exits downward by the same amount. For content 800 px tall, entry starts 800 px
 * lower and slides to 0, and exit moves it from 0 to 800 px down. The flag is named customShare
 * but simply drives visibility.
 */
@Composable
fun audioPlayerScreenAnimation(customShare: Boolean, content: @Composable () -> Unit) {
    // The content lambda stays composed during the exit animation and is disposed only after it
    // finishes, so a caller that flips visible back to true mid-exit reverses the animation
    // instead of restarting it.
    AnimatedVisibility(
        visible = customShare,
        enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { it }),
        content = { content() }
    )
}

