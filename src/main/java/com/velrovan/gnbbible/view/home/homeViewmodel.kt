/*
 * Holds the home and reading screen UI state: Compose state flags for popups, StateFlows for the
 * menu lists, and a step machine that loads reading screen data. ReadingScreenDataStoreINQueue
 * moves the shared readingScreenState forward one step per call, from OTHERS through BOOKLIST,
 * CHAPTERWISETITLE, VERSELIST, SUBSCRIPTIONAPICALL and READINGSCREENDATEUPDATE to CLOSE, so the
 * caller has to call it repeatedly to finish the load. Each menu loader first publishes a loading
 * value and then the built list. onClickChapter and BottomPopupViewActions act on the book,
 * chapter and verse held in shared state, and save positions through sharedHelper. init schedules
 * the app icon change in the background.
 */
package com.velrovan.gnbbible.view.home

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.chapterwisevideo
import com.velrovan.gnbbible.Entity.ApiEntity.reportverse.correctdata
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.isNotDestroyed
import com.velrovan.gnbbible.navigation.timerViewModel
import com.velrovan.gnbbible.view.adView_BannerAds_popup
import com.velrovan.gnbbible.view.adView_CollapsibleBannerAds_ShareBottomSheet
import com.velrovan.gnbbible.view.appiconChange.AppIconChange
import com.velrovan.gnbbible.view.appiconChange.getNextFestivalDate
import com.velrovan.gnbbible.view.appiconChange.scheduleIconChange
import com.velrovan.gnbbible.view.autoIntertialLoadEnbaleDurationCheck
import com.velrovan.gnbbible.view.backgroundMusic.BackGroundMusic
import com.velrovan.gnbbible.view.backgroundMusic.BackgroundMusicState
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.AutoPopupStates.APPACTIVITY
import com.velrovan.gnbbible.view.home.ReadingScreenDataState.BOOKLIST
import com.velrovan.gnbbible.view.home.ReadingScreenDataState.CHAPTERWISETITLE
import com.velrovan.gnbbible.view.home.ReadingScreenDataState.CLOSE
import com.velrovan.gnbbible.view.home.ReadingScreenDataState.OTHERS
import com.velrovan.gnbbible.view.home.ReadingScreenDataState.READINGSCREENDATEUPDATE
import com.velrovan.gnbbible.view.home.ReadingScreenDataState.SUBSCRIPTIONAPICALL
import com.velrovan.gnbbible.view.home.ReadingScreenDataState.VERSELIST
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import com.velrovan.gnbbible.view.readingScreenBottomAds
import com.velrovan.gnbbible.view.reintializeThemeSevenIndexvalue
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.utils.Companion.ALERTCONTENT
import com.velrovan.gnbbible.view.utils.Companion.APPTHEME
import com.velrovan.gnbbible.view.utils.Companion.APPTYPE
import com.velrovan.gnbbible.view.utils.Companion.CopyText
import com.velrovan.gnbbible.view.utils.Companion.GetDevice_UDID
import com.velrovan.gnbbible.view.utils.Companion.activity
import com.velrovan.gnbbible.view.utils.Companion.booknum
import com.velrovan.gnbbible.view.utils.Companion.booknum_key
import com.velrovan.gnbbible.view.utils.Companion.chapternum
import com.velrovan.gnbbible.view.utils.Companion.fontis
import com.velrovan.gnbbible.view.utils.Companion.letterlinespacing
import com.velrovan.gnbbible.view.utils.Companion.lineHightspacing
import com.velrovan.gnbbible.view.utils.Companion.readingplanScreenHandler
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper
import com.velrovan.gnbbible.view.utils.Companion.textcontent
import com.velrovan.gnbbible.view.utils.Companion.tts_currentverse
import com.velrovan.gnbbible.view.versecompare.cencelbutton
import com.velrovan.gnbbible.view.versecompare.dataList
import com.velrovan.gnbbible.view.versecompare.selectedList
import com.velrovan.gnbbible.view.versecompare.tempList
import com.velrovan.gnbbible.view.verseeditor.apicallonetime
import com.velrovan.gnbbible.view.verseeditor.verseeditorvalue
import com.velrovan.gnbbible.view.verseindex
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.audiobible_viewmodel
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.chapterwise_viewmodelclass
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.reportverse_viewmodel
import com.velrovan.gnbbible.viewModel.BibleBookEvent
import com.velrovan.gnbbible.viewModel.BibleBookEvent.BookList
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.BookListEventReturnType
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.Note_viewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt supplies the application context. It is used for icon scheduling and for reading the app
 * version id; methods that need resources or preferences take a MainActivity instead.
 */
