/*
 * Builds the verse comment screen and the Retrofit calls that load, post, edit and report comments
 * and replies. commentview stores each requested action and runs it when a user id is saved;
 * otherwise it swaps the screen for LoginView and passes a replay of the action to
 * AfterLoginDataSync. commentviewUI resets paging in the activity-scoped prayerVM, lists the
 * global apigetcommentListData with an input bar over its bottom, and hosts report and edit sheets
 * that steer the back button. API callbacks set loader back to true on error, and on success
 * launch view model coroutines such as commentviewSaveReply and commentviewAfterReport.
 */
package com.velrovan.gnbbible.view.versecomment

import android.content.Context
import android.os.Build
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelChildData
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getreplyModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.putcommentModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.putreplyModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.versecommendUseradd
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.versecommentreportModelClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.CustomeBottomSheet
import com.velrovan.gnbbible.view.PrayerRequest.PaginationListState
import com.velrovan.gnbbible.view.PrayerRequest.reportlist
import com.velrovan.gnbbible.view.PrayerRequest.reportlistApiCall
import com.velrovan.gnbbible.view.PrayerRequest.reportpop
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.verseIndex
import com.velrovan.gnbbible.view.loginscreen.AfterLoginDataSync
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import com.velrovan.gnbbible.view.loginscreen.LoginView
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apigetcommentCallInitial
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apigetcommentListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.Note_viewModel
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.SocketException
import java.net.SocketTimeoutException

/**
 * Holds the replies last loaded by getreplyshowApiCall. It is Compose state, so the "Reply to"
 * label and the edit sheet recompose when it changes. commentviewAfterReport replaces it with an
 * edited copy rather than mutating its list. The reply label and edit sheet read it with !!, so it
 * must be loaded whenever clickedforupdate is true.
 */
var getreplyshowresponse : getreplyModelClass? by mutableStateOf(null)
/**
 * Plain holder, not observed by Compose; putcommentApiCall writes it and reads it back only inside
 * the same callback to pick a branch.
 */
var putcommentresponse : putcommentModelClass? = null
/**
 * putreplyApiCall writes it before launching commentviewSaveReply, and that coroutine reads the
 * server's reply_id from it. It must still hold this call's body when the coroutine runs.
 */
var putreplyresponse : putreplyModelClass? = null
/**
 * Written by the report callback and read right after it to choose the success, already-reported
 * or error branch.
 */
var versecommentreportresponse : versecommentreportModelClass? = null

/**
 * Entry composable for the screen; it owns the login gate and the stored action, and delegates all
 * drawing to commentviewUI.
 */
@Composable
fun commentview(
    mainActivity: MainActivity,
    navController: NavHostController,
    booknum: String,
    chapternum: String,
    versenum: String
) {
    // While true, RedirectComponet composes LoginView instead of the screen content. It is also
    // the key of getsign, so every open or close of the login view re-reads the saved user id.
    val loginandsignupopen = remember {
        mutableStateOf(
            value = false
        )
    }
    // Not remembered, so a new LoginApis is built on each recomposition of commentview; it is only
    // passed to AfterLoginDataSync.
    var apis = LoginApis(mainActivity)

    // Scoped to the activity through ViewModelProvider(mainActivity), so these are the same
    // instances other screens of that activity get. Here they are only handed to
    // AfterLoginDataSync.
    val noteviewmodeldum = ViewModelProvider(mainActivity).get(Note_viewModel::class.java)
    val bookmarkviewmodeldum = ViewModelProvider(mainActivity).get(Bookmark_viewModel::class.java)
    val verseColorSaver_viewModeldum =
        ViewModelProvider(mainActivity).get(verseColorSaver_viewModel::class.java)


    // True when the "user_id" preference is non-empty; a missing value is treated as "". Because
    // the remember key is loginandsignupopen.value, a new State object is made each time login
    // opens or closes. commentviewUI derives its own user_id from a different key,
    // CHECKACCOUNTISALREADYLOGGEDIN.
    val getsign = remember(loginandsignupopen.value) {
        mutableStateOf(
            (utils.sharedHelper.getString(
                mainActivity as Context, "user_id"
            ) ?: "").isNotEmpty()
        )
    }
    // Keeps the last action passed to navigate, whether it ran or was blocked by login, so
    // mainNavigateToNext can run it again later.
    var navigatetonext :  (() -> Unit)? by remember {
        mutableStateOf<(() -> Unit)?>(null)
    }
    // Scope tied to commentview's place in composition; it goes to the login result handler, so
    // work it starts is cancelled when this screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Remembered here, outside the swapped content, so typed text survives while LoginView
    // temporarily replaces the comment list and input bar.
    var commenttext = remember { mutableStateOf("") }
    // Read from "BIBLECATEGORYID", with "0" when missing. It is passed on as app_id, so every
    // request below sends this value as the app id.
    var categoryid = (utils.sharedHelper.getString(
        mainActivity as Context, "BIBLECATEGORYID"
    ) ?: "0").toString()
    // Same activity-scoped instance that each ...ApiCall function fetches again, so the paging
    // flags reset in CommentTableCreation are the ones those calls and the list content see.
    val prayervmobj: prayerVM = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    // Every action that needs a signed-in user goes through this gate. It is rebuilt when getsign
    // is replaced, so it always checks the current sign-in state. Example: tapping send while
    // signed out stores the send action, sets loginandsignupopen to true, and the screen becomes
    // LoginView; after sign-in the stored action can be replayed.
    val navigate: (() -> Unit) -> Unit = remember(getsign) {
        { onClickDatas ->
            navigatetonext = onClickDatas
            if (getsign.value) {
                onClickDatas()
            } else {
                loginandsignupopen.value = true

            }
        }
    }
    // RedirectComponet wraps only the list and input bar inside commentviewUI. The two bottom
    // sheets and the BackHandler are declared outside it, so they stay composed while LoginView is
    // shown.
    commentviewUI(
        mainActivity,
        navController,
        booknum,
        chapternum,
        versenum,
        navigate,
        RedirectComponet = { content ->
            if (loginandsignupopen.value) {
                // The result handler comes from commentviewLoginAction, which receives the scope,
                // the flag that closes login, the category id and the view model.
                LoginView(
                    mainActivity,
                    navController,
                    commentviewLoginAction(
                        mainActivity,
                        coroutineScope,
                        loginandsignupopen,
                        categoryid,
                        prayervmobj
                    )
                )
            } else {
                // Normal path: the comment screen content is composed.
                content.invoke()
            }

        },
        commenttext,
        categoryid,
        prayervmobj
    )
    // Reads navigatetonext when invoked, not when built, so it always replays the most recently
    // requested action; it does nothing while none is stored.
    val mainNavigateToNext: () -> Unit = {
        navigatetonext?.invoke()

    }
    // Composed after commentviewUI on every recomposition of commentview, with the three view
    // models and the replay callback.
    AfterLoginDataSync(
        apis,
        mainActivity,
        coroutineScope,
        noteviewmodeldum,
        bookmarkviewmodeldum,
        verseColorSaver_viewModeldum,
        mainNavigateToNext
    )
}

/**
 * Runs once from the LaunchedEffect in commentviewUI. It sends device and app details through
 * app_put_detailsApiCall, then resets the shared comment paging. The request is only enqueued, so
 * the reset runs immediately and does not wait for the response. app_id is passed both as app_id
 * and as bible_prayer_category_id.
 */
