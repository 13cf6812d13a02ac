/*
 * Builds the quiz search screens with Jetpack Compose. SearchScreen shows a top bar with a back
 * arrow and a search field, then RecentSearchContent and SearchContent, all sharing the remembered
 * query text, the search flag and the result states that the field's buttons and keyboard action
 * change. Every keystroke is mirrored into utils.search_text, so a new entry to the screen starts
 * with the last query. SearchView wraps SearchViewUI, which shows one quiz by id: from the local
 * store when quiz_search_select_quizid finds it, otherwise fetched through biblequiz_api_viewmodel
 * into the global quiz_api_response. Each quiz card's share icon fills the contenttest and
 * bitmaptest globals that the CustomShare frame receives, then sets customShare.targetState.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import com.velrovan.gnbbible.view.home.noRippleClickable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.quiz_search_vm
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.TextUnit
import com.velrovan.gnbbible.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.contenttest
import android.content.Context
import android.media.MediaPlayer
import android.text.Html
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.ViewModelStoreOwner
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.adView_CollapsibleBannerAds_CustomShare
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.quiz_api_response
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.quiz_api_modelclass
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequiz_api_viewmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.customShare

private var quizid_api_initialcheck: Boolean = false
var search_initial_check: Boolean = false
/**
 * Seeds the search flag of each new SearchScreen; a true value makes the screen start in search
 * mode, in which the recent list is hidden.
 */
var search_check: Boolean = false

/**
 * Screen where the user types a quiz query. A search is driven only through shared state: the
 * search icon sets check and checkIndi to true, apiReturn to false and iValue to -1. The
 * keyboard's search action passes the same states to customTextFieldQuizSearch. SearchContent
 * receives all of them, and RecentSearchContent is composed only while check is false.
 */
