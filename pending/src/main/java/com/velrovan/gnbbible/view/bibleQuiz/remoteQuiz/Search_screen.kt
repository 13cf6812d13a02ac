package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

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

private var quizid_api_initialcheck: Boolean = false
var search_initial_check: Boolean = false
var search_check: Boolean = false

@Composable
fun SearchScreen(navHostController: NavHostController, mainActivity: MainActivity) {
    val scope = rememberCoroutineScope()
   // Search mode starts from the file-level `search_check` flag, so whatever value it holds when
   // the screen is first composed decides whether it opens in search mode.
   val check = remember { mutableStateOf(search_check) }
   // Connectivity is read once, on first composition, and kept by `remember`; it is not read again
   // while this screen stays in composition.
   val internet = remember { mutableStateOf(checkForInternet(mainActivity)) }
   // The query starts from `utils.search_text`, so a stored query is shown again when the screen
   // is first composed.
   val searchValue = remember { mutableStateOf(utils.search_text) }

   // -1 means no result item is selected; each new search resets it to this value.
   val iValue = remember { mutableIntStateOf(-1) }
   val apiReturn = remember { mutableStateOf(false) }
   // Both ViewModels are obtained from the activity's ViewModelProvider, so they are shared with
   // every screen that uses the same activity instead of being tied to this composable.
   val quiz_search_vm = ViewModelProvider(mainActivity).get(quiz_search_vm::class.java)
       val db_quizidby_catid_viewmodel = ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)
   var checkIndi = remember { mutableStateOf(false) }
   // The `!!` makes this screen require a software keyboard controller; composing it where none is
   // provided throws a NullPointerException.
   var controller = LocalSoftwareKeyboardController.current!!

    val darkmode = remember {
        mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark)) }
    var theme = remember {
        // When no theme colour is stored, or it is empty, the first entry of `utils.theme_color`
        // is used for the top bar.
        if(utils.sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty())
            mutableStateOf( utils.theme_color[0].color1)
        else
            mutableStateOf( utils.sharedHelper.getString(mainActivity, utils.theme) )
    }
    // In light mode the page background is the stored theme colour at 20% alpha; in dark mode it
    // is a fixed dark colour.
    Column (modifier= Modifier
        .fillMaxSize()
        .background(
            if (darkmode.value)
                Color(android.graphics.Color.parseColor("#1B1D27"))
            else
                Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme))).copy(
                    alpha = 0.2f
                )
        ),verticalArrangement = Arrangement.Top
        , horizontalAlignment = Alignment.Start){
        // Only the bottom corners are rounded, so the bar sits flush against the top edge.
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
                        navigateBack(navController = navHostController)
                    }
                    .align(Alignment.CenterStart),colorFilter = ColorFilter.tint(Color.White))
            Spacer(modifier= Modifier.width(30.dp))
            // The field is centred and limited to 80% of the bar's width, which leaves room for
            // the back arrow at the start.
            Box(modifier= Modifier
                .padding(start = 10.dp)
                .align(Alignment.Center)
                .fillMaxWidth(0.80f)
                .height(45.dp)) {
                CustomTextField_quiz_K2UrzKg(
                    activity = mainActivity,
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
                            // The clear icon only appears when there is text to clear.
                            if (searchValue.value.length > 0) {
                                Icon(Icons.Filled.Close, "",
                                    modifier = Modifier
                                        .size(20.dp)
                                        .noRippleClickable(remember {
                                            {
                                                // clear the query and leave search mode
                                                check.value = false
                                                // Clearing the text also turns `check` off, which
                                                // returns the screen to its non-search state.
                                                searchValue.value = ""
                                            }
                                        }))
                                Spacer(modifier = Modifier.width(5.dp))
                            }
                            Box(modifier = Modifier
                                .size(30.dp)
                                .clip(RoundedCornerShape(10.dp))
                                .background(
                                    if (darkmode.value)
                                        Color(android.graphics.Color.parseColor("#333646"))
                                    else
                                        Color(
                                            android.graphics.Color.parseColor(
                                                utils.sharedHelper.getString(
                                                    mainActivity,
                                                    utils.theme
                                                )
                                            )
                                        ).copy(alpha = 0.2f)
                                )
                                .noRippleClickable {
                                    // An empty query does nothing, so no search state changes and
                                    // the keyboard stays open.
                                    if (searchValue.value.isNotEmpty()) {
                                        controller.hide()
                                        // The selection index goes back to -1 and the API result
                                        // flag is cleared before `check` is set, so a new search
                                        // starts with no item selected and no result from the
                                        // previous query.
                                        iValue.intValue = -1
                                        checkIndi.value = true
                                        apiReturn.value = false
                                        check.value = true
                                    }
                                }
                            ) {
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
                    placeholder = "Search",
                    textSize = getNonScaledSp(15),
                    text = searchValue,
                    textColor = Color(android.graphics.Color.parseColor("#213293")),
                    darkmode = check,
                    check = checkIndi,
                    checkIndi = apiReturn,
                    iValue = iValue,
                    controller = controller,
                    scope = scope
                )
            }
        }
        Spacer(modifier = Modifier.height( 10.dp))
        // This branch runs only when `search_last_read_check` returns true for `utils.quiz_set`,
        // search mode is off, and connectivity was available on first composition.
        if(db_quizidby_catid_viewmodel.search_last_read_check(utils.quiz_set))
        {
            if(!check.value)
            {
                if(internet.value)
                {
                    SearchScreen(navHostController = navHostController,mainActivity)
                }
            }
        }
        // The result area gets the same state holders as the text field, so changes made from the
        // field show up in the content below.
        SearchContent(navHostController,mainActivity,check,checkIndi,searchValue,darkmode, iValue,apiReturn)
    }
    // The system back button does the same as the arrow in the top bar.
    BackHandler(enabled = true, onBack = {

        navigateBack(navController = navHostController)
    })


}