fun CommentTableCreation(
    mainActivity: MainActivity, app_id: String, user_id: String, VMobj: prayerVM
) {
    // Country of the first configured locale; it can be an empty string when that locale has no
    // country.
    val country =
        mainActivity.resources.configuration.locales[0].country.toString()
    // Taken from the global verseIndex, not from the versenum argument of the screen, because this
    // function does not receive it.
    val versenum = verseIndex.intValue.toString()
    // Missing "LanguageCode" is sent as an empty string.
    val language = utils.sharedHelper
        .getString(mainActivity as Context, "LanguageCode") ?: ""
    val os_version = Build.VERSION.RELEASE
    val device_id = utils.GetDevice_UDID((mainActivity as Context))
    // Fixed device type, package name and page values; the build number passed below is also a
    // literal.
    val device_type = "2"
    val android_package_name = "com.velrovan.gnbbible"
    val page = "1"
    app_put_detailsApiCall(
        mainActivity,
        app_id,
        user_id,
        app_id,
        "1.1.22",
        versenum,
        country,
        language,
        os_version,
        device_id,
        device_type,
        android_package_name,
        page
    )

    // Puts the shared list back to a first-page state: page 1, paging idle and the loaded comments
    // of any verse viewed earlier cleared. With canPaginate false, shouldPaginate in commentviewUI
    // stays false until something sets it true again. commentviewReloadComments later sets
    // apigetcommentCallInitial to false, the opposite value.
    apigetcommentCallInitial = true
    VMobj.getcommentcanPaginate.value = false
    VMobj.getcommentpageNum.value = 1
    VMobj.getcommentpaginateState.value = PaginationListState.IDLE
    apigetcommentListData.clear()

}

/**
 * Draws the screen for one verse and keeps all click and sheet state. The clicked* states name the
 * target of a reply, edit or report. The list content receives them, and the input bar and edit
 * sheet read them. Every value remembered here sits outside RedirectComponet, so it survives the
 * login swap.
 */