@Composable
fun SearchScreen(navHostController: NavHostController, mainActivity: MainActivity) {
    val scope = rememberCoroutineScope()
   // Starts from the global search_check; true means a search is active and the recent list stays
   // hidden.
   val check = remember { mutableStateOf(search_check) }
   // Connectivity is sampled once, when the state is first remembered, and is not checked again on
   // this screen. Coming back online does not bring the recent list back until the screen is
   // composed anew.
   val internet = remember { mutableStateOf(checkForInternet(mainActivity)) }
   // Restores the last query from utils.search_text, which the text field keeps in step with every
   // edit.
   val searchValue = remember { mutableStateOf(utils.search_text) }

   // Result states handed to SearchContent and the text field; each new search from the icon
   // resets iValue to -1 and apiReturn to false before setting check.
   val iValue = remember { mutableIntStateOf(-1) }
   val apiReturn = remember { mutableStateOf(false) }
   // Both view models come from the activity's ViewModelStore, so they are the same instances
   // other screens of this MainActivity get, not ones scoped to this composable.
   val quiz_search_vm = ViewModelProvider(mainActivity).get(quiz_search_vm::class.java)
       val db_quizidby_catid_viewmodel = ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)
   var checkIndi = remember { mutableStateOf(false) }
   // The !! makes the screen throw if the composition provides no software keyboard controller.
   var controller = LocalSoftwareKeyboardController.current!!

    // Read once from shared preferences; when true, fixed dark colours replace the theme colour in
    // the backgrounds below.
    val darkmode = remember {
        mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark)) }
    var theme = remember {
        // When no theme colour is stored, or it is empty, the first entry of `utils.theme_color`
        // is used for the top bar and the backgrounds below.
        if(utils.sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty())
            mutableStateOf( utils.theme_color[0].color1)
        else
            mutableStateOf( utils.sharedHelper.getString(mainActivity, utils.theme) )
    }
    // In light mode the page background is the theme colour at 20% alpha; in dark mode it
    // is a fixed dark colour.
    Column (modifier= Modifier
        .fillMaxSize()
        .background(
            if (darkmode.value)
                Color(android.graphics.Color.parseColor("#1B1D27"))
            else
                Color(android.graphics.Color.parseColor(theme.value)).copy(
                    alpha = 0.2f
                )
        ),verticalArrangement = Arrangement.Top
        , horizontalAlignment = Alignment.Start){
        // Top bar, rounded only at its bottom corners, with the back arrow pinned to the left and
        // the search field centred over 80% of the width.
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(utils.homescreen_topbar_height_recent.dp)
            .clip(
                RoundedCornerShape(0.dp, 0.dp, 15.dp, 15.dp)
            )
            .background(
                if (darkmode.value)
                    Color(android.graphics.Color.parseColor("#292D41"))
                else
                    Color(android.graphics.Color.parseColor(theme.value))
            )
            .padding(start = 10.dp, end = 10.dp)) {
            Image(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "",
                modifier= Modifier
                    .noRippleClickable {
                        // The arrow does the same as the system back handled at the end of this
                        // screen.
                        navigateBack(navController = navHostController)
                    }
                    .align(Alignment.CenterStart),colorFilter = ColorFilter.tint(Color.White))
            // Children of a Box are stacked, so this spacer does not push the search field aside;
            // the field is placed by its own align and padding.
            Spacer(modifier= Modifier.width(30.dp))
            Box(modifier= Modifier
                .padding(start = 10.dp)
                .align(Alignment.Center)
                .fillMaxWidth(0.80f)
                .height(45.dp)) {
                // leadingIcon gets an empty lambda and trailingIcon gets the clear and search
                // buttons. The state objects passed in are the ones this screen reads below, so
                // the field and the rest of the screen react to the same search.
                CustomTextField_quiz(
                    mainActivity = mainActivity,
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .align(Alignment.Center)
                        .fillMaxSize()
                        .clip(RoundedCornerShape(5.dp))
                        .background(Color(android.graphics.Color.parseColor("#EAEAEA"))),
                    {},
                    {
                        Row(modifier = Modifier
                            .padding(end = 5.dp)
                            .fillMaxHeight(),verticalAlignment = Alignment.CenterVertically, horizontalArrangement =Arrangement.Start) {
                            // The clear icon is shown only while the query has at least one
                            // character.
                            if (searchValue.value.length > 0) {
                                Icon(Icons.Filled.Close, "",
                                    modifier = Modifier
                                        .size(20.dp)
                                        .noRippleClickable(onClick = remember {
                                            {
                                                // clear the query and leave search mode
                                                check.value = false
                                                searchValue.value = ""
                                            }
                                        }))
                                Spacer(modifier = Modifier.width(5.dp))
                            }
                            // Search button: in light mode its square uses the theme colour at 20%
                            // alpha, matching the page background.
                            Box(modifier = Modifier
                                .size(30.dp)
                                .clip(RoundedCornerShape(10.dp))
                                .background(
                                    if (darkmode.value)
                                        Color(android.graphics.Color.parseColor("#333646"))
                                    else
                                        Color(
                                            android.graphics.Color.parseColor(theme.value)
                                        ).copy(alpha = 0.2f)
                                )
                                .noRippleClickable {
                                    // An empty query does nothing. Otherwise the keyboard is
                                    // hidden and the states are reset for a fresh search, with
                                    // check set last. Example: with "faith" typed, the tap makes
                                    // check true, which removes RecentSearchContent below and
                                    // passes the search to SearchContent.
                                    if (searchValue.value.isNotEmpty()) {
                                        controller.hide()
                                        iValue.intValue = -1
                                        checkIndi.value = true
                                        apiReturn.value = false
                                        check.value = true
                                    }
                                }
                            ) {
                                // The search glyph is white on the dark square and black on the
                                // light one.
                                Icon(
                                    imageVector = Icons.Default.Search,
                                    contentDescription = "",
                                    modifier = Modifier.align(Alignment.Center),
                                    tint = if (darkmode.value) {
                                        Color.White
                                    } else {
                                        Color.Black
                                    }
                                )

                            }
                        }
                    },
                    placeholderText = "Search",
                    fontSize = getNonScaledSp(15),
                    searchValue = searchValue,
                    cursorcolor = Color(android.graphics.Color.parseColor("#213293")),
                    check = check,
                    checkIndi = checkIndi,
                    apiReturn = apiReturn,
                    iValue = iValue,
                    keyboardController = controller,
                    scope = scope
                )
            }
        }
        Spacer(modifier = Modifier.height( 10.dp))
        // The recent list needs three things at once: search_last_read_check returns true for the
        // current utils.quiz_set, no search is active, and the device was online when the screen
        // was first composed. Example: after a search, check is true and the list is gone; the
        // clear icon sets check to false and the list returns.
        if(db_quizidby_catid_viewmodel.search_last_read_check(utils.quiz_set))
        {
            if(!check.value)
            {
                if(internet.value)
                {
                    RecentSearchContent(mainActivity, searchValue, checkIndi, check, apiReturn)
                }
            }
        }
        // SearchContent is composed whatever the search flag, and it receives every shared state.
        SearchContent(navHostController,mainActivity,check,checkIndi,searchValue,darkmode, iValue,apiReturn)
    }
    // With enabled fixed to true, this handler takes every back press while the screen is composed
    // and does the same as the arrow.
    BackHandler(enabled = true, onBack = {

        navigateBack(navController = navHostController)
    })


}

