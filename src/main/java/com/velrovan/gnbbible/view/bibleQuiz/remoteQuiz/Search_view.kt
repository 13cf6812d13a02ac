/*
 * Builds the quiz search screen in Compose: SearchContent picks one view from shared state flags,
 * and RecentSearchContent shows a row of earlier searches. The caller owns the MutableState
 * holders check, checkIndi, apiReturn, searchValue and ivalue, and the retry button passes the
 * same holders to search_api. Rows come from quiz_search_vm, read again on each recomposition,
 * while the success test and the result count come from the top-level responseobj_search.
 * RecentSearchContent reads the saved recent-search list for the current utils.quiz_set and
 * chooses which item composables to emit from that list's size.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.search_api
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.quiz_search_vm
import kotlinx.coroutines.delay

/**
 * The branches are tested in a fixed order: network first, then check, then checkIndi (spinner),
 * then apiReturn (error), then the search text and results. For example, with check and checkIndi
 * both true the spinner shows even when apiReturn is also true.
 */
@Composable
fun SearchContent(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    check: MutableState<Boolean>,
    checkIndi: MutableState<Boolean>,
    searchValue: MutableState<String>,
    darkmode: MutableState<Boolean>,
    ivalue: MutableState<Int>,
    apiReturn: MutableState<Boolean>,

    ) {

    val coroutine = rememberCoroutineScope()
    // Because this is remembered, checkForInternet runs only on first composition; after that the
    // value changes only through the no_networkstatus retry handler at the end.
    val network_status = remember { mutableStateOf(checkForInternet(mainActivity)) }
    // ViewModelProvider scoped to mainActivity returns the same instance on each recomposition and
    // to any other screen that asks the same activity for this class.
    val quiz_search_vm_obj = ViewModelProvider(mainActivity)[quiz_search_vm::class.java]
    val db_quizidby_catid_viewmodel_obj = ViewModelProvider(mainActivity)[db_quizidby_catid_viewmodel::class.java]
    // This is not remembered, so the view model is queried again on every recomposition of this
    // composable.
    val list = quiz_search_vm_obj.quiz_search_select()

    // If the stored theme string is null or empty, the first theme_color entry's color1 is used.
    // The value is later passed to android.graphics.Color.parseColor, which throws
    // IllegalArgumentException for a string it cannot parse.
    val theme = remember {
        mutableStateOf(
            if (utils.sharedHelper.getString(mainActivity, utils.theme)
                    .isNullOrEmpty()
            )
                utils.theme_color[0].color1
            else {
                utils.sharedHelper.getString(mainActivity, utils.theme)
            }
        )
    }

    // isOpen holds back the result list behind a spinner for one second after this composable
    // enters composition.
    var isOpen by remember { mutableStateOf(false) }

    // LaunchedEffect keyed on Unit runs once while the composable stays in composition, so the
    // delay is not repeated on recomposition.
    LaunchedEffect(Unit) {
        delay(1000)
        isOpen = true
    }

    if (network_status.value) {
        if (check.value) {
            if (checkIndi.value) {
                // Loading state: a black background in dark mode, otherwise the theme colour at
                // 20% alpha.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            if (darkmode.value) Color(
                                android.graphics.Color.parseColor("#000000")
                            )
                            else Color(
                                android.graphics.Color.parseColor(
                                    theme.value
                                )
                            ).copy(alpha = 0.2f)
                        ),
                    verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator(
                        color = if (darkmode.value) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black
                    )
                }
            } else if (apiReturn.value) {
                // Error state, reached only when check is true, checkIndi is false and apiReturn
                // is true.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Something went wrong",
                        color = if (darkmode.value) Color.White else Color.Black
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Button(
                        onClick = {
                            if (network_status.value){
                                // search_initial_check is a top-level variable; it is set to false
                                // before search_api receives the same state holders this screen
                                // reads.
                                search_initial_check = false
                                search_api(
                                    mainActivity,
                                    searchValue,
                                    checkIndi,
                                    check,
                                    apiReturn
                                )
                            }
                        },
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(android.graphics.Color.parseColor(theme.value)),
                            contentColor = Color.White
                        )
                    ) {
                        SearchViewTryAgainLabel(this)
                    }
                }
            } else {
                // An empty search text skips the list and goes straight to the "No Data Found"
                // view at the end of this branch.
                if (searchValue.value.length > 0) {

                    // An empty local list shows "No Data Found" without reading responseobj_search
                    // at all.
                    if (list.isNotEmpty()) {
                        // The !! throws NullPointerException if responseobj_search is still null
                        // here. Any result other than "1" falls to the no-result view below.
                        if (responseobj_search!!.result == "1") {

                            val scrollState = rememberLazyListState()
                            Box(
                                modifier = Modifier.fillMaxWidth(),
                                contentAlignment = Alignment.TopStart
                            ) {
                                // The count shown comes from the response data size, while the
                                // rows below come from the local list, so the two numbers can
                                // differ.
                                Text(
                                    text = "Found ${responseobj_search!!.data.size} results",
                                    modifier = Modifier
                                        .align(Alignment.Center),
                                    color = if (darkmode.value) Color.White else Color.Black
                                )
                            }
                            if (isOpen) {
                                // Remembered only inside the isOpen branch, so it is created once
                                // the spinner delay has passed. It is handed to every
                                // SearchContentItem call, and its size sets the row count of the
                                // expanded category.
                                val quizWith_adlist = remember { mutableStateListOf<quiz_search_DB>() }

                                LazyColumn(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(10.dp),
                                    state = scrollState
                                ) {
                                    // Each category index l adds a header item, up to removeCount
                                    // entry rows and a spacer item, in that order.
                                    for (l in list.indices) {
                                        // The entries for each category are fetched from the view
                                        // model while the lazy list content is built. The !!
                                        // throws if an entry of list is null.
                                        var plist = quiz_search_vm_obj.quiz_search_select_split(list[l]!!.category_id)
                                        item {


                                            // SearchItemContent returns a function that is invoked
                                            // here with the item's LazyItemScope to draw category
                                            // l's header.
                                            SearchItemContent(list, l, darkmode).invoke(this)

                                        }
                                        // the expanded category shows every loaded entry, the others at most two
                                        val removeCount = if (l == ivalue.value) {
                                            // For the expanded index the count is
                                            // quizWith_adlist.size, not plist.size, so while that
                                            // list is empty the expanded category shows no rows.
                                            // Example: ivalue 0 with 5 loaded entries gives 5 rows
                                            // for category 0, while a category whose plist has 1
                                            // entry gives 1 row and one with 4 entries gives 2.
                                            quizWith_adlist.size
                                        } else if (plist.size < 2) {
                                            plist.size
                                        } else {
                                            2
                                        }
                                        // items(removeCount) calls the block with each index from
                                        // 0 up to removeCount minus 1, and that index is passed as
                                        // the second argument to the function SearchContentItem
                                        // returns.
                                        items(
                                            removeCount
                                        ) {
                                            SearchContentItem(
                                                l,
                                                ivalue,
                                                darkmode,
                                                plist,
                                                check,
                                                navHostController,
                                                quizWith_adlist,
                                                coroutine
                                            )(this, it)


                                        }
                                        item {
                                            // Separates each category's group from the next.
                                            SearchViewSpacer(this)
                                        }


                                    }
                                }
                            } else {
                                // Shown for the first second, until the LaunchedEffect sets
                                // isOpen.
                                Column(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .background(
                                            if (darkmode.value) Color(
                                                android.graphics.Color.parseColor("#000000")
                                            )
                                            else Color(
                                                android.graphics.Color.parseColor(
                                                    theme.value
                                                )
                                            ).copy(alpha = 0.2f)

                                        ),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                ) {
                                    CircularProgressIndicator(color = if (darkmode.value) Color.White else Color.Black)
                                }
                            }

                        } else {
                            // Reached when the response result is anything other than "1".
                            Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.no_result),
                                    contentDescription = "",
                                    modifier = Modifier.size(utils.noresult_image_size.dp)
                                )
                                Spacer(modifier = Modifier.height(10.dp))
                                Text(
                                    text = "No Data Found",
                                    fontSize = getNonScaledSp(utils.text_size_18),
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily(Font(R.font.regular)
                                    )
                                )
                            }
                        }

                    }else{
                        // Reached when the search text is non-empty but the view model returned no
                        // rows.
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.no_result),
                                contentDescription = "",
                                modifier = Modifier.size(utils.noresult_image_size.dp)
                            )
                            Spacer(modifier = Modifier.height(10.dp))
                            Text(
                                text = "No Data Found",
                                fontFamily = FontFamily(Font(R.font.regular)))
                        }
                    }

                }
                else {
                    // Reached when the search text is empty.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.no_result),
                            contentDescription = "",
                            modifier = Modifier.size(utils.noresult_image_size.dp)
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(
                            text = "No Data Found",
                            fontFamily = FontFamily(Font(R.font.regular)))
                    }
                }
            }
        } else {
            // When check is false, the screen stays blank if the saved search_check flag is true
            // or if search_last_read_check returns true for the current quiz_set. The "Type
            // something" prompt appears only when both are false.
            if (utils.sharedHelper.getBoolean(mainActivity, utils.search_check)) {

            } else {
                if (db_quizidby_catid_viewmodel_obj.search_last_read_check(utils.quiz_set)) {

                } else {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = "Type something",
                            color = if (darkmode.value) Color.White else Color.Black,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                }
            }
        }
    } else {
        // Retry reads connectivity again. If it is now true, the state change recomposes this
        // function into the branches above.
        no_networkstatus(onRetryClick = {
            network_status.value = checkForInternet(mainActivity)
        })
    }
}