@Composable
fun commentviewUI(
    mainActivity: MainActivity,
    navController: NavController,
    booknum: String,
    chapternum: String,
    versenum: String,
    NavigateToLogin: (() -> Unit) -> Unit,
    RedirectComponet: @Composable ((@Composable () -> Unit) -> Unit),
    commenttext: MutableState<String>,
    app_id: String,
    VMobj: prayerVM
) {

    // Runs on every recomposition. With ADJUST_RESIZE the window shrinks when the keyboard opens,
    // so the bottom-aligned input bar stays above it. Nothing in this screen restores the previous
    // mode.
    mainActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

    // Both sheet states are remembered across recompositions and start closed with target false.
    // An open or closed value set on them lasts while this function stays in composition.
    val report = remember { MutableTransitionState(false).apply {
        targetState = false
    } }
    val delete = remember { MutableTransitionState(false).apply {
        targetState = false
    } }

    // The saved account value is read as a long and turned into text; 0 means no account. Example:
    // a stored 0 becomes "0" and then "" below, so requests send an empty user id. The value is
    // re-read on each recomposition.
    var user_id = utils.sharedHelper.getLong(
        mainActivity, "CHECKACCOUNTISALREADYLOGGEDIN"
    ).toString()
    if (user_id == "0") {
        user_id = ""
    }
    // The key never changes, so CommentTableCreation runs once each time this composable enters
    // composition, using the user_id it had at that first composition.
    LaunchedEffect(true) {
        CommentTableCreation(mainActivity, app_id, user_id, VMobj)
    }
    // Connectivity is checked once and remembered; afterwards only the retry action passed to
    // no_networkstatus can change it.
    val network_status = remember { mutableStateOf(checkForInternet(mainActivity)) }
    // Position of the target comment in apigetcommentListData; reads such as
    // apigetcommentListData[clickedindex.value] assume the list has not shifted since it was set.
    var clickedindex: MutableState<Int> = remember { mutableStateOf(0) }
    // Position of the target reply inside that comment's childData.
    var clickedchildindex: MutableState<Int> = remember { mutableStateOf(0) }

    // Id of the target comment; an empty value hides the "Reply to" row and selects the comment's
    // own text in the edit sheet.
    var clickedcommentid: MutableState<String> = remember { mutableStateOf("") }

    // Id of the target reply; empty means the target is the comment itself.
    var clickedreplyid: MutableState<String> = remember { mutableStateOf("") }
    // When true, the target reply is taken from getreplyshowresponse.data at
    // clickedsmallchildindex instead of from the comment's childData.
    var clickedforupdate = remember { mutableStateOf(false) }
    // Author id of the target; when it equals user_id the reply label shows the self wording
    // instead of a name.
    var clickeduserid: MutableState<String> = remember { mutableStateOf("") }
    // Position of the target reply inside getreplyshowresponse.data; only read when
    // clickedforupdate is true.
    val clickedsmallchildindex = remember { mutableStateOf(0) }
    // Together with a non-empty clickedcommentid, this shows the "Reply to" row above the input
    // box.
    var replyclicked = remember { mutableStateOf(false) }

    // Used to clear focus when the report sheet composes, and passed to the list content.
    val focusManager = LocalFocusManager.current


    // Parsed from the saved theme string. Color.parseColor throws IllegalArgumentException for
    // text it cannot parse, so the saved value must be a color string such as "#RRGGBB".
    val themecolor = Color(
        android.graphics.Color.parseColor(
            utils.sharedHelper.getString(mainActivity, utils.theme)
        )
    )
    // Read once per composition; it picks every hard-coded light or dark color on this screen.
    val isDarkModeOn = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val percentage: Int
    val percentage1: Int
    val percentage2: Int
    // Three sizes in dp chosen by device class. percentage goes to the list content as maxsize,
    // percentage1 is the list's bottom padding, and percentage2 is the input box height. Example
    // on a phone: the list gets 90 dp of bottom padding and the box is 60 dp tall, leaving room
    // under the last item for the overlaid input bar.
    if (utils.isTabDevice(mainActivity)) {
        percentage = 45
        percentage1 = 100
        percentage2 = 70
    } else {
        percentage = 35
        percentage1 = 90
        percentage2 = 60
    }
    // Shared by the LazyColumn and shouldPaginate, which reads its layout info.
    val lazyListState = rememberLazyListState()


    // Recomputed only when canPaginate or the list layout changes, and it only notifies readers
    // when the Boolean flips, so the paging effect below restarts on real changes, not on every
    // scroll frame.
    val shouldPaginate = remember {
        derivedStateOf {
            if(VMobj.getcommentcanPaginate.value) {
                val totalItemsCount = lazyListState.layoutInfo.totalItemsCount
                // With no visible items the index falls back to -9, which can only satisfy the
                // test below for a negative item count, so nothing is visible means no paging.
                val lastVisibleItemIndex = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -9
                // True once the last visible item is within six of the end. Example: 20 items and
                // last visible index 14 gives 14 >= 14, so true; index 13 gives false.
                lastVisibleItemIndex >= (totalItemsCount - 6)
            }else{
                false
            }
        }
    }
    // Starts empty; it is only handed to the list content.
    val firstchildcommentopen = remember { mutableStateOf<List<Int>>(emptyList()) } //for all first childinedex

    // Starts at -1, which is not a valid list position; it is only handed to the list content.
    val secondchildcommentopen = remember { mutableStateOf(-1) }
    // Enables the text field while true. API callbacks set it back to true when a request ends,
    // and the LoadMore effect below restarts on every change of its value.
    val loader = remember { mutableStateOf(true) }
    // Starts false; it is only handed to the list content.
    val secondload = remember { mutableStateOf(false) }


    // Everything inside this block is swapped out for LoginView while login is open.
    RedirectComponet {

        Column(modifier = Modifier
            .fillMaxSize()
            .background(Color(if (isDarkModeOn) 0xFF343434 else 0xFFFFFFFF)),
            verticalArrangement = Arrangement.Top, // Align children to the top
            horizontalAlignment = Alignment.Start
        ) {

            Box(modifier = Modifier
                .fillMaxWidth()
                .background(Color(if (isDarkModeOn) 0xFF343434 else 0xFFFFFFFF))
                .padding(0.dp, 10.dp, 10.dp, 15.dp), contentAlignment = Alignment.Center) {
                // Back arrow at the start of the top bar.
                Icon(
                    imageVector = Icons.Default.KeyboardArrowLeft,
                    contentDescription = "",
                    modifier = Modifier
                        .size(utils.iconfortopbar.dp)
                        .align(Alignment.CenterStart)
                        .noRippleClickable {
                            // Builds a CommentBackAction from both sheet states and the nav
                            // controller and runs it at once; a new instance is made on each tap.
                            commentviewBackClick(
                                report, delete, navController
                            )()
                        },

                    tint = if (isDarkModeOn) Color.White else Color.Black,

                    )

                Text(
                    "Verse Comment",
                    modifier = Modifier.fillMaxWidth(),
                    color = if (isDarkModeOn) Color.White else Color.Black,
                    fontSize = utils.fontsizefortoppar.nonScaledSp,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
                    fontFamily = androidx.compose.ui.text.font.FontFamily(
                        androidx.compose.ui.text.font.Font(
                            R.font.regular
                        )
                    ),
                    textAlign = TextAlign.Center,

                    )
            }
            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                // Offline branch: no list, no input bar and none of the loading effects below are
                // composed. The retry action receives network_status, so a change to true
                // recomposes into the online branch.
                if (!network_status.value) {
                    no_networkstatus({
                        commentviewRetryNetwork(network_status, mainActivity)()
                    })

                } else {
                    // Checked during composition, so reportlistApiCall can run again on each
                    // recomposition for as long as the report list is null or empty.
                    if (reportlist
                            .isNullOrEmpty()
                    ) { //if already it got empty need to check api call
                        reportlistApiCall(mainActivity)
                    }
                    //check paginate
                    LaunchedEffect(shouldPaginate.value) {
                        // Restarts each time shouldPaginate.value changes, in both directions; the
                        // previous run is cancelled, and commentviewPaginate gets the State itself
                        // so it can read the current value.
                        commentviewPaginate(
                            mainActivity,
                            shouldPaginate, VMobj, app_id, user_id,
                            booknum, chapternum, versenum
                        )
                    }

                    // Runs commentviewLoadMore once on first composition and again whenever loader
                    // changes, in both directions.
                    LaunchedEffect(loader.value) {
                        commentviewLoadMore()
                    }

                    // Padding is 10 dp start, 20 dp end and percentage1 dp at the bottom, so the
                    // last items can scroll clear of the input bar drawn over the list.
                    LazyColumn(state = lazyListState, modifier = Modifier.padding(10.dp, 0.dp, 20.dp, percentage1.dp)
                    ) {
                        // Adds the items to this LazyListScope. The list content receives both
                        // sheet states and all click states, so items can open the report and edit
                        // sheets and set the reply target read below.
                        commentLazyItems(
                            this,
                            VMobj,
                            percentage,
                            themecolor,
                            isDarkModeOn,
                            user_id,
                            NavigateToLogin,
                            loader,
                            clickedcommentid,
                            replyclicked,
                            clickedforupdate,
                            clickedindex,
                            clickeduserid,
                            clickedchildindex,
                            delete,
                            mainActivity,
                            app_id,
                            booknum,
                            chapternum,
                            versenum,
                            clickedreplyid,
                            focusManager,
                            report,
                            firstchildcommentopen,
                            secondload,
                            secondchildcommentopen,
                            clickedsmallchildindex
                        )

                    }
                    // The input bar is hidden while a page is loading or has failed. Its
                    // FocusRequester and effect are remembered inside this branch, so every return
                    // to it makes a new requester and runs commentviewFocus again.
                    if (VMobj.getcommentpaginateState.value != PaginationListState.LOADING && VMobj.getcommentpaginateState.value != PaginationListState.ERROR) {

                        val focusRequester = remember { FocusRequester() }
                        val keyboardController = LocalSoftwareKeyboardController.current

                        LaunchedEffect(Unit) {
                            commentviewFocus(focusRequester, keyboardController)

                        }

                        // Fills the whole Box and pushes its content to the bottom, so the input
                        // bar is drawn over the lower part of the list rather than below it.
                        Column(
                            modifier = Modifier.fillMaxSize(), // Fill the entire screen
                            verticalArrangement = Arrangement.Bottom, // Align the Box at the bottom
                            horizontalAlignment = Alignment.Start,
                        ) {

                            Column(
                                modifier = Modifier.background(
                                    Color(
                                        if (isDarkModeOn) 0xFF343434 else 0xFFFFFFFF
                                    )
                                ),
                                verticalArrangement = Arrangement.Top, // Align children to the top
                                horizontalAlignment = Alignment.Start
                            ) {

                                // Thin line separating the input bar from the list.
                                TabRowDefaults.Divider(thickness = 1.dp,
                                    color = Color(if (isDarkModeOn) 0xFFFFFFFF else 0xFFD0D0D0),
                                    modifier = Modifier.fillMaxWidth()
                                )
                                // Shown only while a reply target is set.
                                if (replyclicked.value && clickedcommentid.value!="") {
                                    Row(modifier = Modifier.padding(10.dp, 7.dp, 10.dp, 0.dp), verticalAlignment = Alignment.Top){
                                        // Name choice, in order: the self wording when the target
                                        // author is the current user; the comment author when no
                                        // reply id is set; otherwise a reply author from
                                        // getreplyshowresponse when clickedforupdate is true, or
                                        // else from the comment's childData. Example:
                                        // clickedreplyid "" and clickedindex 2 shows the name of
                                        // apigetcommentListData[2].
                                        Text(
                                            "Reply to ${
                                                if (clickeduserid.value==user_id) "Youself " else if(clickedreplyid.value=="") apigetcommentListData[clickedindex.value].name + " " else {
if(clickedforupdate.value) getreplyshowresponse!!.data[clickedsmallchildindex.value].name + " " else apigetcommentListData[clickedindex.value].childData[clickedchildindex.value].name + " "
                                                }
                                            }",
                                            modifier = Modifier.weight(1f),
                                            color = if (isDarkModeOn) Color.White else Color.Black,
                                            fontSize = utils.size14.nonScaledSp,
                                            fontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
                                            fontFamily = androidx.compose.ui.text.font.FontFamily(
                                                androidx.compose.ui.text.font.Font(
                                                    R.font.regular
                                                )
                                            ),
                                        )
                                        // A plus icon rotated 45 degrees draws an x used to cancel
                                        // the reply target.
                                        Icon(Icons.Filled.AddCircle,
                                            "Subscription Icon",
                                            tint = if (isDarkModeOn) Color.White else Color(
                                                0xFFB9BBBD
                                            ),
                                            modifier = Modifier
                                                .rotate(45F)
                                                .size(utils.size25.dp)
                                                .clickable(enabled = true) {
                                                    // Hands the four reply states to ClearReplyState and
                                                    // runs the result immediately.
                                                    commentviewCloseReply(
                                                        clickedcommentid, clickedreplyid, clickedforupdate, replyclicked
                                                    )()

                                                })
                                    }
                                }

                                // Pill-shaped input box whose height is percentage2 dp.
                                Box(modifier = Modifier
                                    .fillMaxWidth()
                                    .height(percentage2.dp)
                                    .padding(utils.size10to20.dp, 10.dp)
                                    .clip(RoundedCornerShape(50.dp))
                                    .background(Color(if (isDarkModeOn) 0xFF000000 else 0xFFEEEEEE)),
                                    contentAlignment = Alignment.TopStart) {

                                    // Input is disabled while loader is false. The decoration box
                                    // places the inner text field inside CommentInputField, which
                                    // also receives every state and id it needs to send a comment
                                    // or reply.
                                    BasicTextField(
                                        enabled = loader.value,

                                        value = commenttext.value,
                                        onValueChange = CommentTextChange(commenttext),
                                        readOnly = false,
                                        textStyle = TextStyle(
                                            color = Color(
                                                if (isDarkModeOn) 0xFFFFFFFF else 0xFF000000
                                            ),
                                            fontSize = utils.size14.nonScaledSp,
                                            fontFamily = androidx.compose.ui.text.font.FontFamily(
                                                androidx.compose.ui.text.font.Font(
                                                    R.font.regular
                                                )
                                            )
                                        ),
                                        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Go),
                                        keyboardActions = KeyboardActions(
                                            onSearch = {
                                                commentviewSearchAction(this)
                                            }
                                        ),
                                        singleLine = true,
                                        modifier = Modifier
                                            .fillMaxSize()
                                            .focusRequester(focusRequester)
                                            .padding(horizontal = 15.dp),
                                        decorationBox = { innerTextField ->
                                            commentviewDecoration(
                                                innerTextField,
                                                loader,
                                                commenttext,
                                                themecolor,
                                                isDarkModeOn,
                                                NavigateToLogin,
                                                mainActivity,
                                                clickedcommentid,
                                                clickedreplyid,
                                                app_id,
                                                user_id,
                                                booknum,
                                                chapternum,
                                                versenum,
                                                clickedindex,
                                                clickedchildindex
                                            )
                                        })

                                }
                            }
                        }
                    }
                }
            }

        }

    }

    // Custom BottomSheet
    CustomeBottomSheet(report, {
        // Runs whenever the report sheet content composes, taking focus away from the input field
        // behind it.
        focusManager.clearFocus()
        // The sheet gets the ids of the clicked comment and reply as state, plus the report sheet
        // state.
        reportpop(
            mainActivity, app_id, user_id, isDarkModeOn, themecolor,report,3, clickedcommentid, clickedreplyid
        )
    })

    // Edit sheet, driven by the delete state; its title reads "Editing comment".
    CustomeBottomSheet(delete,  {
        // Remembered inside the sheet content, so a new requester exists each time this content
        // enters composition.
        val focusRequester = remember { FocusRequester() }
        val keyboardController = LocalSoftwareKeyboardController.current

        LaunchedEffect(Unit) {
            // Moves focus into the editor and works with the keyboard controller once per entry of
            // this content.
            commentviewFocusEditor(focusRequester, keyboardController)

        }

        // Scope owned by the sheet content and passed to both close actions.
        val coroutineScope = rememberCoroutineScope()
        // Full-size scrim; a tap on it runs commentviewDismiss with the login gate, the sheet
        // state and the three target states.
        Box(modifier = Modifier
            .fillMaxSize()
            .noRippleClickable {
                commentviewDismiss(
                    NavigateToLogin, coroutineScope, delete,
                    clickedcommentid, clickedreplyid, clickedforupdate
                )()
            }
            .background(ModalBottomSheetDefaults.scrimColor), contentAlignment = Alignment.TopStart) {

            // The panel at the bottom of the scrim.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(if (isDarkModeOn) Color(0xFF464646) else Color.White)
                    .noRippleClickable {
                        // An empty click handler on the panel consumes taps, so taps inside the
                        // panel do not reach the scrim and close it.
                        commentviewNoop()
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start // Aligns content to start horizontally
            ) {

                TabRowDefaults.Divider(thickness = 1.dp,
                    color = Color(if (isDarkModeOn) 0xFFFFFFFF else 0xFFD0D0D0),
                    modifier = Modifier.fillMaxWidth()
                )
                // Header with the title and a close icon.
                Row(modifier = Modifier.padding(10.dp).fillMaxWidth(), verticalAlignment = Alignment.Top){
                    Text("Editing comment",
                        modifier = Modifier.weight(1f),
                        color = if (isDarkModeOn) Color.White else Color.Black,
                        fontSize = utils.size14.nonScaledSp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
                        fontFamily = androidx.compose.ui.text.font.FontFamily(
                            androidx.compose.ui.text.font.Font(
                                R.font.regular
                            )
                        ),
                        )
                    // Same rotated plus icon as the reply row, used as a close button.
                    Icon(Icons.Filled.AddCircle,
                        "Subscription Icon",
                        tint = if (isDarkModeOn) Color.White else Color(0xFFB9BBBD),
                        modifier = Modifier
                            .rotate(45F)
                            .size(utils.size25.dp)
                            .clickable(enabled = true) {

                                // Uses NestedOnClickDatasLoginLambda, while the scrim uses
                                // OnClickDatasLoginLambda; both get the same arguments.
                                commentviewDismissEdit(
                                    NavigateToLogin,
                                    coroutineScope,
                                    delete,
                                    clickedcommentid,
                                    clickedreplyid,
                                    clickedforupdate
                                )()
                            })
                }
                // Computed once when this content enters composition, since remember has no keys.
                // Both ids set with clickedforupdate takes the reply from getreplyshowresponse;
                // both ids without it takes the reply from the comment's childData; anything else
                // takes the comment's own text. The indices must still point at the same items.
                val commentTextEditState =
                    remember { mutableStateOf(if(clickedcommentid.value!="" && clickedreplyid.value!="" && clickedforupdate.value) getreplyshowresponse!!.data[clickedsmallchildindex.value].reply_text
else if (clickedcommentid.value!="" && clickedreplyid.value!="" && !clickedforupdate.value) apigetcommentListData[clickedindex.value].childData[clickedchildindex.value].reply_text
                    else apigetcommentListData[clickedindex.value].command_text) }
                // Text length is checked by CommentEditLengthCheck. Text is always black, on a
                // white background in dark mode and a light gray one otherwise.
                TextField(
                    value = commentTextEditState.value,
                    onValueChange = CommentEditLengthCheck(commentTextEditState),
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .fillMaxWidth()
                        .padding( utils.size10.dp, 10.dp),
                    textStyle =  TextStyle(
                        color = Color.Black,
                        fontSize = utils.size15to20.nonScaledSp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
                        fontFamily = androidx.compose.ui.text.font.FontFamily(
                            androidx.compose.ui.text.font.Font(
                                R.font.regular
                            )
                        )
                    ),
                    trailingIcon = {
                        commentviewEditTrailingIcon(
                            themecolor,
                            isDarkModeOn,
                            commentTextEditState,
                            NavigateToLogin,
                            mainActivity,
                            loader,
                            clickedcommentid,
                            clickedreplyid,
                            app_id,
                            user_id,
                            booknum,
                            chapternum,
                            versenum,
                            delete,
                            clickedforupdate,
                            clickedindex,
                            clickedchildindex
                        )
                    },
                    shape = RoundedCornerShape(25.dp), // Adjust the corner radius as needed
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = if (isDarkModeOn) Color.White else Color.LightGray,
                        focusedIndicatorColor = Color.Transparent, // Underline color when focused (optional)
                        unfocusedIndicatorColor = Color.Transparent // Underline color when not focused (optional)
                    )
                )
            }

        }

    })

    // Back press closes the report sheet first, then the edit sheet, and only leaves the screen
    // when neither reports being open.
    BackHandler(onBack = {
        if (report.currentState) {
            report.targetState = false // Close the BottomSheet
        } else if (delete.currentState){
            delete.targetState = false // Close the BottomSheet

        }else {
            navController.popBackStack() // Navigate back if BottomSheet is not visible
        }
    })

}