// Search text field with optional leading and trailing icons and a placeholder.
@Composable
fun CustomTextField_quiz(
    mainActivity: MainActivity,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholderText: String = " Search",
    fontSize: TextUnit = MaterialTheme.typography.body2.fontSize,
    searchValue: MutableState<String>,
    cursorcolor: Color = MaterialTheme.colors.primary,
    check: MutableState<Boolean>,
    checkIndi: MutableState<Boolean>,
    apiReturn: MutableState<Boolean>,
    iValue: MutableState<Int>,
    keyboardController: SoftwareKeyboardController?,
    scope: CoroutineScope,
) {
    val context= mainActivity
    // Connectivity is sampled once; when offline, the field stays disabled for the life of this
    // composition, so neither typing nor the keyboard search is possible.
    val isEnable = remember { mutableStateOf(checkForInternet(context)) }



    // Adds 10 dp of inner padding on each side. The background comes after the padding, so this
    // grey fill is drawn inside it, over the caller's own grey.
    val textFieldModifier = modifier
        .clip(RoundedCornerShape(5.dp))
        .padding(start = 10.dp, end = 10.dp)
        .background(Color(android.graphics.Color.parseColor("#EAEAEA")))


    // Each edit is written to utils.search_text first and then copied into searchValue, so the
    // global always holds what the field shows and SearchScreen can restore it on its next entry.
    BasicTextField(
        value = searchValue.value,
        onValueChange = {
            utils.search_text = it
            searchValue.value = utils.search_text
            },
        modifier = textFieldModifier,
        enabled = isEnable.value,
        readOnly = false,
        textStyle = LocalTextStyle.current.copy(color = Color.Black,
            fontSize = fontSize, fontFamily = FontFamily.SansSerif),
        cursorBrush = SolidColor(cursorcolor),
        singleLine = true,
        keyboardActions = KeyboardActions(onSearch = {
            scope.launch() {

                // The search key runs customTextFieldQuizSearch in a coroutine of the caller's
                // scope, with the states the search icon sets. The icon's empty-query check is not
                // repeated here before the call.
                customTextFieldQuizSearch(
                    check,
                    searchValue,
                    iValue,
                    checkIndi,
                    keyboardController,
                    context,
                    apiReturn
                )
            }
        }),
        keyboardOptions =  KeyboardOptions(imeAction = ImeAction.Search),

        ) { innerTextField ->
        Row(
            modifier = Modifier
                .width(300.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The leading icon goes before the text area and the trailing icon after it, both in
            // the same row.
            leadingIcon?.invoke()
            // weight(1f) gives the text area all the width the icons leave free.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                // The placeholder is shown only while the query is empty. The Box stacks it under
                // the real text field, which is composed after it.
                if (searchValue.value.isEmpty()) Text(
                    text = placeholderText,
                    style = LocalTextStyle.current.copy(
                        color = Color.Black,
                        fontSize = fontSize,
                        fontFamily = FontFamily(
                            Font(R.font.regular)
                        )
                    )
                )

                innerTextField()
            }
            trailingIcon?.invoke()
        }
    }
}