/**
 * Draws a "Recent Search" header and a 40 dp horizontal row of saved searches. Dark mode is read
 * from shared preferences once and remembered, so it does not follow later changes to that setting
 * while this stays in composition.
 */
@Composable
fun RecentSearchContent(
    mainActivity: MainActivity,
    searchValue: MutableState<String>,
    checkIndi: MutableState<Boolean>,
    check: MutableState<Boolean>,
    apiReturn: MutableState<Boolean>
) {

    val darkmode = remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark)) }
    // Same fallback as in SearchContent, written as takeUnless plus the Elvis operator.
    val theme = remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, utils.theme).takeUnless { it.isNullOrEmpty() } ?: utils.theme_color[0].color1) }



    Spacer(modifier = Modifier.height(10.dp))
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp)
            .background(androidx.compose.ui.graphics.Color.Transparent),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            "Recent Search",
            color = if (darkmode.value) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black,
            fontSize = getNonScaledSp(utils.text_size_20),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }


    Spacer(modifier = Modifier.height(10.dp))

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(androidx.compose.ui.graphics.Color.Transparent),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The when maps quiz_set 1, 3 and 4 to their own saved lists, and 2 or any other value to
        // search_sh_array. Each else-if below repeats the lookup, so the list can be read up to
        // three times. A size of 0 or greater than 3 emits no items. Example: quiz_set 3 with two
        // saved searches fails this test and passes the next one.
        if ((when(utils.quiz_set){
            1-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1).size
            2-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array).size
            3-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3).size
            4-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4).size
            else-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array).size
        } == 1)) {

            item {
                // RecentSearchItemContent returns a function that is invoked with this item's
                // LazyItemScope.
                RecentSearchItemContent(darkmode, theme, mainActivity, searchValue, check, checkIndi, apiReturn)(this)
            }
        } else if ((when(utils.quiz_set){
            1-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1).size
            2-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array).size
            3-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3).size
            4-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4).size
            else-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array).size
        } == 2)) {

            // These two are called with the LazyRow's LazyListScope itself, not inside an item
            // block, so each one adds its own items to the row.
            RecentSearchItemFirst(darkmode, theme, mainActivity, searchValue, check, checkIndi, apiReturn)(this)

            RecentSearchItemSecond(darkmode, theme, mainActivity, searchValue, check, checkIndi, apiReturn)(this)
        } else if ((when(utils.quiz_set){
            1-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1).size
            2-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array).size
            3-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3).size
            4-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4).size
            else-> utils.sharedHelper.getList(mainActivity, utils.search_sh_array).size
        } == 3)) {

            // For three saved searches the row gets three separate item slots, one for each of the
            // three composables called below.
            item {
                RecentSearchItemContent6(darkmode, theme, mainActivity, searchValue, check, checkIndi, apiReturn)
            }
            item {
                RecentSearchItemContent5(darkmode, theme, mainActivity, searchValue, check, checkIndi, apiReturn)
            }
            item {
                RecentSearchItemContentThird(darkmode, theme, mainActivity, searchValue, check, checkIndi, apiReturn)
            }


        }
    }
}
