/*
 * Maps each Screen destination to what it draws through an extension Content function on that
 * Screen object, called with the transition's AnimatedContentScope as its context receiver.
 * Nothing here holds state: each body reads the back stack entry through the entry getter at the
 * moment it composes and forwards it. Four call shapes appear: with(destination) { invoke(entry)
 * }; a call of a route object with the scope and the entry as explicit arguments; a single call
 * taking the entry as its last argument; and a plain screen call that gets no entry at all. The
 * order of mainActivity and navController differs from one destination to the next, so a change
 * must keep each one's own order.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.backgroundMusic.copyright_web_view
import com.velrovan.gnbbible.view.backgroundMusic.only_downloaded_item
import com.velrovan.gnbbible.view.chapterwise_video.ChapterwiseVideoDetailScreen
import com.velrovan.gnbbible.view.onboarding
import com.velrovan.gnbbible.view.readingplans.activePlanScreen
import com.velrovan.gnbbible.view.readingplans.completedPlans
import com.velrovan.gnbbible.view.readingplans.overAllreadingPlans
import com.velrovan.gnbbible.view.readingplans.plansbycategory
import com.velrovan.gnbbible.view.readingplans.readingplansdesc
import com.velrovan.gnbbible.view.readingplans.readingplansearchScreen
import com.velrovan.gnbbible.view.settingMenuprivacyandterms
import com.velrovan.gnbbible.view.talktosupport
import com.velrovan.gnbbible.view.themesixhomeScreen

/*
 * The destination bodies SetUpNavigation calls: each hands its NavHost scope and back stack entry
 * to the route class of its destination, or, where there is none, calls the screen with the
 * arguments its route carries. Parameters stand in the order SetUpNavigation passes them.
 */

/** Inside a NavHost destination the ViewModelStoreOwner is the destination's back stack entry. */
private val entry: NavBackStackEntry
    /**
     * The getter must be read during composition inside a destination, where the local holds that
     * destination's NavBackStackEntry, so its arguments belong to this destination. If it is read
     * anywhere else, for instance where the activity is the owner, the cast throws instead of
     * yielding null. Each read resolves the local afresh, so no entry is carried over from one
     * destination to another.
     */
    @Composable get() = LocalViewModelStoreOwner.current as NavBackStackEntry

/**
 * Inside with(...), the destination object becomes the receiver of invoke while the
 * AnimatedContentScope context stays in scope, so only the entry is passed explicitly. A new
 * destination object is built on every recomposition.
 */
context(AnimatedContentScope) @Composable fun Screen.miracelHome.Content(mainActivity: MainActivity, navController: NavHostController) = with(MiracleHomeDestination(mainActivity, navController)) { invoke(entry) }
/**
 * This has the same shape as the miracle home, and both pass mainActivity before navController.
 */
context(AnimatedContentScope) @Composable fun Screen.description.Content(mainActivity: MainActivity, navController: NavHostController) = with(MiraclePrayerDescriptionComposable(mainActivity, navController)) { invoke(entry) }
/**
 * Here the route object's invoke takes the scope as an explicit first argument, with
 * this@AnimatedContentScope naming the context receiver. navController leads the parameter list.
 */
context(AnimatedContentScope) @Composable fun Screen.menu.Content(navController: NavHostController, mainActivity: MainActivity) = MenuComposable(navController, mainActivity)(this@AnimatedContentScope, entry)
/**
 * The onboarding screen is called directly and never reads the entry, so no route argument reaches
 * it from here.
 */
context(AnimatedContentScope) @Composable fun Screen.onboard.Content(navController: NavHostController, mainActivity: MainActivity) = onboarding(navController, mainActivity)
/**
 * Writing .invoke(...) out is the same operator call as the bare parentheses on the next line.
 */