@HiltViewModel
class homeViewmodel @Inject constructor(
    @ApplicationContext val context: Context
) : ViewModel() {

    /**
     * init reads its menuName flow to decide whether an icon change must be scheduled.
     */
    val AppIconChangeObj = AppIconChange(context) // AppIcon Change Handler

    /**
     * Names the popup to show. BottomPopupViewActions sets it to "VerseCopyPopup", "Bookmarkpopup"
     * or "AddNotePopup".
     */
    var commonpopupvariable by mutableStateOf("")                                // this is used popup usestate updates
    /**
     * Reset to "#000000" by the one-time settings load in OtherStateInQueue.
     */
    val ticksetter = mutableStateOf("#000000")
    var chooseaudiotexttospeechsheet =
        mutableStateOf(false)
    /**
     * Tells BottomPopupViewActions which way the bookmark action goes: true removes the bookmark,
     * false adds one, and each action flips the flag.
     */
    var Bookmark_button by mutableStateOf(false)                                 // For bookmark add to db
    /**
     * Starts hidden with no pending animation. The report action sets targetState to true only
     * when a user id is stored.
     */
    var versereport_popup = MutableTransitionState<Boolean>(false).apply {
        targetState = false
    }
    /**
     * Set to true by the report action when no user id is stored, in place of showing the report
     * popup.
     */
    var LoginAuth by mutableStateOf(false)                                       // Ask the user to log in before reporting a verse
    /**
     * The first value is a loading flag and the second the fetched response. It starts as not
     * loading with empty data.
     */
    var chapterwisevideoData by mutableStateOf(
        Pair<Boolean, chapterwisevideo>(
            false, chapterwisevideo(
                Data(), "", ""
            )
        )
    )

    /** Marks the chapter video as loading (first of the pair) until the request answers. */
    fun ChapterWiseVideoDataPreparer() {
        chapterwisevideoData = Pair(true, chapterwisevideo(Data(), "", ""))
    }

    /**
     * Set to true by onClickChapter after the chapter text has been loaded.
     */
    var CommentryBibleDataLoader by mutableStateOf(false)

    /**
     * This plain IO scope is not viewModelScope, so work launched in it, such as the icon
     * scheduling in init, is not tied to this view model's lifecycle.
     */
    val coroutineScope = CoroutineScope(Dispatchers.IO)

    // set up the stateflow for updates
    private val _readingScreencontent: MutableStateFlow<VerseScreenUiUpdate> =
        MutableStateFlow(VerseScreenUiUpdate(true))

    /**
     * Read-only view for collectors. The initial value is VerseScreenUiUpdate(true).
     */
    val readingScreencontent = _readingScreencontent.asStateFlow()

    /**
     * Resolved once, at construction, from the activity's ViewModelProvider. It is null when utils
     * has no activity at that moment, and then the subscription step in SUBSCRIPTIONAPICALL is
     * skipped.
     */
    val subscriptionviewmodel: audiobible_viewmodel? =
        activity?.let {
            ViewModelProvider(it).get(audiobible_viewmodel::class.java)
        }

    var ChapterCountPopup by mutableStateOf(false)

    /**
     * Maps OPEN to visible and CLOSE to hidden. onClickChapter closes it after a chapter is
     * picked.
     */
    fun ChapterCountPopupEvent(state:PopUpOpenCloseEvent){
        ChapterCountPopup = when(state){
            PopUpOpenCloseEvent.OPEN -> true
            PopUpOpenCloseEvent.CLOSE -> false
        }
    }

    /**
     * Filled once by LoadBottomMenu. Its menuList being empty is what lets a build start.
     */
    private var _listofbottompopup: MutableStateFlow<BottomMenuList> = MutableStateFlow(BottomMenuList())
    val listofbottompopup = _listofbottompopup.asStateFlow()

    val _loadModuleMenuList: MutableStateFlow<ModuleMenuList> = MutableStateFlow(ModuleMenuList())
    val loadModuleMenuList = _loadModuleMenuList.asStateFlow()

    private val _navBarMenuList: MutableStateFlow<NavBarMenuListState> = MutableStateFlow(NavBarMenuListState())
    val navBarMenuList = _navBarMenuList.asStateFlow()

    /**
     * Builds the module menu on the Default dispatcher. Collectors see a loading value whose first
     * argument is true, then the finished list with false.
     */
    fun LoadModuleMenuList(mainActivity: MainActivity) {
        // Getting the module menu list in background
        val menuController = MenuStatusController(mainActivity)
        try {
            viewModelScope.launch(Dispatchers.Default) {
                _loadModuleMenuList.value = ModuleMenuList(true, emptyList(), false)
                _loadModuleMenuList.value =
                    ModuleMenuList(false, menuController.moduleMenuList(mainActivity), false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The emptiness check runs before the 500 ms delay, so calls made before the first list is
     * published each launch a build, while calls made after it do nothing.
     */
    fun LoadBottomMenu(mainActivity : MainActivity) {
        // Lanuch the bottompopup in background
        try {
            if (listofbottompopup.value.menuList.isEmpty())
                viewModelScope.launch(Dispatchers.IO) {
                    delay(500L)
                    _listofbottompopup.value = BottomMenuList(true, emptyList(), false)
                    // Eight entries in display order. Each icon id is the key that
                    // BottomPopupViewActions matches on, so an icon changed here must also change
                    // there. The report label is a fixed string, not a resource.
                    _listofbottompopup.value = BottomMenuList(false, listOf(
                        Bottompopup(R.drawable.share,mainActivity.resources.getString(R.string.label_share)),
                        Bottompopup(R.drawable.n_copy,mainActivity.resources.getString(R.string.label_copy)),
                        Bottompopup(R.drawable.n_bookmark,mainActivity.resources.getString(R.string.bookmark)),
                        Bottompopup(R.drawable.n_notes,mainActivity.resources.getString(R.string.notes)),
                        Bottompopup(R.drawable.verse_report,"Report"),
                        Bottompopup(R.drawable.n_verseeditor,mainActivity.resources.getString(R.string.editor)),
                        Bottompopup(R.drawable.comment,mainActivity.resources.getString(R.string.verse_comment)),
                        Bottompopup(R.drawable.n_versecompare,mainActivity.resources.getString(R.string.versecompare))), false)
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    val rate_us = mutableStateOf(false)

    /**
     * Same two-step pattern as LoadModuleMenuList: a loading value, then the list from
     * MenuStatusController, built on the Default dispatcher.
     */
    fun LoadNavBarMenuList(mainActivity: MainActivity) {
        // Getting the navbar menu list
        val menuController = MenuStatusController(mainActivity)
        try {
            viewModelScope.launch(Dispatchers.Default) {
                _navBarMenuList.value = NavBarMenuListState(true, emptyList(), false)
                _navBarMenuList.value =
                    NavBarMenuListState(false, menuController.navBarMenuList(mainActivity), false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Suspends the caller until the IO job has loaded the module verses and appended them to
     * versevalues. Only then does it run onFinished, which lets the VERSELIST step hand over in
     * order.
     */
    suspend fun LoadVerseDataToList(verseViewmodelObj: verse_viewModel, onFinished: () -> Unit) {
        // Load Verse data to list
        try {
            val verse_job = viewModelScope.launch(Dispatchers.IO) {
                verseViewmodelObj.loadVersefromModule1()
                // addAll appends, so each call adds to the list. The VERSELIST step calls this
                // only when versevalues is empty, which keeps the verses from being added twice.
                versevalues.addAll(verseViewmodelObj.verses)
            }
            verse_job.join()
            if (verse_job.isCompleted) {
                verse_job.cancel()
                onFinished()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Writes the section load flags from a Default-dispatcher coroutine. READINGSCREENDATEUPDATE,
     * CLOSE and any other state leave them unchanged.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun ReadingScreenDataLoadState(state: ReadingScreenDataState) {
        viewModelScope.launch(Dispatchers.Default) {
            when (state) {
                ReadingScreenDataState.BOOKLIST -> {
                    loadBooklistState = BooklistDataState.LOADING
                    loadBooklistState = BooklistDataState.FINISHED

                }

                ReadingScreenDataState.CHAPTERWISETITLE -> {
                    chapterwiseTitleState = ChapterwiseTitleDataState.LOADING
                    chapterwiseTitleState = ChapterwiseTitleDataState.FINISHED
                }

                ReadingScreenDataState.VERSELIST -> {
                    verselistState = VerseDataState.LOADING
                    verselistState = VerseDataState.FINISHED
                }

                ReadingScreenDataState.READINGSCREENDATEUPDATE -> {
                }

                ReadingScreenDataState.CLOSE -> {

                }

                else -> {
                }
            }
        }
    }

    /**
     * Each call runs the branch for the current readingScreenState and sets the next state. A full
     * load therefore needs one call per step, e.g. OTHERS then BOOKLIST then CHAPTERWISETITLE and
     * so on. Once CLOSE is reached, later calls stay there.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    suspend fun ReadingScreenDataStoreINQueue(
        biblebookviewmodel_obj: BibleViewModel,
        verModel: verse_viewModel,
        mainActivity: MainActivity,
        internetIsAvilable: Boolean,
        chapterwise_viewmodelObj: chapterwise_viewmodelclass,
        reportverse_viewmodel_obj: reportverse_viewmodel
    ) {
        // if other section will come after setup other then home screen data
        if (readingScreenState == OTHERS)
            // The step moves on only through the callback, which OtherStateInQueue calls after
            // restoring positions and settings.
            OtherStateInQueue(mainActivity) {
                readingScreenState =
                    BOOKLIST // move on to loading the book list
            }
        else if (readingScreenState == BOOKLIST) {
            // The book list is read only while readName is empty. An exception is swallowed, and
            // the state still advances to CHAPTERWISETITLE, so a failed read does not stop the
            // sequence.
            if (readName.isEmpty())
                try {
                    BibleBookEvent(
                        event = BookList, biblebookviewmodel_obj
                    ).BookDetailList?.let { readName.addAll(it) }
                } catch (e: Exception) {

                }
            readingScreenState = CHAPTERWISETITLE

} else if (readingScreenState is CHAPTERWISETITLE) {
            val job1 = CoroutineScope(Dispatchers.IO).launch {
            }
            job1.join()

            if (job1.isCompleted) {
                // join returns only after the job has finished, so isCompleted holds here and the
                // state moves to VERSELIST.
                readingScreenState = VERSELIST
            }
        } else if (readingScreenState is VERSELIST) {
            // load the versedatatolist
            if (versevalues.isEmpty()) {
                // Success and an exception both lead to SUBSCRIPTIONAPICALL, so a failed verse
                // load never holds up later steps.
                try {
                    LoadVerseDataToList(verseViewmodelObj = verModel) {
                        readingScreenState = SUBSCRIPTIONAPICALL
                    }
                } catch (e: Exception) {
                    readingScreenState = SUBSCRIPTIONAPICALL
                }

            } else readingScreenState = SUBSCRIPTIONAPICALL
        } else if (readingScreenState is SUBSCRIPTIONAPICALL) {
            // When online, the state is set to READINGSCREENDATEUPDATE at the start of the
            // launched coroutine. The next call can therefore go ahead while the network work
            // below keeps running. When offline, the network work is skipped entirely.
            if (internetIsAvilable) {
                viewModelScope.launch {
                    readingScreenState = READINGSCREENDATEUPDATE
                    if (subscriptionviewmodel != null) {
                        // The subscription job is awaited first, so the daily verse and video
                        // requests start only after it is done.
                        val subscriptionjob =
                            async(Dispatchers.IO) {   // Launch background task in coroutine scope
                                backgroundSubJob(
                                    mainActivity,
                                    this@homeViewmodel
                                )
                            }
                        subscriptionjob.await()
                    }

                    // fetch the dailyverse for each day
                    if (checkForInternet(mainActivity)) {
                        // current date
                        val lastapihitdate = Calendar.getInstance()
                        // A stored value of 0L means no daily verse fetch was ever recorded, which
                        // sends control to the else branch and an immediate fetch.
                        if (sharedHelper.getLong(
                                mainActivity, "API_HIT_DATE_DAILYVERSE"
                            ) != 0L
                        ) {
                            val timeDiff = lastapihitdate.timeInMillis -
                                    sharedHelper.getLong(
                                        mainActivity, "API_HIT_DATE_DAILYVERSE"
                                    )
                            // Whole days since the last fetch, with 86,400,000 ms per day. For
                            // example, 129,600,000 ms (1.5 days) gives 1 and triggers a fetch,
                            // while 23 hours gives 0 and skips it.
                            val noOfdays: Int = (timeDiff / (1000 * 60 * 60 * 24)).toInt()
                            if (noOfdays >= 1) {
                                // The correction update finishes before the daily verse job
                                // starts. The timestamp is written only after both, so the next
                                // day is counted from when this fetch completed.
                                withContext(Dispatchers.IO) {
                                    dailyVerseUpdate(
                                        homeviewmodelObj = this@homeViewmodel,
                                        reportverse_viewmodel_obj = reportverse_viewmodel_obj,
                                        verseViewmodelObj = verModel
                                    )

                                }
                                val dailyversejob = async(Dispatchers.IO) {
                                    dailyverseJob(
                                        mainActivity,
                                        biblebookviewmodel_obj,
                                        this@homeViewmodel
                                    )
                                }
                                dailyversejob.await()
                                sharedHelper.putLong(
                                    mainActivity,
                                    "API_HIT_DATE_DAILYVERSE",
                                    Calendar.getInstance().timeInMillis
                                )
                            }
                        } else {
                            // First recorded fetch: the same two steps as above, then the
                            // timestamp is stored so later runs use the day check.
                            withContext(Dispatchers.IO) {
                                dailyVerseUpdate(
                                    homeviewmodelObj = this@homeViewmodel,
                                    reportverse_viewmodel_obj = reportverse_viewmodel_obj,
                                    verseViewmodelObj = verModel
                                )
                            }
                            val dailyversejob = async(Dispatchers.IO) {
                                dailyverseJob(mainActivity, biblebookviewmodel_obj, this@homeViewmodel)
                            }
                            dailyversejob.await()
                            sharedHelper.putLong(
                                mainActivity,
                                "API_HIT_DATE_DAILYVERSE",
                                Calendar.getInstance().timeInMillis
                            )
                        }
                    }
                    // Here we fetch the chapter wise video from remote api
                    if (chapterwiseVideoApiHit==0) {
                        val chapterwisevideo = async(Dispatchers.IO) {
                            chapterWiseVideoData(
                                this@homeViewmodel,
                                mainActivity,
                                chapterwise_viewmodelObj
                            )
                        }
                        chapterwisevideo.await()
                        chapterwiseVideoApiHit = 1
                    }
                }
            } else readingScreenState = READINGSCREENDATEUPDATE

        } else if (readingScreenState is READINGSCREENDATEUPDATE) {
            // Writes the load state, moves to CLOSE and sets the auto popup to APPACTIVITY, so the
            // activity popup follows the data load.
            ReadingScreenDataLoadState(ReadingScreenDataState.READINGSCREENDATEUPDATE)
            // update the chnages in database
            readingScreenState = CLOSE   // while popping up the screen it will direct here for close the state

            autoPopupShow = APPACTIVITY
        } else if (readingScreenState is CLOSE)
            // CLOSE is terminal: each further call only reports CLOSE again.
            ReadingScreenDataLoadState(ReadingScreenDataState.CLOSE)

    }

    /**
     * Set through modelBottomSheetStateChange. onClickChapter closes it after a chapter is chosen.
     */
    var modelbottomsheetsingleswipe by mutableStateOf(false) // state will upadte whether the modelbottomsheet of two level or single level



    /**
     * derivedStateOf recomputes whenever pagerState.currentPage changes. The page is zero-based,
     * so adding 1 gives a book number: page 0 is checked as book 1 against oldtestamentlist, then
     * against newtestamentlist, and R.string.module1 is returned if neither list holds it.
     */
    fun getCurrentTestament(pagerState: PagerState): State<Int> {
        // Getting the Current Testament
        return derivedStateOf {
            when (pagerState.currentPage + 1) {
                in oldtestamentlist -> R.string.oldtestament
                in newtestamentlist -> R.string.newtestament
                else -> R.string.module1
            }
        }
    }

    /**
     * Passes the event straight to BibleViewModel. bookNum defaults to 0 for events such as
     * BookList that need no book.
     */
    fun BibleBookEvent(
        event: BibleBookEvent, biblebookviewmodel_obj: BibleViewModel, bookNum: Int = 0
    ): BookListEventReturnType {
        // Retreve the data from database using booknumber
        return biblebookviewmodel_obj.BibleBookEvents(event, bookNum)
    }

    /**
     * The book matching booknum gets the parsed colour in light mode or themeColor in dark mode.
     * Any other book gets 0xFF454545 in dark mode or the parsed colour at 30% alpha in light mode.
     * parseColor throws IllegalArgumentException on a malformed colour string.
     */
    fun SetBackgroundColor(
        bookNum: Int, backgroundColorObject: String, themeColor: Color, isDark: Boolean
    ): Color {
                return if (booknum.value == bookNum) {
                    // Change the background color for the Red color text of test
                    if (!isDark) Color(color = android.graphics.Color.parseColor(backgroundColorObject))
                    else themeColor
                } else {
                    if (isDark) Color(0xFF454545)
                    else Color(color = android.graphics.Color.parseColor(backgroundColorObject)).copy(
                        alpha = 0.3f
                    )
                }
            }
            /**
             * Without a stored app version id (0), onFailureState runs at once and no request is
             * made. Retrofit calls onResponse for any HTTP status, so callers must check the
             * response themselves.
             */
            fun ChapterwiseVideoApi(
        chapterwise_viewmodelObj: chapterwise_viewmodelclass, bookNum: Int, chapterNum: Int,
        onResponceState: (response: Response<chapterwisevideo>) -> Unit, onFailureState: () -> Unit
    ) {
        val appversionid = sharedHelper.getInt(context, "APP_VERSION_ID")
        if (appversionid != 0) chapterwise_viewmodelObj.chapterwise_video_api(
            F_Book_Id = appversionid.toString(),
            f_Book = bookNum.toString(),
            f_Chapter = chapterNum.toString()
        ).enqueue(object : Callback<chapterwisevideo> {
            override fun onResponse(
                call: Call<chapterwisevideo>,
                response: Response<chapterwisevideo>
            ) {
                onResponceState(response)
            }

            override fun onFailure(call: Call<chapterwisevideo>, t: Throwable) {
                t.printStackTrace()
              onFailureState()
            }
        })
        else onFailureState()
    }

    /**
     * Restores the saved book and chapter unless the reading plan screen is the current handler,
     * so an open plan keeps its own position. It then makes sure each reading setting has a stored
     * value and copies the stored values into state.
     */
    fun OtherStateInQueue(mainActivity: MainActivity, onFinished: () -> Unit) {
        // Restore the last reading position unless a reading plan is open
        try {
            if (readingplanScreenHandler != Screen.readingplansdesc.route) {
                booknum.value = sharedHelper.getInt(mainActivity, booknum_key)
                chapernum.value = sharedHelper.getInt(mainActivity, chapternum)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Store the default reading settings on first launch
        if (sharedHelper.getString(mainActivity, "textsize") == "") {
            // Each default is written and then read back, so the state holds exactly the stored
            // string converted to a float. This runs only when the stored value is empty.
            sharedHelper.putString(mainActivity, "textsize", textcontent.toString())
            sliderPosition.value = sharedHelper.getString(mainActivity, "textsize")!!.toFloat()
        }
        if (sharedHelper.getString(mainActivity, fontis) == "") {
            sharedHelper.putString(
                mainActivity,
                fontis,
                mainActivity.resources.getString(R.string.fontfamily_euphemia)
            )
            share_pref_valueis.value = sharedHelper.getString(mainActivity, fontis)!!
        }
        // The default theme depends on APPTYPE and, for APPTYPE 1, on APPTHEME.
        if (theme.value == "") {
            sharedHelper.putString(
                mainActivity,
                utils.theme,
                if (APPTYPE == 1) (if (APPTHEME == 5) "#043153" else "#3e54af") else "#009000"
            )
            theme.value = sharedHelper.getString(mainActivity, utils.theme)!!
        }
        if (sharedHelper.getString(mainActivity, "font_space") == "") {
            sharedHelper.putString(mainActivity, "font_space", letterlinespacing.toString())
            fontSpacing.floatValue = sharedHelper.getString(mainActivity, "font_space")!!.toFloat()
        }
        if (sharedHelper.getString(mainActivity, "letterspace") == "") {
            sharedHelper.putString(mainActivity, "letterspace", lineHightspacing.toString())
            lineheight.floatValue = sharedHelper.getString(mainActivity, "letterspace")!!.toFloat()
        }
        // Load the saved reading settings once
        if (onetimevariable == 0) {
            // Guarded by onetimevariable: the first call loads every setting into state and sets
            // the flag to 1, so later calls skip this block.
            ticksetter.value = "#000000"
            // When the stored font value is a path to an existing file, only the file name is
            // shown. Otherwise the stored value is used as it is.
            share_pref_valueis.value =
                if (!File(sharedHelper.getString(mainActivity, fontis)!!).exists())
                    sharedHelper.getString(mainActivity, fontis)!!
                else File(sharedHelper.getString(mainActivity, fontis)).name
            lineheight.floatValue = sharedHelper.getString(mainActivity, "letterspace")!!.toFloat()
            theme.value = sharedHelper.getString(mainActivity, utils.theme)!!
            fontSpacing.floatValue = sharedHelper.getString(mainActivity, "font_space")!!.toFloat()
            sliderPosition.floatValue = sharedHelper.getString(mainActivity, "textsize")!!.toFloat()
            onetimevariable = 1
        }
        // Called on every path, including after a caught exception, so the loading sequence always
        // moves to BOOKLIST.
        onFinished()
    }

    /**
     * Sends the correction request asynchronously. Only a successful response with a body updates
     * the verses; a failed request is only logged, and a response that is not successful is
     * ignored.
     */
    fun GetCorrectVerseAPI(
        reportverse_viewmodel_obj: reportverse_viewmodel,
        context: Context,
        verse_viewModel_obj: verse_viewModel
    ) {
        // Fetch the corrected verses for this app
        reportverse_viewmodel_obj.GetCorrectData(
            "Android",
            "com.example.app",
            GetDevice_UDID(context),
            "1.1.22",
            "",
            "1"
        ).enqueue(object : Callback<correctdata> {
            override fun onResponse(call: Call<correctdata>, response: Response<correctdata>) {
                if (response.isSuccessful) {
                    response.body()?.let { verse_viewModel_obj.updateCorrectVerses(it) }
                }
            }

            override fun onFailure(call: Call<correctdata>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    var showSnacBar by mutableStateOf(false) // For Add , Delete Bookmark Snac Bar

    /**
     * OPEN shows the bookmark snack bar and CLOSE hides it. The remote bookmark callbacks open it.
     */
    fun snacBarStateHandle(state: PopUpOpenCloseEvent) {
        showSnacBar = when (state) {
            PopUpOpenCloseEvent.OPEN -> true
            PopUpOpenCloseEvent.CLOSE -> false
        }
    }

    /**********************--------------------************************/
    //Note Section
    var note by mutableStateOf("") // For Storing Note Value
    /**
     * Sets the note text shown in the note popup. BottomPopupViewActions passes the saved note, or
     * an empty string when none exists.
     */
    fun NoteEventHandler(addedNotes: String) {
        note = addedNotes
    }

/**********************--------------------************************/
    //Comment Ui Section
    var commentrypopup by mutableStateOf(false)

    /**
     * Resets autoscroll, then in the background schedules the next icon change. It does this only
     * when no change time is stored (0) or the stored time is still in the future.
     */
    init {
        autoScrollController = AUTOSCROLL_EVENTS() //Scroll System Check
        coroutineScope.launch(Dispatchers.IO) {
            val calendar = Calendar.getInstance()
            if (AppIconChangeObj.menuName.first()==0L ||
                AppIconChangeObj.menuName.first() > calendar.timeInMillis) {
                // getNextFestivalDate returns a day and a 1-based month; 1 is subtracted because
                // Calendar months start at 0.
                val Date_and_Month = getNextFestivalDate(calendar,AppIconChangeObj.menuName.first())
                calendar.set(Calendar.DAY_OF_MONTH,Date_and_Month.first)
                calendar.set(Calendar.MONTH,Date_and_Month.second-1)
                // If the current month is past the target month, the date rolls into next year.
                // For example, in November (10) with a returned month of 1 (index 0), the year is
                // increased by 1. The date is then moved 2 days earlier before scheduling.
                if(Calendar.getInstance().get(Calendar.MONTH)>calendar.get(Calendar.MONTH))
                    calendar.add(Calendar.YEAR,1)
                calendar.add(Calendar.DAY_OF_MONTH,-2)
                scheduleIconChange(context,calendar,true,AppIconChangeObj)
            }
        }
    }

    /**
     * Sets commentrypopup to true on OPEN and false on CLOSE.
     */
    fun CommentryPopupEventHandle(event: PopUpOpenCloseEvent) {
        when (event) {
            PopUpOpenCloseEvent.OPEN -> {
                commentrypopup = true
            }
            PopUpOpenCloseEvent.CLOSE -> {
                commentrypopup = false
            }
        }
    }
/**********************--------------------************************/

    fun modelBottomSheetStateChange(event: PopUpOpenCloseEvent) {
        // CLOSE returns the bottom sheet to its default setting; onClickChapter calls it with
        // CLOSE.
        modelbottomsheetsingleswipe = when (event) {
            PopUpOpenCloseEvent.OPEN -> {
                true
            }
            PopUpOpenCloseEvent.CLOSE -> {
                false
            }
        }
    }


    /**
     * Switches the reader to the chapter given by index. It resets reading aids, closes the book
     * list popup, may show an interstitial wait dialog, stores the new book and chapter, loads the
     * first verse text, and scrolls to the chapter.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun onClickChapter(
        index: Int,
        mainActivity: MainActivity,
        verModel: verse_viewModel,
        scope: CoroutineScope,
        pagerStateforlazycolumn: LazyListState,
        marker: mark_viewModel,
        loadinDialogAds: MutableState<Boolean>,
        toolbarOffsetHeightPx:MutableState<Int>
    ) {
        // Clears per-chapter state: the toolbar offset, the bottom ad, autoscroll, and the
        // text-to-speech verse, which is stored as 0 and read back.
        toolbarOffsetHeightPx.value = 0
        readingScreenBottomAds = null
        autoScrollController = autoScrollController.copy(isAutoScrollEnable = false)
        reintializeThemeSevenIndexvalue()
        sharedHelper.putInt(mainActivity, tts_currentverse, 0)
        tts_index.intValue = sharedHelper.getInt(mainActivity, tts_currentverse)
        sharedHelper.putBoolean(
            mainActivity, "onetimeshowhomescreen", true
        )

        try {
            // If the book list popup is visible, it is replaced by a state animating from visible
            // to hidden. After 700 ms the bottom bar comes back on the "book" tab.
            if (bookListPopup.currentState)
                scope.launch {
                    bookListPopup = MutableTransitionState(true).apply {
                        targetState = false
                    }
                    delay(700)
                    bottombarshow = true
                    item_Click.value = 0
                    book_pos.value = 0
                    bottombarposition = "book"
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            if (checkForInternet(mainActivity)) {
                // When the interstitial check fires and a bottom ad is loaded, the wait dialog is
                // shown and then hidden 4 seconds later.
                autoIntertialLoadEnbaleDurationCheck(mainActivity,
                    {}) {
                    if (readingScreenBottomAds != null)
                        loadinDialogAds.value = true
                    scope.launch {
                        delay(4000)
                        loadinDialogAds.value = false
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        /**********************--------------------************************/

        ChapterCountPopupEvent(PopUpOpenCloseEvent.CLOSE)
        // Back to the first verse of the new chapter.
        verseIndex.intValue = 0

        // The chapter comes from index and the book from tempbooknumber. Each is stored and then
        // read back, so state and preferences agree before the mark lookup and verse read that
        // follow.
        sharedHelper.putInt(mainActivity, chapternum, index)
        chapernum.intValue = sharedHelper.getInt(mainActivity, chapternum)
        sharedHelper.putInt(mainActivity, booknum_key, tempbooknumber)
        booknum.value = sharedHelper.getInt(mainActivity, booknum_key)
        markbutton = marker.finder(booknum.value, chapernum.intValue)
        val str = verModel.getverse(
            booknum.value, chapernum.intValue, 0
        )
        // A null or empty verse gives an empty AnnotatedString rather than null text.
        text.value = when {
            str.isNullOrEmpty() -> AnnotatedString("")
            else -> AnnotatedString(str)
        }
        CommentryBibleDataLoader = true
        // The scroll runs in the caller's scope, so it is cancelled with that scope.
        scope.launch {
            scrollToChapter(pagerState = pagerStateforlazycolumn)
        }
        modelBottomSheetStateChange(PopUpOpenCloseEvent.CLOSE)
    }

    /**
     * Runs the action for the tapped bottom menu icon, matched against the icon ids built in
     * LoadBottomMenu. An icon id with no match does nothing.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    fun BottomPopupViewActions(
        icon: Int,
        navController: NavHostController,
        mainActivity: MainActivity,
        BookNameFromBookNum: String,
        loginApisObj: LoginApis,
        BookmarkObj: Bookmark_viewModel,
        noteViewmodelObject: Note_viewModel
    ) {
        // Opens the share sheet for the current verse and copies verseIndex into the shared
        // verseindex that the sheet uses.
        if (icon == R.drawable.share) {
            popUp_state.value = 0
            textClickChecker.value = -1
            sharebottomimages.value = true
            adView_CollapsibleBannerAds_ShareBottomSheet = null
            verseindex = verseIndex.value
            timerViewModel?.holdAdsPopupisOpen()
        } else if (icon == R.drawable.n_copy) {
            adchanger.value = false
            commonpopupvariable = "VerseCopyPopup"
            adView_BannerAds_popup = null
            // Chapter and verse indexes are zero-based, so both are shown plus 1. For example,
            // chapter 0 and verse 2 give "<book> 1 : 3", followed by a blank line and the verse
            // text. When APPTYPE is 2 the chapter number is left out.
            val book_details =
                if (APPTYPE != 2) "${chapernum.value + 1}" else ""
            val myResult =
                "$BookNameFromBookNum $book_details : ${verseIndex.value + 1}\n\n${verseContent.value}"
            CopyText(mainActivity, myResult)
        } else if (icon == R.drawable.n_bookmark) {
            // Removal: when signed in, the bookmark is deleted remotely with reference id "2", and
            // the snack bar and logout screen changes run in that callback. The local delete runs
            // straight after, without waiting for the remote result.
            if (Bookmark_button) {
                adchanger.value = false
                textClickChecker.value = -1
                ALERTCONTENT =
                    mainActivity.resources.getString(R.string.label_remove_from_bookmark)
                Bookmark_button = false
                commonpopupvariable = "Bookmarkpopup"
                adView_BannerAds_popup = null
                if (sharedHelper.getString(mainActivity, "user_id").isNullOrEmpty().not()) {
                    deleteDatasApi(
                        activity = mainActivity,
                        Refrence_Id = "2",
                        Globalappversionid = sharedHelper.getLong(
                            mainActivity, "GLOBAL_APP_VERSION_ID"
                        ).toString(),
                        Booknumber = booknum.value.toString(),
                        Chapternumber = chapernum.value.toString(),
                        Verseindex = verseIndex.value.toString(),
                        userId = sharedHelper.getString(mainActivity, "user_id")!!
                    ) {
                        snacBarStateHandle(PopUpOpenCloseEvent.OPEN)
                        logouScreenChanges(mainActivity)
                    }
                }
                BookmarkObj.deleteBookmark(booknum.value, chapernum.value, verseIndex.value)
            } else {
                // Adding: a Bookmarks record with id 0, the current time, and isOnline set from
                // connectivity right now. It is sent to the server only when signed in; the local
                // insert always runs.
                adchanger.value = false
                val bookmark_local_time = Calendar.getInstance()
                commonpopupvariable = "Bookmarkpopup"
                timerViewModel?.holdAdsPopupisOpen()
                adView_BannerAds_popup = null
                ALERTCONTENT =
                    mainActivity.resources.getString(R.string.label_bookmark_successfully)
                Bookmark_button = true
                val bookmarks = Bookmarks(
                    id = 0,
                    booknum = booknum.value,
                    chapternum = chapernum.value,
                    versenum = verseIndex.value,
                    timestamp = bookmark_local_time.timeInMillis,
                    isOnline = checkForInternet(mainActivity)
                )
                if (sharedHelper.getString(mainActivity, "user_id").isNullOrEmpty().not())
                    loginApisObj.socialServiceAddDatatoApi(
                        activity = mainActivity,
                        Refrence_Id = "2",
                        Refrence_desc = GetDevice_UDID(mainActivity),
                        Refrence_type = "android",
                        Bible_name = mainActivity.resources.getString(R.string.app_name),
                        Book_name = "",
                        Chapter_name = "",
                        Globalappversionid = sharedHelper.getLong(
                            mainActivity, "GLOBAL_APP_VERSION_ID"
                        ).toString(),
                        Booknumber = booknum.value.toString(),
                        Chapternumber = chapernum.value.toString(),
                        Verseindex = verseIndex.value.toString(),
                        userId = sharedHelper.getString(mainActivity, "user_id").orEmpty()
                    ) {
                        snacBarStateHandle(PopUpOpenCloseEvent.OPEN)
                        logouScreenChanges(mainActivity)
                    }
                BookmarkObj.InsertBook(bookmarks)

            }
        } else if (icon == R.drawable.n_notes) {
            // An existing note for the verse is loaded into note; otherwise note is cleared so
            // that no earlier note shows up.
            commonpopupvariable = "AddNotePopup"
            if (noteViewmodelObject.NoteChecker(
                    booknum.value, chapernum.value, verseIndex.value
                )
            ) NoteEventHandler(
                noteViewmodelObject.getNote(
                    booknum.value, chapernum.value, verseIndex.value
                )
            )
            else {
                NoteEventHandler("")
            }
        } else if (icon == R.drawable.verse_report) {
            // Background music is paused before the report flow starts. Signed-in users get the
            // report popup; others get the login prompt.
            BackGroundMusic(
                command = BackgroundMusicState.Pause,
                context = mainActivity
            )
            if (sharedHelper.getString(
                    mainActivity, "user_id"
                ).isNullOrEmpty().not()
            ) versereport_popup.targetState =
                true
            else LoginAuth = true


        } else if (icon == R.drawable.n_verseeditor) {
            // apicallonetime is 0 when verseeditorvalue is empty and 1 otherwise. The verse, book
            // and chapter go into the route in that order.
            apicallonetime = if (verseeditorvalue.isEmpty()) 0
            else 1
            navController.navigate(Screen.quotesImagecategory.route + " /${verseIndex.value} /${booknum.value} /${chapernum.value}")
        } else if (icon == R.drawable.comment) {
            cencelbutton.value = false
            // The comment screen route takes book, chapter and verse, in that order.
            navController.navigate(Screen.commentview.route + "/${booknum.value}/${chapernum.value}/${verseIndex.value}")

        } else if (icon == R.drawable.n_versecompare) {
            cencelbutton.value = false
            // The three compare lists are cleared before navigating, so the screen starts empty.
            // Navigation happens only while the controller is alive, and launchSingleTop keeps the
            // screen from being stacked twice.
            dataList.clear()
            selectedList.clear()
            tempList.clear()
            if (navController.isNotDestroyed()) navController.navigate(Screen.versecompare.route) {
                launchSingleTop = true
            }

        }
    }

}