///api call get reply
fun getreplyshowApiCall(
    mainActivity: MainActivity, loader: MutableState<Boolean>, app_id: String,
    booknum: String,
    chapternum: String,
    versenum: String,
    comment_id: String,
    reply_id: String
) {
    // Loads the replies under one reply into getreplyshowresponse; the last argument is always 1.
    // The prayerVM instance is fetched again from the activity, so it is the same one the screen
    // uses.
    var vm: prayerVM
    vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        try {
            val call1 = vm.getreply(
                app_id, booknum, chapternum, versenum,comment_id, reply_id,1
            )
            // Retrofit on Android delivers these callbacks on the main thread, so Compose state
            // can be written in them directly.
            call1!!.enqueue(object : Callback<getreplyModelClass> {
                override fun onResponse(
                    call: Call<getreplyModelClass>, response: Response<getreplyModelClass>
                ) {
                    try {

                        // A non-2xx response re-enables the input, shows a toast and stops without
                        // reading the body.
                        if (!response.isSuccessful) {
                            loader.value = true
                            utils.ToastMessage(mainActivity, "Somethings went wrong")
                            return
                        }
                        // The body is stored before its result is checked, so a non-"1" result
                        // still replaces the previously loaded replies; both branches set loader
                        // back to true.
                        getreplyshowresponse = response.body()
                        when (getreplyshowresponse!!.result) {
                            "1" -> {
                                loader.value = true
                            }

                            else -> {
                                loader.value = true
                                utils.ToastMessage(
                                    mainActivity, "Somethings went wrong"
                                )
                            }
                        }

                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Network failure: same outcome as an error response.
                override fun onFailure(call: Call<getreplyModelClass>, t: Throwable) {
                    try {
                        loader.value = true
                        utils.ToastMessage(
                            mainActivity, "Somethings went wrong"
                        )
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        } catch (e: SocketException) {
            e.printStackTrace()
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
}


/**
 * Sends a new comment when comment_id is "" and an edit of that comment otherwise. clickedindex is
 * captured when the call starts, and an edit is applied at that position once the response
 * arrives.
 */
fun putcommentApiCall(
    mainActivity: MainActivity,
    loader: MutableState<Boolean>,
    app_id: String,
    user_id: String,
    booknum: String,
    chapternum: String,
    versenum: String,
    comment_text: String,
    comment_id: String,
    clickedindex: Int
) {
    // The activity-scoped prayerVM; its viewModelScope runs the follow-up coroutines, so they
    // outlive this screen's composition.
    var vm: prayerVM
    vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        try {
            // Read before the request and captured by the callback for the locally added comment.
            // An empty saved name becomes "Unknown", and the !! requires "user_name" to be present
            // at all.
            val userName = if (utils.sharedHelper
                    .getString(mainActivity as Context, "user_name")!!.length == 0
            ) "Unknown"
            else utils.sharedHelper.getString(mainActivity as Context, "user_name")
            // A missing or empty profile image is sent on as "".
            val profileImg =
                if (utils.sharedHelper.getString(mainActivity as Context, "profile_image")
                        .isNullOrEmpty()
                ) ""
                else utils.sharedHelper.getString(mainActivity as Context, "profile_image")
            // The same comment_id decides below whether the result is added or edited.
            val call1 = vm.putcomment(
                app_id, user_id,booknum, chapternum, versenum, comment_text, comment_id
            )

            call1!!.enqueue(object : Callback<putcommentModelClass> {
                override fun onResponse(
                    call: Call<putcommentModelClass>, response: Response<putcommentModelClass>
                ) {
                    try {

                        if (!response.isSuccessful) {
                            loader.value = true
                            utils.ToastMessage(
                                mainActivity, "Somethings went wrong"
                            )
                            return

                        }
                        putcommentresponse = response.body()
                        // Result "1" updates the list. Any other result re-enables the input and
                        // shows a message.
                        when (putcommentresponse!!.result) {
                            "1" -> {
                                loader.value = true

                                // a new comment is added to the loaded list, or the list is reloaded when empty; an edit updates it in place
                                if (comment_id == "") {
                                    // The same list object the screen shows. With comments already
                                    // loaded, the new one is added locally; with none loaded, the
                                    // list is fetched again from page 1.
                                    val currentlist = apigetcommentListData
                                    if(currentlist.isNotEmpty()) {
                                        vm.viewModelScope.launch {
                                            commentviewSaveComment(
                                                userName,
                                                profileImg,
                                                booknum,
                                                chapternum,
                                                comment_text,
                                                user_id,
                                                app_id,
                                                versenum
                                            )
                                        }
                                    }else{
                                        vm.viewModelScope.launch {
                                            commentviewReloadComments(
                                                vm, app_id, user_id, booknum, chapternum, versenum
                                            )
                                        }
                                    }

                                } else {

                                    // An edit only changes the text at clickedindex; nothing is
                                    // refetched.
                                    vm.viewModelScope.launch {
                                        commentviewUpdateComment(
                                            clickedindex, comment_text
                                        )
                                    }

                                }
                            }

                            else -> {
                                // Any result other than "1" re-enables the input and shows a
                                // message.
                                loader.value = true
                                utils.ToastMessage(
                                    mainActivity, "Somethings went wrong"
                                )
                            }
                        }

                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Network failure: same as an error result.
                override fun onFailure(call: Call<putcommentModelClass>, t: Throwable) {
                    try {
                        loader.value = true
                        utils.ToastMessage(
                            mainActivity, "Somethings went wrong"
                        )
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        } catch (e: SocketException) {
            e.printStackTrace()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }


}

/**
 * Sends a report or moderation request. The ids arrive as state so the callback can clear
 * reply_id. flag selects how the result is handled: 3, 4 and 5 change the list, while 1 and 2 only
 * show a toast.
 */
fun versecommentreportApiCall(
    mainActivity: MainActivity,
    loader: MutableState<Boolean>,
    app_id: String,
    user_id: String,
    booknum: String,
    chapternum: String,
    versenum: String,
    comment_id: MutableState<String>,
    reply_id: MutableState<String>,
    flag: String,
    report_reason: String,
    reply_text: String,
    clickedindex: Int,
    clickedchildindex: Int
) {
    // Same activity-scoped prayerVM as the screen.
    var vm: prayerVM
    vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        try {
            // The current values of both id states are sent, along with flag, reason and text.
            val call1 = vm.versecommentreport(
                app_id, user_id,booknum, chapternum, versenum, comment_id.value, reply_id.value, flag, report_reason,reply_text
            )
            call1!!.enqueue(object : Callback<versecommentreportModelClass> {
                override fun onResponse(
                    call: Call<versecommentreportModelClass>,
                    response: Response<versecommentreportModelClass>
                ) {
                    try {

                        if (!response.isSuccessful) {
                            // Failure clears reply_id and sets loader back to true, as in the
                            // other calls.
                            reply_id.value = ""
                            loader.value = true
                            utils.ToastMessage(mainActivity, "Something went wrong")
                            return
                        }
                        // Stored first and then read by the branches below.
                        versecommentreportresponse = response.body()

                                // Success with flag 3, 4 or 5 is applied locally by
                                // commentviewAfterReport, which also clears reply_id and
                                // re-enables the input itself.
                                val conditionchecklatest =
                                    versecommentreportresponse!!.result == "1" && (flag == "3" || flag == "4" || flag == "5")
                                when {
                                    conditionchecklatest -> {
                                            vm.viewModelScope.launch {
                                                commentviewAfterReport(
                                                    reply_id,
                                                    clickedindex,
                                                    flag,
                                                    report_reason,
                                                    clickedchildindex,
                                                    reply_text,
                                                    loader
                                                )
                                            }


                                    }
                                    (versecommentreportresponse!!.result == "1") && (flag == "1" || flag == "2") -> {
                                        utils.ToastMessage(mainActivity, "Reported successfully")
                                    }

                                    (versecommentreportresponse!!.result == "0") && (flag == "1" || flag == "2") -> {
                                        utils.ToastMessage(mainActivity, "Already reported")
                                    }

                                    else -> {
                                        // Every other combination, such as result "0" with flag
                                        // "4", clears the reply id, re-enables the input and shows
                                        // an error.
                                        reply_id.value = ""
                                        loader.value = true
                                        utils.ToastMessage(mainActivity, "Something went wrong")
                                    }

                                }



                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Network failure is handled like the error branch.
                override fun onFailure(call: Call<versecommentreportModelClass>, t: Throwable) {
                    try {
                        reply_id.value = ""
                        loader.value = true
                        utils.ToastMessage(mainActivity, "Something went wrong")
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        } catch (e: SocketException) {
            e.printStackTrace()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }


}


/**
 * Sends a reply to the comment comment_id; a non-empty reply_id makes it a reply to that reply.
 * The clicked indices say which list entry to update on success.
 */
fun putreplyApiCall(
    mainActivity: MainActivity,
    loader: MutableState<Boolean>,
    app_id: String,
    user_id: String,
    booknum: String,
    chapternum: String,
    versenum: String,
    comment_id: String,
    reply_id: String,
    reply_text: String,
    clickedindex: Int,
    clickedchildindex: Int,
    clickedforupdate: Boolean
) {
    // Same activity-scoped prayerVM as the screen.
    var vm: prayerVM
    vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        try {
            // Same name and image rules as in putcommentApiCall: an empty name becomes "Unknown"
            // and a missing image becomes "".
            val userName = if (utils.sharedHelper
                    .getString(mainActivity as Context, "user_name")!!.length == 0
            ) "Unknown"
            else utils.sharedHelper.getString(mainActivity as Context, "user_name")
            val profileImg =
                if (utils.sharedHelper.getString(mainActivity as Context, "profile_image")
                        .isNullOrEmpty()
                ) ""
                else utils.sharedHelper.getString(mainActivity as Context, "profile_image")
            // an empty reply id is sent as "0" for a new reply
            val call1 = vm.putreply(
                app_id, user_id, booknum, chapternum, versenum, comment_id, if (reply_id == "") "0" else reply_id, reply_text
            )

            // Callbacks arrive on the main thread, as with the other calls.
            call1!!.enqueue(object : Callback<putreplyModelClass> {
                override fun onResponse(
                    call: Call<putreplyModelClass>, response: Response<putreplyModelClass>
                ) {
                    try {

                        if (!response.isSuccessful) {
                            loader.value = true
                            utils.ToastMessage(
                                mainActivity, "Somethings went wrong"
                            )
                            return

                        }
                        // Stored before the branch; commentviewSaveReply reads the new reply id
                        // from it.
                        putreplyresponse = response.body()
                        when (putreplyresponse!!.result) {
                            "1" -> {
                                loader.value = true

                                // a new reply is added to the list, an edited one is updated in place
                                if (reply_id== "") {
                                    // A reply to the comment is added at the top of childData at
                                    // clickedindex.
                                    vm.viewModelScope.launch {
                                        commentviewSaveReply(
                                            userName,
                                            profileImg,
                                            comment_id,
                                            user_id,
                                            reply_text,
                                            app_id,
                                            clickedindex
                                        )
                                    }
                                } else {
                                    // A reply to a reply does not add a row; it only marks the
                                    // replied-to reply at clickedchildindex so it shows its
                                    // replies.
                                    vm.viewModelScope.launch {
                                        commentviewUpdateReply(
                                            clickedindex, clickedchildindex
                                        )
                                    }

                                }

                            }

                            else -> {
                                // Any result other than "1" re-enables the input and shows a
                                // message.
                                loader.value = true
                                utils.ToastMessage(
                                    mainActivity, "Somethings went wrong"
                                )
                            }
                        }

                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Network failure is handled like an error result.
                override fun onFailure(call: Call<putreplyModelClass>, t: Throwable) {
                    try {
                        loader.value = true
                        utils.ToastMessage(
                            mainActivity, "Somethings went wrong"
                        )
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        } catch (e: SocketException) {
            e.printStackTrace()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }



}


/**
 * Returns a copy; the original's childData list is not modified. Example: childData [A, B] with
 * new N gives [N, A, B].
 */
fun getaddDataToFirstIndex(
    originalData: getcommentModelData, newData: getcommentModelChildData
): getcommentModelData {
    // Create a mutable list to hold the updated childData
    val updatedChildData = mutableListOf<getcommentModelChildData>()

    // Add the new data to the first index
    updatedChildData.add(newData)

    // Add original childData to the list
    updatedChildData.addAll(originalData.childData)

    // Return a new getcommentModelData instance with the updated childData
    return originalData.copy(childData = updatedChildData)
}

/**
 * Returns a copy with one child swapped. Example: size 3, index 1 replaces the middle child; index
 * 3 or -1 throws.
 */
fun getupdateChildDataAtIndex(
    originalData: getcommentModelData, index: Int, newChildData: getcommentModelChildData
): getcommentModelData {
    // Create a mutable list to avoid modifying the original data
    val updatedChildData = originalData.childData.toMutableList()

    // Check if the index is valid
    if (index >= 0 && index < updatedChildData.size) {
        // Replace the childData at the given index
        updatedChildData[index] = newChildData
    } else {
        // The message gives the bad index and the list size.
        throw IndexOutOfBoundsException("Index $index is out of bounds for the list of size ${updatedChildData.size}")
    }

    // Return a new getcommentModelData instance with the updated childData list
    return originalData.copy(childData = updatedChildData)
}

/**
 * Returns a copy without one child. Example: [A, B, C] at index 1 gives [A, C];
 * commentviewAfterReport then marks the comment as having no replies if the result is empty.
 */
fun removeChildDataAtIndex(
    originalData: getcommentModelData, index: Int
): getcommentModelData {
    // Create a mutable list to avoid modifying the original data
    val updatedChildData = originalData.childData.toMutableList()

    // Check if the index is valid
    if (index >= 0 && index < updatedChildData.size) {
        // Remove the childData at the given index
        updatedChildData.removeAt(index)
    } else {
        throw IndexOutOfBoundsException("Index $index is out of bounds for the list of size ${updatedChildData.size}")
    }

    // Return a new getcommentModelData instance with the updated childData list
    return originalData.copy(childData = updatedChildData)
}


/**
 * Sends device and app details once per screen entry. The result is ignored: a success or non-2xx
 * response changes nothing, and a failure is silent.
 */
fun app_put_detailsApiCall(
    mainActivity: MainActivity,
    app_id: String,
    user_id: String,
    bible_prayer_category_id: String,
    build_number: String,
    versenum: String,
    country: String,
    language: String,
    os_version: String,
    device_id: String,
    device_type: String,
    android_package_name: String,
    page: String
) {
    // Same activity-scoped prayerVM as the screen.
    var vm: prayerVM
    vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        try {
            // Unlike the other calls, this Call is typed non-null and is enqueued without !!.
            val call: Call<versecommendUseradd> = vm.app_put_details(
                app_id,
                user_id,
                bible_prayer_category_id,
                build_number,
                versenum,
                country,
                language,
                os_version,
                device_id,
                device_type,
                android_package_name,
                page
            )
            call.enqueue(object : Callback<versecommendUseradd> {
                override fun onResponse(
                    call: Call<versecommendUseradd>, response: Response<versecommendUseradd>
                ) {
                    try {

                        if (!response.isSuccessful) {
                            return
                        }
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Failures are intentionally left empty here; no toast and no state change.
                override fun onFailure(call: Call<versecommendUseradd>, t: Throwable) {
                }
            })
        } catch (e: SocketException) {
            e.printStackTrace()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Builds a truncated preview with a styled suffix; the result has no click annotation, so any tap
 * handling must be added by the caller.
 */
@Composable
fun buildSeeMoreText(
    text: String,
    maxLength: Int = 120,
    seeMoreText: String = "See more",
    color: Color = Color.Blue,
    fontSize: TextUnit = utils.size15to20.nonScaledSp,
    fontFamily: FontFamily = FontFamily(Font(R.font.regular))
): AnnotatedString {
    // Example: a 130-character text with maxLength 120 becomes its first 120 characters, then
    // "...", a space and the underlined suffix. Text of exactly 120 characters is shown unchanged
    // without a suffix.
    val isTruncated = text.length > maxLength
    val textToShow = if (isTruncated) {
        text.take(maxLength) + "..."
    } else {
        text
    }
    return buildAnnotatedString {
        append(textToShow)
        if (isTruncated) {
            append(" ")
            withStyle(
                style = SpanStyle(
                    color = color,
                    textDecoration = TextDecoration.Underline,
                    fontFamily = fontFamily,
                    fontSize = fontSize
                )
            ) {
                append(seeMoreText)
            }
        }
    }
}


/**
 * Boxes the view model in a Ref.ObjectRef whose element is prayervmobj, and builds the login
 * result handler from it and the other arguments.
 */
private fun commentviewLoginAction(
    mainActivity: MainActivity,
    coroutineScope: CoroutineScope,
    loginandsignupopen: MutableState<Boolean>,
    categoryid: String,
    prayervmobj: prayerVM
) = CommentviewLoginResultLambda(mainActivity, coroutineScope, loginandsignupopen, categoryid, Ref.ObjectRef<prayerVM>().apply { element = prayervmobj })
/**
 * Private wrappers like this build an action object and return it as a lambda; the call sites
 * invoke the result at once with ().
 */
private fun commentviewBackClick(
    report: MutableTransitionState<Boolean>,
    delete: MutableTransitionState<Boolean>,
    navController: NavController
): () -> Unit = CommentBackAction(report, delete, navController)
/**
 * The retry action receives network_status to update.
 */
private fun commentviewRetryNetwork(
    network_status: MutableState<Boolean>,
    mainActivity: MainActivity
): () -> Unit = CommentRefreshNetworkStatus(network_status, mainActivity)

/**
 * A new CommentPaginationLoad is made on each run; because it runs inside LaunchedEffect, a change
 * of the key cancels the suspended load.
 */
private suspend fun commentviewPaginate(
    context: MainActivity,
    state: State<Boolean>,
    vm: prayerVM,
    app_id: String,
    user_id: String,
    booknum: String,
    chapternum: String,
    versenum: String
) { CommentPaginationLoad(context, state, vm, app_id, user_id, booknum, chapternum, versenum).load() }
/**
 * A new CommentListRefresh is made on each run of the loader effect.
 */
private suspend fun commentviewLoadMore() { CommentListRefresh().refresh() }

private fun commentviewCloseReply(
    clickedcommentid: MutableState<String>,
    clickedreplyid: MutableState<String>,
    clickedforupdate: MutableState<Boolean>,
    replyclicked: MutableState<Boolean>
): () -> Unit = ClearReplyState(clickedcommentid, clickedreplyid, clickedforupdate, replyclicked)

/**
 * Forwards the keyboard action scope to EmptyKeyboardAction.
 */
private fun commentviewSearchAction(scope: KeyboardActionScope) { EmptyKeyboardAction(scope) }

/**
 * Used as the panel's click handler, only to absorb taps.
 */
private fun commentviewNoop() { }
/**
 * Used for taps on the scrim of the edit sheet.
 */
private fun commentviewDismiss(
    NavigateToLogin: (() -> Unit) -> Unit,
    coroutineScope: CoroutineScope,
    delete: MutableTransitionState<Boolean>,
    clickedcommentid: MutableState<String>,
    clickedreplyid: MutableState<String>,
    clickedforupdate: MutableState<Boolean>
): () -> Unit = OnClickDatasLoginLambda(NavigateToLogin, coroutineScope, delete, clickedcommentid, clickedreplyid, clickedforupdate)

/**
 * Used for the close icon of the edit sheet; same arguments as commentviewDismiss.
 */
private fun commentviewDismissEdit(
    NavigateToLogin: (() -> Unit) -> Unit,
    coroutineScope: CoroutineScope,
    delete: MutableTransitionState<Boolean>,
    clickedcommentid: MutableState<String>,
    clickedreplyid: MutableState<String>,
    clickedforupdate: MutableState<Boolean>
): () -> Unit = NestedOnClickDatasLoginLambda(NavigateToLogin, coroutineScope, delete, clickedcommentid, clickedreplyid, clickedforupdate)

/**
 * Used for the input bar at the bottom of the list.
 */
private suspend fun commentviewFocus(
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?
) { focusAfterDelay(focusRequester, keyboardController) }
/**
 * Used for the editor inside the edit sheet.
 */
private suspend fun commentviewFocusEditor(
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?
) { focusAndShowKeyboard(focusRequester, keyboardController) }

/**
 * Nullable name and image become "" before insertPostedComment gets them.
 */
private suspend fun commentviewSaveComment(
    userName: String?, 
    profileImg: String?, 
    booknum: String, 
    chapternum: String, 
    comment_text: String, 
    user_id: String, 
    app_id: String, 
    versenum: String
) { insertPostedComment(userName ?: "", profileImg ?: "", booknum, chapternum, comment_text, user_id, app_id, versenum) }
  /** Loads the verse's comments again from page 1 (after the first comment was posted). */
  private suspend fun commentviewReloadComments(
    vm: prayerVM,
    app_id: String,
    user_id: String,
    booknum: String,
    chapternum: String,
    versenum: String
) {
    // Paging state is reset before the request, so page 1 is loaded into an empty list.
    resetCommentListState(vm)
    apigetcommentCallInitial = false
    vm.getcomment(app_id, user_id, booknum, chapternum, versenum)
}
  /**
   * Forwards the position and new text to updateCommentText.
   */
  private suspend fun commentviewUpdateComment(clickedindex: Int, comment_text: String) { updateCommentText(clickedindex, comment_text) }
  /**
   * Runs after a successful new reply and requires putreplyresponse to still hold that response.
   */
  private suspend fun commentviewSaveReply(
    userName: String?, 
    profileImg: String?, 
    comment_id: String, 
    user_id: String, 
    reply_text: String, 
    app_id: String, 
    clickedindex: Int
) {
    // The new reply goes first under its comment, with the id the server gave it.
    apigetcommentListData[clickedindex] = getaddDataToFirstIndex(
        apigetcommentListData[clickedindex],
        getcommentModelChildData(
            command_id = comment_id,
            reply_id = putreplyresponse!!.data.reply_id.toString(),
            logged_user_id = user_id,
            name = userName ?: "",
            profile_image_url = profileImg ?: "",
            reply_text = reply_text,
            time_of_status = "a min ago"
        )
    ).copy(childDataStatus = 1)
}
  /** A reply was answered: it now has replies to show. */
  private suspend fun commentviewUpdateReply(clickedindex: Int, clickedchildindex: Int) {
    // The comment is read once and written back as a copy; childData[clickedchildindex] must
    // exist, or the list access throws before the index check in getupdateChildDataAtIndex.
    val comment = apigetcommentListData[clickedindex]
    apigetcommentListData[clickedindex] = getupdateChildDataAtIndex(
        comment, clickedchildindex, comment.childData[clickedchildindex].copy(view_more_status = 1)
    )
}
  /**
   * Called only after a successful flag 3, 4 or 5 report.
   */
  private suspend fun commentviewAfterReport(
    reply_id: MutableState<String>, 
    clickedindex: Int, 
    flag: String, 
    report_reason: String, 
    clickedchildindex: Int, 
    reply_text: String, 
    loader: MutableState<Boolean>
) {
    // Flag 3 removed a comment, 4 a reply, 5 changed a reply's text. A reply loaded under another
    // reply (report_reason "-1" on removal, "" on change) is found by its id in
    // getreplyshowresponse; the others are childData[clickedchildindex] of the comment.
    val nested = (flag == "4" && report_reason == "-1") || (flag == "5" && report_reason == "")
    // Branches are tried in order. When a nested case arrives while getreplyshowresponse is null,
    // it falls through to the flag 4 or 5 branch and acts on childData[clickedchildindex] of the
    // comment instead.
    when {
        // Removing the comment shifts every later comment down by one, so stored indices past it
        // point at different comments afterwards.
        flag == "3" -> apigetcommentListData.removeAt(clickedindex)
        // Example: loaded replies r1 and r2 with reply_id r2 and flag "4" leave [r1]. The parent
        // reply keeps its view-more mark while replies remain.
        nested && getreplyshowresponse != null -> {
            val replies = getreplyshowresponse!!.data
            getreplyshowresponse = getreplyshowresponse!!.copy(
                data = if (flag == "4") replies.filter { it.reply_id != reply_id.value }
                else replies.map { if (it.reply_id == reply_id.value) it.copy(reply_text = reply_text) else it }
            )
            // When the last loaded reply is gone, the parent reply at clickedchildindex is marked
            // as having nothing more to show.
            if (getreplyshowresponse!!.data.isEmpty()) {
                val comment = apigetcommentListData[clickedindex]
                apigetcommentListData[clickedindex] = getupdateChildDataAtIndex(
                    comment, clickedchildindex, comment.childData[clickedchildindex].copy(view_more_status = 0)
                )
            }
        }
        // Example: a comment with one reply loses it, childData becomes empty, and childDataStatus
        // is set to 0.
        flag == "4" -> {
            val updated = removeChildDataAtIndex(apigetcommentListData[clickedindex], clickedchildindex)
            apigetcommentListData[clickedindex] =
                if (updated.childData.isEmpty()) updated.copy(childDataStatus = 0) else updated
        }
        // Only the reply text changes; its position and id stay the same.
        flag == "5" -> {
            val comment = apigetcommentListData[clickedindex]
            apigetcommentListData[clickedindex] = getupdateChildDataAtIndex(
                comment, clickedchildindex, comment.childData[clickedchildindex].copy(reply_text = reply_text)
            )
        }
    }
    // Runs after every branch, even when none matched, so the reply target is cleared and the
    // input is re-enabled.
    reply_id.value = ""
    loader.value = true
}

/**
 * Passes all state to CommentInputField and invokes the composable it returns with the inner text
 * field, so the field is drawn inside that decoration.
 */
@Composable
private fun commentviewDecoration(
    innerTextField: @Composable () -> Unit,
    loader: MutableState<Boolean>,
    commenttext: MutableState<String>,
    themecolor: Color,
    isDarkModeOn: Boolean,
    NavigateToLogin: (() -> Unit) -> Unit,
    mainActivity: MainActivity,
    clickedcommentid: MutableState<String>,
    clickedreplyid: MutableState<String>,
    app_id: String,
    user_id: String,
    booknum: String,
    chapternum: String,
    versenum: String,
    clickedindex: MutableState<Int>,
    clickedchildindex: MutableState<Int>
) {
    // The trailing parentheses call the returned composable with innerTextField.
    CommentInputField(
        loader, commenttext, themecolor, isDarkModeOn, NavigateToLogin, mainActivity, clickedcommentid, clickedreplyid,
        app_id, user_id, booknum, chapternum, versenum, clickedindex, clickedchildindex
    )(innerTextField)
}

/**
 * Builds CommentPostIcon with the edited text, the edit sheet state and all target states, and
 * calls the returned composable with no arguments.
 */
@Composable
private fun commentviewEditTrailingIcon(
    themecolor: Color,
    isDarkModeOn: Boolean,
    commentTextEditState: MutableState<String>,
    NavigateToLogin: (() -> Unit) -> Unit,
    mainActivity: MainActivity,
    loader: MutableState<Boolean>,
    clickedcommentid: MutableState<String>,
    clickedreplyid: MutableState<String>,
    app_id: String,
    user_id: String,
    booknum: String,
    chapternum: String,
    versenum: String,
    delete: MutableTransitionState<Boolean>,
    clickedforupdate: MutableState<Boolean>,
    clickedindex: MutableState<Int>,
    clickedchildindex: MutableState<Int>
) {
    CommentPostIcon(
        themecolor, isDarkModeOn, commentTextEditState, NavigateToLogin, mainActivity, loader, clickedcommentid,
        clickedreplyid, app_id, user_id, booknum, chapternum, versenum, delete, clickedforupdate, clickedindex,
        clickedchildindex
    )()
}

/**
 * LazyColumn's content lambda is not composable, so this is a plain function that calls the
 * item-building extension on the scope it is given.
 */
private fun commentLazyItems(
    scope: LazyListScope,
    vm: prayerVM,
    maxsize: Int, 
    themecolor: Color, 
    isDarkModeOn: Boolean, 
    user_id: String, 
    NavigateToLogin: (() -> Unit) -> Unit, 
    loader: MutableState<Boolean>, 
    clickedcommentid: MutableState<String>, 
    replyclicked: MutableState<Boolean>, 
    clickedforupdate: MutableState<Boolean>, 
    clickedindex: MutableState<Int>, 
    clickeduserid: MutableState<String>, 
    clickedchildindex: MutableState<Int>, 
    delete: MutableTransitionState<Boolean>, 
    mainActivity: MainActivity, 
    app_id: String, 
    booknum: String, 
    chapternum: String, 
    versenum: String, 
    clickedreplyid: MutableState<String>,
    focusManager: FocusManager, 
    report: MutableTransitionState<Boolean>, 
    firstchildcommentopen: MutableState<List<Int>>, 
    secondload: MutableState<Boolean>, 
    secondchildcommentopen: MutableState<Int>, 
    clickedsmallchildindex: MutableState<Int>
) {
    // Forwards every argument unchanged, with maxsize carrying the percentage chosen in
    // commentviewUI.
    scope.CommentLazyListContent(
        vm, maxsize, themecolor, isDarkModeOn, user_id, NavigateToLogin, loader, clickedcommentid, replyclicked,
        clickedforupdate, clickedindex, clickeduserid, clickedchildindex, delete, mainActivity, app_id, booknum,
        chapternum, versenum, clickedreplyid, focusManager, report, firstchildcommentopen, secondload,
        secondchildcommentopen, clickedsmallchildindex
    )
}