// Shows SearchViewUI inside the shared CustomShare frame.
@Composable
fun SearchView(navHostController: NavHostController, mainActivity: MainActivity,quizid : String , heading: String) {

    // bitmaptest and contenttest are passed with the values they hold when SearchView composes.
    // The share icons in SearchViewUI set them and then customShare.targetState.
    CustomShare(
        bitmaptest,
        text = contenttest,
        content = { SearchViewUI(navHostController,mainActivity,quizid,heading) },
        mainActivity = mainActivity,
        isShareEnabled = true
    )

}

/**
 * Shows one quiz by id with its question, its options and a share icon. A quiz found in the local
 * store is shown at once. Otherwise, while online, a spinner shows until the network response
 * arrives. While offline, no_networkstatus is shown with a retry that checks the connection again.
 */
@Composable
fun SearchViewUI(
    navHostController: NavHostController,
    mainActivity: MainActivity,quizid:String,heading:String
){
    val context: Context = mainActivity

    // MainActivity serves as the ViewModelStoreOwner, so quiz_VM, quiz_dbVM and the API view model
    // are the activity's shared instances.
    val viewModelStoreOwner = mainActivity as ViewModelStoreOwner
    val quiz_VM: quiz_search_vm = ViewModelProvider(viewModelStoreOwner).get(quiz_search_vm::class.java)
    val coroutineScope = rememberCoroutineScope()
    val view = LocalView.current
    // Only the retry of no_networkstatus updates this state after the first check, and a change
    // restarts the fetch effect keyed on it.
    var networkwork_availabile= remember { mutableStateOf(checkForInternet(context)) }
    val quiz_dbVM: db_quizidby_catid_viewmodel = ViewModelProvider(viewModelStoreOwner).get(db_quizidby_catid_viewmodel::class.java)
    // The local lookup runs once per entry into composition; a null result sends the screen down
    // the network branch below.
    val quizidSelect = remember { mutableStateOf(quiz_VM.quiz_search_select_quizid(quizid)) }
    val scale = remember { Animatable(0.0f) }


    // ansCheck is set by a tap on any option row. isConnect turns true once the network response
    // has been stored.
    var ansCheck = remember { mutableStateOf(false) }
    var isConnect = remember { mutableStateOf(false) }


    // These players are created once per entry into composition and released when the screen
    // leaves it. Neither one is started anywhere in the code shown.
    val correctPlayer = remember { MediaPlayer.create(context, R.raw.correct) }
    val wrongPlayer = remember { MediaPlayer.create(context, R.raw.wrong) }
    // Keyed on Unit, so the release runs once, when the screen leaves composition. The ?. guards
    // against MediaPlayer.create returning null when a player cannot be made.
    DisposableEffect(Unit) {
        onDispose {
            correctPlayer?.release()
            wrongPlayer?.release()
        }
    }
    // Options of a locally stored quiz, filled by the effect below; they stay empty for a quiz
    // that comes from the network, which builds its own list.
    val options = remember {
        mutableStateListOf<String>()
    }
    val isDark = remember { mutableStateOf(utils.sharedHelper.getBoolean(context, utils.dark)) }

    //========== options of the stored quiz ===========//
    LaunchedEffect(Unit) {
        // Runs once per entry into composition and does nothing when the local lookup gave null.
        quizidSelect.value?.let { quiz->
            options.clear()
            // Empty option fields are skipped and the rest keep their order, so option_1 "A",
            // option_2 "" and option_3 "C" give options ["A", "C"].
            if (quiz.option_1.isNotEmpty()) options.add(quiz.option_1)
            if (quiz.option_2.isNotEmpty()) options.add(quiz.option_2)
            if (quiz.option_3.isNotEmpty()) options.add(quiz.option_3)
            if (quiz.option_4.isNotEmpty()) options.add(quiz.option_4)
            if (quiz.option_5.isNotEmpty()) options.add(quiz.option_5)
            if (quiz.option_6.isNotEmpty()) options.add(quiz.option_6)
        }

    }

    //========== question of a quiz not stored, fetched by its id ===========//
    LaunchedEffect(networkwork_availabile.value) {
        // Runs again when the retry of no_networkstatus finds the network back. isConnect is set
        // only for a response holding at least one item, as the remote branch below reads data[0].
        if (quizidSelect.value == null && networkwork_availabile.value) {
            // The Retrofit call is queued and answers on its callback. The response goes into the
            // global quiz_api_response, and only the isConnect state change makes the screen
            // recompose and read it.
            ViewModelProvider(viewModelStoreOwner).get(biblequiz_api_viewmodel::class.java).quizid_set2_api(quizid)
                .enqueue(object : Callback<quiz_api_modelclass> {
                    override fun onResponse(call: Call<quiz_api_modelclass>, response: Response<quiz_api_modelclass>) {
                        if (!response.body()?.data.isNullOrEmpty()) {
                            quiz_api_response = response.body()
                            isConnect.value = true
                        }
                    }

                    // A failure leaves isConnect false, so the spinner keeps showing. The effect
                    // runs again only when networkwork_availabile changes value.
                    override fun onFailure(call: Call<quiz_api_modelclass>, t: Throwable) {}
                })
        }
    }

    // Same background rule as SearchScreen: a fixed dark colour in dark mode, otherwise the stored
    // theme colour, or the first utils.theme_color entry, at 20% alpha.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                if (isDark.value) Color(android.graphics.Color.parseColor("#1F2831")) else Color(
                    android.graphics.Color.parseColor(
                        utils.sharedHelper.getString(context, utils.theme).let { if (it.isNullOrEmpty()) utils.theme_color[0].color1 else it }
                    )
                ).copy(alpha = 0.2f)
            ), horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ///==================== top for back_menu_heading =======================///
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .padding(10.dp)
                .background(Color.Transparent)
        ) {
            // The arrow is tinted white in dark mode and black otherwise, against the see-through
            // bar.
            Image(
                imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                contentDescription = "",
                modifier = Modifier
                    .size(utils.icon_size.dp)
                    .align(Alignment.CenterStart)
                    .noRippleClickable {
                        navigateBack(navHostController)
                    },
                colorFilter = ColorFilter.tint(
                    if (isDark.value) Color.White else Color.Black
                )

            )

            //================= heading ================//
            if (utils.quiz_set != 4) {
                // The heading is left out when utils.quiz_set is 4. Otherwise it is centred over
                // 80% of the bar's width, on one line ending in an ellipsis when too long.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .fillMaxHeight()
                        .align(Alignment.Center)
                ) {
                    Text(
                        text = heading,
                        modifier = Modifier.align(Alignment.Center),
                        color = if (isDark.value) Color.White else Color.Black,
                        fontSize = utils.text_size_20.nonScaledSp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }

        }
        Spacer(modifier = Modifier.height(10.dp))

        // A locally stored quiz is shown directly; otherwise the network branch below handles the
        // wait, the response or the offline view.
        if (quizidSelect.value != null) {
            // Marks the quiz as read at the current time for the current quiz set. The call sits
            // in the composable body, so each recomposition of this branch repeats it with a new
            // timestamp.
            quiz_dbVM.search_last_read_update(true, System.currentTimeMillis(), quizid, utils.quiz_set)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(10.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(
                        Color(
                            android.graphics.Color.parseColor("#E6E6E6")
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(10.dp), verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // quiz_format_type picks the question layout. "1" is plain text, "2" is HTML
                    // turned into plain text, "3" is a Coil image from quiz_content above the
                    // text, and "4" is VideoPlayer for quiz_content above the text. Any other
                    // value shows no question. Example for "2": "<p>Who?</p>" loses its line
                    // breaks and outer blanks, becoming "Who?", then gets three leading spaces.
                    when (quizidSelect.value.quiz_format_type) {
                        "1" -> {
                            Text(
                                text = quizidSelect.value.quiz_name,
                                color = Color.Black,
                                fontSize = utils.text_size_18.nonScaledSp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                textAlign = TextAlign.Center,
                                lineHeight = 30.nonScaledSp
                            )
                        }
                        "2" -> {
                            // html question without line breaks and outer blanks
                            Text(
                                text = "   " + Html.fromHtml(quizidSelect.value.quiz_name).toString()
                                    .replace(Regex("\n"), "").trim { it <= ' ' },
                                fontSize = utils.text_size_18.nonScaledSp,
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                        "3" -> {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                            ) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(utils.quiz_image_height.dp)
                                ) {
                                    // FillBounds stretches the image to the fixed-height box
                                    // whatever its aspect ratio; unlike the network branch, no
                                    // placeholder shows while it loads.
                                    Image(
                                        painter = rememberAsyncImagePainter(
                                            ImageRequest.Builder(LocalContext.current)
                                                .data(quizidSelect.value.quiz_content)
                                                .build()
                                        ),
                                        contentDescription = "image",
                                        modifier = Modifier.fillMaxSize(),
                                        contentScale = ContentScale.FillBounds
                                    )
                                }
                                Spacer(modifier = Modifier.height(10.dp))
                                Text(
                                    text = quizidSelect.value.quiz_name,
                                    color = Color.Black,
                                    fontSize = utils.text_size_18.nonScaledSp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = 30.nonScaledSp
                                )
                            }
                        }
                        "4" -> {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                            ) {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(utils.quiz_image_height.dp)
                                ) {
                                    // The video gets the same fixed height as the image of format
                                    // "3".
                                    VideoPlayer(quizidSelect.value.quiz_content, mainActivity)
                                }
                                Spacer(modifier = Modifier.height(10.dp))
                                Text(
                                    text = quizidSelect.value.quiz_name,
                                    color = Color.Black,
                                    fontSize = utils.text_size_18.nonScaledSp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = 30.nonScaledSp
                                )
                            }
                        }
                        else -> {}
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    // The share icon sits at the end of the card, below the question.
                    Row(
                        modifier = Modifier
                            .align(Alignment.End)
                            .padding(10.dp)
                    ) {
                        Image(
                            painter = painterResource(R.drawable.share),
                            contentDescription = "",
                            modifier = Modifier
                                .size(20.dp)
                                .noRippleClickable {
                                    // The tap fills the globals that the CustomShare frame of
                                    // SearchView was given: the question text plus a trailing line
                                    // break, and no bitmap. It then sets customShare.targetState
                                    // to true and clears the collapsible banner ad reference.
                                    contenttest = quizidSelect.value.quiz_name + "  \n "
                                    bitmaptest = null
                                    customShare.targetState = true
                                    adView_CollapsibleBannerAds_CustomShare = null
                                }
                        )
                        Spacer(modifier = Modifier.width(10.dp))
                    }
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            //=================== options ans add here=================//
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // One row per non-empty option. A tap on any row sets ansCheck to true, the same
                // for every row, with no comparison against an answer.
                items(options.size) { index ->
                    Text(
                        text = options[index],
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp)
                            .noRippleClickable { ansCheck.value = true },
                        fontSize = utils.text_size_18.nonScaledSp,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
        } else {
            // This branch is reached only when no local quiz was found.
            if (networkwork_availabile.value) {
                // The spinner shows until the quiz fetched by its id has arrived.
                if (!isConnect.value) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                    }
                } else {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(10.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(
                                Color(
                                    android.graphics.Color.parseColor("#E6E6E6")
                                )
                            ),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(10.dp), verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // quiz_api_response is a shared global, so it is copied to a local;
                            // after the !! the local is smart-cast to non-null for every read
                            // below. isConnect is set only after the callback stored a response
                            // with at least one item, which data[0] relies on.
                            val quiz_remote_api_response = quiz_api_response
                            // Same format codes as the local branch, but the text comes from
                            // question_name instead of quiz_name.
                            val qtype= quiz_remote_api_response!!.data[0].quiz_format_type
                            when(qtype){
                                "1" -> {
                                    val question=quiz_remote_api_response.data[0].question_name
                                    Text(
                                        text = question,
                                        color = Color.Black,
                                        fontSize = utils.text_size_18.nonScaledSp,
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center,
                                        lineHeight = 30.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                                "2" -> {
                                    // html question without line breaks and outer blanks
                                    Text(
                                        text = "   " + Html.fromHtml(quiz_remote_api_response.data[0].question_name).toString()
                                            .replace(Regex("\n"), "").trim { it <= ' ' },
                                        color = Color.Black,
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center,
                                        lineHeight = 30.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                                "3" -> {
                                    // The image box has the same fixed height as in the local
                                    // branch; quiz_place_holder shows until Coil has loaded
                                    // quiz_content.
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(utils.quiz_image_height.dp)
                                    ) {
                                        Image(
                                            painter = rememberAsyncImagePainter(
                                                ImageRequest.Builder(LocalContext.current)
                                                    .data(quiz_remote_api_response.data[0].quiz_content)
                                                    .placeholder(R.drawable.quiz_place_holder)
                                                    .build()
                                            ),
                                            contentDescription = "image",
                                            modifier = Modifier.fillMaxSize(),
                                            contentScale = ContentScale.FillBounds
                                        )
                                    }
                                    Spacer(modifier = Modifier.height(10.dp))
                                    Text(
                                        text = quiz_remote_api_response.data[0].question_name,
                                        color = Color.Black,
                                        fontSize = utils.text_size_18.nonScaledSp,
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center,
                                        lineHeight = 30.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                                "4" -> {
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(utils.quiz_image_height.dp)
                                    ) {
                                        // The video gets the same fixed height as the image of
                                        // format "3".
                                        VideoPlayer(quiz_remote_api_response.data[0].quiz_content, mainActivity)
                                    }
                                    Spacer(modifier = Modifier.height(10.dp))
                                    Text(
                                        text = quiz_remote_api_response.data[0].question_name,
                                        color = Color.Black,
                                        fontSize = utils.text_size_18.nonScaledSp,
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center,
                                        lineHeight = 30.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                                else -> {}
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                            // Share row with a 10 dp gap on both sides of the icon, aligned to the
                            // card's end.
                            Row(
                                modifier = Modifier
                                    .align(Alignment.End)
                                    .padding(10.dp)
                            ) {
                                Spacer(modifier = Modifier.width(10.dp))
                                Image(
                                    painter = painterResource(R.drawable.share),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(20.dp)
                                        .noRippleClickable {
                                            // The global is read again at tap time, not from the
                                            // local copy above. Otherwise the tap sets the same
                                            // share state as the local branch.
                                            contenttest = quiz_api_response!!.data[0].question_name + "  \n "
                                            bitmaptest = null
                                            customShare.targetState = true
                                            adView_CollapsibleBannerAds_CustomShare = null
                                        }
                                )
                                Spacer(modifier = Modifier.width(10.dp))
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    //=================== options ans add here=================//
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        if (!quiz_api_response?.data.isNullOrEmpty()) {
                            // The row count comes from option_count, and row i shows option i + 1
                            // of the same response. getOrElse pads with "" a count above six.
                            // toInt throws if option_count is not a whole number.
                            quiz_api_response?.data?.get(0)?.let { quiz ->
                                val remoteOptions = listOf(quiz.option_1, quiz.option_2, quiz.option_3, quiz.option_4, quiz.option_5, quiz.option_6)
                                items(quiz.option_count.toInt()) { index ->
                                    Text(
                                        text = remoteOptions.getOrElse(index) { "" },
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(10.dp)
                                            .noRippleClickable { ansCheck.value = true },
                                        fontSize = utils.text_size_18.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                            }
                        }
                    }
                }
            }
            else{
                // The retry lambda checks the connection again. A true result swaps this view for
                // the spinner and restarts the fetch effect keyed on networkwork_availabile.
                no_networkstatus({networkwork_availabile.value=checkForInternet(mainActivity)},false)
            }
        }

    }
    //============= back menu controll ==========//
    BackHandler(true) {
        // The system back does the same as the arrow in the top bar.
        navigateBack(navHostController)
    }
}