context(AnimatedContentScope) @Composable fun Screen.videofav.Content(mainActivity: MainActivity, navController: NavHostController) = VideoFavContent(mainActivity, navController).invoke(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.fav.Content(navController: NavHostController, mainActivity: MainActivity) = FavouriteQuotesRoute(navController, mainActivity)(this@AnimatedContentScope, entry)
/**
 * The entry is the third argument of one composable call, and no scope is passed explicitly.
 */
context(AnimatedContentScope) @Composable fun Screen.hambarMenuScreen.Content(navController: NavHostController, mainActivity: MainActivity) = MenuScreenHomeDestination(navController, mainActivity, entry)
/**
 * Only this destination opts in to ExperimentalMaterial3Api; the opt-in covers this function alone
 * and does not spread to the other Content functions.
 */
context(AnimatedContentScope) @OptIn(ExperimentalMaterial3Api::class) @Composable fun Screen.home.Content(mainActivity: MainActivity, navController: NavHostController) = ReaderHomeContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.search.Content(mainActivity: MainActivity, navController: NavHostController) = SearchRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * My library shares the with(...) shape of the miracle screens, with the entry as the only
 * explicit argument of invoke.
 */
context(AnimatedContentScope) @Composable fun Screen.mylib.Content(mainActivity: MainActivity, navController: NavHostController) = with(MyLibraryDestination(mainActivity, navController)) { invoke(entry) }
/**
 * The daily verse, quotes and image screens share the scope-and-entry shape, with mainActivity
 * first.
 */
context(AnimatedContentScope) @Composable fun Screen.daily_verse.Content(mainActivity: MainActivity, navController: NavHostController) = dailyVerseContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.quotes.Content(mainActivity: MainActivity, navController: NavHostController) = quotesContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.imageshow.Content(mainActivity: MainActivity, navController: NavHostController) = imagesContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.singleimage.Content(mainActivity: MainActivity, navController: NavHostController) = singleImageContent(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * Subscription gets only mainActivity and the entry; no navController is handed to it from here.
 */
context(AnimatedContentScope) @Composable fun Screen.subscription.Content(mainActivity: MainActivity) = SubscriptionComposable(mainActivity, entry)
/**
 * The video category and video show screens take navController first, unlike video play below.
 */
context(AnimatedContentScope) @Composable fun Screen.videocategory.Content(navController: NavHostController, mainActivity: MainActivity) = VideoCategoryComposable(navController, mainActivity)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.videoshow.Content(navController: NavHostController, mainActivity: MainActivity) = VideoShowComposable(navController, mainActivity)(this@AnimatedContentScope, entry)
/**
 * Video play leads with mainActivity, unlike the two video screens just above it.
 */
context(AnimatedContentScope) @Composable fun Screen.videoplay.Content(mainActivity: MainActivity, navController: NavHostController) = VideoPlayComposable(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * Feedback and About take the entry as their third argument of a single call rather than through
 * an invoke call.
 */
context(AnimatedContentScope) @Composable fun Screen.feedback.Content(navController: NavHostController, mainActivity: MainActivity) = FeedbackComposable(navController, mainActivity, entry)
context(AnimatedContentScope) @Composable fun Screen.AboutUs.Content(navController: NavHostController, mainActivity: MainActivity) = AboutUsComposable(navController, mainActivity, entry)
/**
 * Wallpaper favourites lead with navController. The other wallpaper destinations are registered by
 * wallpaperScreen and have no Content function here.
 */
context(AnimatedContentScope) @Composable fun Screen.wallapaperfav.Content(navController: NavHostController, mainActivity: MainActivity) = WallpaperFavComposable(navController, mainActivity)(this@AnimatedContentScope, entry)
/**
 * Splash gets the entry as a plain argument, in the same way as feedback.
 */
context(AnimatedContentScope) @Composable fun Screen.splash.Content(navController: NavHostController, mainActivity: MainActivity) = SplashComposable(navController, mainActivity, entry)
/**
 * Terms and privacy take navController first and the entry last, in one call.
 */
context(AnimatedContentScope) @Composable fun Screen.termsandCondition.Content(navController: NavHostController, mainActivity: MainActivity) = TermsAndConditionComposable(navController, mainActivity, entry)
context(AnimatedContentScope) @Composable fun Screen.privacy.Content(navController: NavHostController, mainActivity: MainActivity) = PrivacyComposable(navController, mainActivity, entry)
/**
 * The calendar lists mainActivity first, while its detail screen on the next line lists
 * navController first.
 */
context(AnimatedContentScope) @Composable fun Screen.CalendarScreen.Content(mainActivity: MainActivity, navController: NavHostController) = CalendarComposable(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.CalendarDetailScreen.Content(navController: NavHostController, mainActivity: MainActivity) = FestivalDetailsComposable(navController, mainActivity, entry)
/**
 * The verse image and quotes image screens lead with mainActivity. Of the editors, the image
 * editor leads with navController and the text editor with mainActivity.
 */
context(AnimatedContentScope) @Composable fun Screen.quotesImagecategory.Content(mainActivity: MainActivity, navController: NavHostController) = VerseImageComposable(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.quotesImage.Content(mainActivity: MainActivity, navController: NavHostController) = QuotesImageComposable(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.Imageeditor.Content(navController: NavHostController, mainActivity: MainActivity) = ImageEditComposable(navController, mainActivity)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.textquoteseditor.Content(mainActivity: MainActivity, navController: NavHostController) = TextQuotesEditorComposable(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * Reading plans home receives the entry; the reading plan screens after it are called without one.
 */
context(AnimatedContentScope) @Composable fun Screen.readingplanshome.Content(mainActivity: MainActivity, navController: NavHostController) = ReadingPlansHomeComposable(mainActivity, navController, entry)
/**
 * This and the following screens down to talktosupport call the imported view function of the same
 * name with mainActivity and navController only; the Screen object is just the receiver, and no
 * entry is passed.
 */
context(AnimatedContentScope) @Composable fun Screen.readingplansdesc.Content(mainActivity: MainActivity, navController: NavHostController) = readingplansdesc(mainActivity, navController)
context(AnimatedContentScope) @Composable fun Screen.overAllreadingPlans.Content(mainActivity: MainActivity, navController: NavHostController) = overAllreadingPlans(mainActivity, navController)
context(AnimatedContentScope) @Composable fun Screen.plansbycategory.Content(mainActivity: MainActivity, navController: NavHostController) = plansbycategory(mainActivity, navController)
context(AnimatedContentScope) @Composable fun Screen.readingplansearchScreen.Content(mainActivity: MainActivity, navController: NavHostController) = readingplansearchScreen(mainActivity, navController)
context(AnimatedContentScope) @Composable fun Screen.activePlanScreen.Content(mainActivity: MainActivity, navController: NavHostController) = activePlanScreen(mainActivity, navController)
context(AnimatedContentScope) @Composable fun Screen.completedPlans.Content(mainActivity: MainActivity, navController: NavHostController) = completedPlans(mainActivity, navController)
context(AnimatedContentScope) @Composable fun Screen.themesixhomeScreen.Content(mainActivity: MainActivity, navController: NavHostController) = themesixhomeScreen(mainActivity, navController)
context(AnimatedContentScope) @Composable fun Screen.settingMenuprivacyandterms.Content(mainActivity: MainActivity, navController: NavHostController) = settingMenuprivacyandterms(mainActivity, navController)
context(AnimatedContentScope) @Composable fun Screen.talktosupport.Content(mainActivity: MainActivity, navController: NavHostController) = talktosupport(mainActivity, navController)
/**
 * The three alarm destinations build their content object with mainActivity first and call invoke
 * by name.
 */
context(AnimatedContentScope) @Composable fun Screen.alarmHomeScreen.Content(mainActivity: MainActivity, navController: NavHostController) = AlarmHomeContent(mainActivity, navController).invoke(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.alarmEditScreen.Content(mainActivity: MainActivity, navController: NavHostController) = AlarmEditContent(mainActivity, navController).invoke(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.alarmTriggerScreen.Content(mainActivity: MainActivity, navController: NavHostController) = AlarmTriggerContent(mainActivity, navController).invoke(this@AnimatedContentScope, entry)
/**
 * The quiz group, sub-group and level screens lead with navController; difficulty selection below
 * reverses the order.
 */
context(AnimatedContentScope) @Composable fun Screen.group_screen.Content(navController: NavHostController, mainActivity: MainActivity) = GroupContent(navController, mainActivity).invoke(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.sub_grp_screen.Content(navController: NavHostController, mainActivity: MainActivity) = SubGroupContent(navController, mainActivity).invoke(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.level_screen.Content(navController: NavHostController, mainActivity: MainActivity) = LevelContent(navController, mainActivity).invoke(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.DifficultSelect.Content(mainActivity: MainActivity, navController: NavHostController) = DifficultyContent(mainActivity, navController).invoke(this@AnimatedContentScope, entry)
/**
 * Both test destinations take navController first and hand over the scope and the entry.
 */
context(AnimatedContentScope) @Composable fun Screen.test_screen.Content(navController: NavHostController, mainActivity: MainActivity) = TestContent(navController, mainActivity).invoke(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.LocalQuizTestScreen.Content(navController: NavHostController, mainActivity: MainActivity) = LocalQuizTestContent(navController, mainActivity).invoke(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.recentViewDetails.Content(navController: NavHostController, mainActivity: MainActivity) = RecentViewDetailsContent(navController, mainActivity)(this@AnimatedContentScope, entry)
/**
 * pinnedQuestionDetailsScreen and pinned_ques_desc further down are two destinations with separate
 * content objects.
 */
context(AnimatedContentScope) @Composable fun Screen.pinnedQuestionDetailsScreen.Content(navController: NavHostController, mainActivity: MainActivity) = PinnedQuestionDetailsContent(navController, mainActivity)(this@AnimatedContentScope, entry)
/**
 * Like difficulty selection, the local quiz level screen leads with mainActivity, while the quiz
 * screens around it lead with navController.
 */
context(AnimatedContentScope) @Composable fun Screen.LocalQuizLevelScreen.Content(mainActivity: MainActivity, navController: NavHostController) = LocalQuizLevelContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.review_ans_screen.Content(navController: NavHostController, mainActivity: MainActivity) = ReviewAnsContent(navController, mainActivity)(this@AnimatedContentScope, entry)
/**
 * Screen.homescreen is a different destination from Screen.home above and has its own content
 * object.
 */
context(AnimatedContentScope) @Composable fun Screen.homescreen.Content(navController: NavHostController, mainActivity: MainActivity) = QuizHomeContent(navController, mainActivity)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.pinned_ques_desc.Content(navController: NavHostController, mainActivity: MainActivity) = PinnedQuesDescContent(navController, mainActivity)(this@AnimatedContentScope, entry)
/**
 * search_screen and search_view are two destinations with navController first, distinct from
 * Screen.search above.
 */
context(AnimatedContentScope) @Composable fun Screen.search_screen.Content(navController: NavHostController, mainActivity: MainActivity) = QuizSearchScreenContent(navController, mainActivity)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.search_view.Content(navController: NavHostController, mainActivity: MainActivity) = QuizSearchViewContent(navController, mainActivity)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.notification_view_screen.Content(navController: NavHostController, mainActivity: MainActivity) = NotificationViewContent(navController, mainActivity)(this@AnimatedContentScope, entry)
/**
 * Verse compare builds its route object with mainActivity first and hands over the scope and the
 * entry.
 */
context(AnimatedContentScope) @Composable fun Screen.versecompare.Content(mainActivity: MainActivity, navController: NavHostController) = VersecompareRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * The settings destinations from here down to reset each take mainActivity, navController and the
 * entry in one call.
 */
context(AnimatedContentScope) @Composable fun Screen.newSettingScreen.Content(mainActivity: MainActivity, navController: NavHostController) = NewSettingRoute(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.themeColorSelectScreen.Content(mainActivity: MainActivity, navController: NavHostController) = ThemeColorSelectRoute(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.notificationScreen.Content(mainActivity: MainActivity, navController: NavHostController) = NotificationRoute(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.rateusscreen.Content(mainActivity: MainActivity, navController: NavHostController) = RateUsRoute(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.fontDecorationScreen.Content(mainActivity: MainActivity, navController: NavHostController) = FontDecorationRoute(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.resetScreen.Content(mainActivity: MainActivity, navController: NavHostController) = ResetRoute(mainActivity, navController, entry)
/**
 * Bible story home leads with navController, while its search and library screens lead with
 * mainActivity.
 */
context(AnimatedContentScope) @Composable fun Screen.bibleStoryHomeScreen.Content(navController: NavHostController, mainActivity: MainActivity) = BibleStoryHomeRoute(navController, mainActivity)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.bibleStorySearchScreen.Content(mainActivity: MainActivity, navController: NavHostController) = BibleStorySearchRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.biblestory_mylibrary.Content(mainActivity: MainActivity, navController: NavHostController) = BibleStoryLibraryRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * From search_page down to Donation, each destination is one call with mainActivity, navController
 * and the entry, in that order.
 */
context(AnimatedContentScope) @Composable fun Screen.search_page.Content(mainActivity: MainActivity, navController: NavHostController) = SearchPageDestination(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.detailScreen.Content(mainActivity: MainActivity, navController: NavHostController) = DetailScreenDestination(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.markasListscreen.Content(mainActivity: MainActivity, navController: NavHostController) = MarkasreadListDestination(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.nearbychurchDescriptionFromMyLib.Content(mainActivity: MainActivity, navController: NavHostController) = NearbyChurchDescriptionDestination(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.fHomeScreen.Content(mainActivity: MainActivity, navController: NavHostController) = FHomeScreenDestination(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.description_page.Content(mainActivity: MainActivity, navController: NavHostController) = DescriptionPageDestination(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.loginscreen.Content(mainActivity: MainActivity, navController: NavHostController) = LoginScreenDestination(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.AppActivity.Content(mainActivity: MainActivity, navController: NavHostController) = AppActivityDestination(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.Donation.Content(mainActivity: MainActivity, navController: NavHostController) = FundDonationDestination(mainActivity, navController, entry)
/**
 * These four product destinations take no mainActivity; their content objects get navController
 * alone.
 */
context(AnimatedContentScope) @Composable fun Screen.bibleproductCategoryScreen.Content(navController: NavHostController) = ProductHomeContent(navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.bibleProductFavourite.Content(navController: NavHostController) = ProductFavouriteContent(navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.bibleProductFavouriteDetailsScreen.Content(navController: NavHostController) = ProductFavouriteDetailContent(navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.bibleProductDetailScreen.Content(navController: NavHostController) = ProductDetailsContent(navController)(this@AnimatedContentScope, entry)
/**
 * From here down to the background music screen, destinations use the scope-and-entry shape with
 * mainActivity first, except themeschange.
 */
context(AnimatedContentScope) @Composable fun Screen.Praises_homeScreen.Content(mainActivity: MainActivity, navController: NavHostController) = PraisesHomeContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.ParisesList.Content(mainActivity: MainActivity, navController: NavHostController) = PraisesListContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.NotificationHistory.Content(mainActivity: MainActivity, navController: NavHostController) = NotificationHistoryContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.popularverse_category.Content(mainActivity: MainActivity, navController: NavHostController) = PopularverseCategoryContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.popularverse.Content(mainActivity: MainActivity, navController: NavHostController) = PopularverseContent(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * commentview and Comment below are separate destinations with separate route objects.
 */
context(AnimatedContentScope) @Composable fun Screen.commentview.Content(mainActivity: MainActivity, navController: NavHostController) = CommentviewContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.Requestview.Content(mainActivity: MainActivity, navController: NavHostController) = RequestviewRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.PrayerDetailview.Content(mainActivity: MainActivity, navController: NavHostController) = PrayerDetailviewRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.MyPrayer.Content(mainActivity: MainActivity, navController: NavHostController) = MyPrayerRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.Comment.Content(mainActivity: MainActivity, navController: NavHostController) = CommentRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * themeschange breaks the pattern around it by taking the entry as the third argument of a single
 * call.
 */
context(AnimatedContentScope) @Composable fun Screen.themeschange.Content(mainActivity: MainActivity, navController: NavHostController) = ThemeschangeRoute(mainActivity, navController, entry)
context(AnimatedContentScope) @Composable fun Screen.FM.Content(mainActivity: MainActivity, navController: NavHostController) = FMplayerRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.FMselector.Content(mainActivity: MainActivity, navController: NavHostController) = FMselectorRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.FMfavorite.Content(mainActivity: MainActivity, navController: NavHostController) = FMfavoriteRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.Background_music.Content(mainActivity: MainActivity, navController: NavHostController) = BackgroundMusicRoute(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * only_downloaded_item reads no entry. The imported view function of that name is called, not the
 * Screen object.
 */
context(AnimatedContentScope) @Composable fun Screen.only_downloaded_item.Content(mainActivity: MainActivity, navController: NavHostController) = only_downloaded_item(mainActivity, navController)
/**
 * music_id comes from the entry's arguments. If the arguments bundle or the key is missing,
 * getString gives null and toString turns it into the text "null", so the screen then receives
 * "null" as its id.
 */
context(AnimatedContentScope) @Composable fun Screen.copyright_web_view.Content(mainActivity: MainActivity, navController: NavHostController) = copyright_web_view(mainActivity, navController, entry.arguments?.getString("music_id").toString())
/**
 * ChapterwiseVideoDetailScreen gets no entry from here.
 */
context(AnimatedContentScope) @Composable fun Screen.ChapterwiseVideoDetailScreen.Content(mainActivity: MainActivity, navController: NavHostController) = ChapterwiseVideoDetailScreen(mainActivity, navController)
/**
 * From ViewAllVideos down to LibraryScreen, every destination uses the with(...) { invoke(entry) }
 * shape with mainActivity first, except mass reading.
 */
context(AnimatedContentScope) @Composable fun Screen.ViewAllVideos.Content(mainActivity: MainActivity, navController: NavHostController) = with(ViewAllVideosDestination(mainActivity, navController)) { invoke(entry) }
context(AnimatedContentScope) @Composable fun Screen.BibleFAQScreen.Content(mainActivity: MainActivity, navController: NavHostController) = with(BibleFAQDestination(mainActivity, navController)) { invoke(entry) }
context(AnimatedContentScope) @Composable fun Screen.Laws_home.Content(mainActivity: MainActivity, navController: NavHostController) = with(LawsHomeDestination(mainActivity, navController)) { invoke(entry) }
context(AnimatedContentScope) @Composable fun Screen.Laws_view.Content(mainActivity: MainActivity, navController: NavHostController) = with(LawsViewDestination(mainActivity, navController)) { invoke(entry) }
context(AnimatedContentScope) @Composable fun Screen.fav_Laws_view.Content(mainActivity: MainActivity, navController: NavHostController) = with(FavLawsViewDestination(mainActivity, navController)) { invoke(entry) }
/**
 * Mass reading is the one with-style destination that leads with navController.
 */
context(AnimatedContentScope) @Composable fun Screen.MassReading.Content(navController: NavHostController, mainActivity: MainActivity) = with(MassReadingDestination(navController, mainActivity)) { invoke(entry) }
/**
 * This route is the value Route.ALLBOOKROUTES returns, so navigating by that constant lands here.
 */
context(AnimatedContentScope) @Composable fun Screen.BookViewScreen.Content(mainActivity: MainActivity, navController: NavHostController) = with(BookViewDestination(mainActivity, navController)) { invoke(entry) }
context(AnimatedContentScope) @Composable fun Screen.BookDetailScreen.Content(mainActivity: MainActivity, navController: NavHostController) = with(BookDetailDestination(mainActivity, navController)) { invoke(entry) }
/**
 * This route is the value Route.LIBRARYVIEWROUTES returns.
 */
context(AnimatedContentScope) @Composable fun Screen.LibraryScreen.Content(mainActivity: MainActivity, navController: NavHostController) = with(LibraryDestination(mainActivity, navController)) { invoke(entry) }
/**
 * The church event destinations return to the scope-and-entry shape.
 */
context(AnimatedContentScope) @Composable fun Screen.Church_Event_Home.Content(mainActivity: MainActivity, navController: NavHostController) = churchEventHomeContent(mainActivity, navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.Church_event_details_view.Content(mainActivity: MainActivity, navController: NavHostController) = churchEventDetailsContent(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * The map destination takes navController alone, with no mainActivity.
 */
context(AnimatedContentScope) @Composable fun Screen.MapWithSwitchableProperties.Content(navController: NavHostController) = churchMapContent(navController)(this@AnimatedContentScope, entry)
context(AnimatedContentScope) @Composable fun Screen.Fav_church_event.Content(mainActivity: MainActivity, navController: NavHostController) = favChurchEventContent(mainActivity, navController)(this@AnimatedContentScope, entry)
/**
 * Event_details_view is a separate destination from Church_event_details_view above, with its own
 * content object.
 */
context(AnimatedContentScope) @Composable fun Screen.Event_details_view.Content(mainActivity: MainActivity, navController: NavHostController) = eventDetailsContent(mainActivity, navController)(this@AnimatedContentScope, entry)
