/*
 * Holds two screens of the stories section. The search screen loads trending words once when
 * online and runs a search from the keyboard action, the search icon or a tapped word. It writes
 * the mapped results to storySearchResults, which is held outside the composable, and a result
 * opens the search page with its id and position. The library screen reads one of three lists from
 * bibleStoryViewmodel by tab and keeps the tab in storyLibraryTab across visits. Before opening a
 * story it fills storyLibraryList with the tab's ids, so the position in the route indexes that
 * same list.
 */
package com.velrovan.gnbbible.view.bible_story

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.questionpage
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.repository.api_rep.biblestory.Repository
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.image.QuotesEmpty
import com.velrovan.gnbbible.view.image.QuotesLoading
import com.velrovan.gnbbible.view.image.QuotesTopBar
import com.velrovan.gnbbible.view.image.quotesBackground
import com.velrovan.gnbbible.view.image.quotesThemeColor
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.awaitBody
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.bibelstory.StoryData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.bibelstory.bibleStoryViewmodel
import kotlinx.coroutines.launch

/**
 * The story search: the service's trending words (a tap searches it) and the stories whose title
 * or text holds the search text; a result opens its story page.
 */
@Composable
fun BibleStorySearchScreen(mainActivity: MainActivity, navController: NavHostController) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // A missing app id becomes an empty string, so the repository calls below always get a
    // non-null value.
    val appId = utils.sharedHelper.getString(mainActivity, utils.BibleStoryAppId).orEmpty()
    // The repository is remembered so that recompositions reuse one instance instead of building a
    // new one each time.
    val repository = remember { Repository() }
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    var query by remember { mutableStateOf("") }
    var searching by remember { mutableStateOf(false) }
    // This starts true when storySearchResults already holds results, so coming back to this
    // screen shows the last results instead of the search prompt.
    var searched by remember { mutableStateOf(storySearchResults.isNotEmpty()) }
    val trending = remember { mutableStateListOf<String>() }
    // The Unit key runs this once per entry into composition, so trending words are not fetched
    // again on recomposition.
    LaunchedEffect(Unit) {
        if (checkForInternet(mainActivity)) {
            // Words are added only when a body arrives with result "1" and non-null data. Any
            // other outcome leaves the list empty, and the row at the chip list stays hidden.
            repository.trendingwords(appId).awaitBody()?.takeIf { it.result == "1" }?.data?.let { words -> trending.addAll(words.map { it.trending_word }) }
        }
    }
    // Every search path goes through here: the search icon, the keyboard's search action and a
    // tapped trending word.
    fun search(text: String) {
        // A blank query shows a toast and stops before the connection is checked, so nothing is
        // sent.
        if (text.isBlank()) {
            Toast.makeText(mainActivity, mainActivity.getString(R.string.empty_search), Toast.LENGTH_SHORT).show()
            return
        }
        if (!checkForInternet(mainActivity)) {
            Toast.makeText(mainActivity, mainActivity.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
            return
        }
        // The keyboard is hidden before the request starts so the loading view and results are not
        // covered.
        keyboard?.hide()
        scope.launch {
            searching = true
            // The text is trimmed before sending. A null body, a result other than "1" or null
            // data all give an empty list, which the when below shows as the no-result message.
            storySearchResults = repository.search(text.trim(), appId).awaitBody()?.takeIf { it.result == "1" }?.data?.map {
                StoryData(it.question_id, it.question_name, it.question_image, it.question_description, it.question_short_description, it.question_version)
            } ?: emptyList()
            // Both flags are set after the results are assigned, so the recomposition they cause
            // reads the new storySearchResults.
            searching = false
            searched = true
        }
    }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(stringResource(id = R.string.label_search), color, { navController.navigateBack() })
        TextField(
            value = query,
            onValueChange = { query = it },
            placeholder = `ComposableSingletons$SearchKt`.lambda_1,
            trailingIcon = { Icon(Icons.Default.Search, contentDescription = null, modifier = Modifier.clickable { search(query) }) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { search(query) }),
            colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.White, textColor = Color.Black),
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp)
        )
        if (trending.isNotEmpty()) {
            LazyRow(contentPadding = PaddingValues(horizontal = 8.dp)) {
                itemsIndexed(trending) { _, word ->
                    Text(
                        text = word,
                        color = if (isDark) Color.White else Color.Black,
                        modifier = Modifier
                            .padding(4.dp)
                            .border(1.dp, Color(color), RoundedCornerShape(15.dp))
                            .clickable {
                                // The field is set to the tapped word first, so it shows what was
                                // searched.
                                query = word
                                search(word)
                            }
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                    )
                }
            }
        }
        when {
            // Order matters: loading wins while a request runs, then the empty-result message
            // after a search, then the prompt before any search, and only then the list.
            searching -> QuotesLoading()
            searched && storySearchResults.isEmpty() -> QuotesEmpty(stringResource(id = R.string.no_result), isDark)
            !searched -> QuotesEmpty(stringResource(id = R.string.label_Search_to_get_result), isDark)
            else -> LazyColumn(contentPadding = PaddingValues(8.dp)) {
                itemsIndexed(storySearchResults) { position, result ->
                    val shown = questionpage(0, result.id, result.name, result.image, result.description, result.shortDescription,
                        false, false, 0, 0, 0, false, false, 0, "", result.version)
                    StoryCard(shown, isDark) {
                        // The route carries the story id and its index in storySearchResults. For
                        // example, the third result with id 42 opens the search page route
                        // followed by /42/2.
                        navController.navigate(Screen.search_page.route + "/${result.id}/$position")
                    }
                }
            }
        }
    }
    // System back takes the same navigateBack as the top bar's back action.
    BackHandler { navController.navigateBack() }
}

/**
 * The stories library: the favourite stories, the stories marked as read and the stories opened,
 * newest first, each in its tab; a story opens the library's story page.
 */
@Composable
fun biblestory_mylibrary(mainActivity: MainActivity, navController: NavHostController) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val storyViewModel: bibleStoryViewmodel = viewModel()
    // The tab starts from storyLibraryTab, so the library reopens on the tab last chosen.
    var tab by remember { mutableIntStateOf(storyLibraryTab) }
    // Keyed on tab, so the view model is queried again only when the tab changes or the screen
    // re-enters composition.
    val stories = remember(tab) {
        when (tab) {
            0 -> storyViewModel.favourites()
            1 -> storyViewModel.readStories()
            else -> storyViewModel.history()
        }
    }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(stringResource(id = R.string.mylibrary), color, { navController.navigateBack() })
        TabRow(selectedTabIndex = tab, backgroundColor = Color(color), contentColor = Color.White) {
            // The title order must match the indices in the when above: 0 favourites, 1 marked as
            // read, 2 opened stories.
            listOf(R.string.label_favorite, R.string.marked_as_read, R.string.your_read).forEachIndexed { position, title ->
                Tab(selected = tab == position, onClick = {
                    tab = position
                    storyLibraryTab = position
                }, text = { Text(text = stringResource(id = title)) })
            }
        }
        if (stories.isEmpty()) {
            QuotesEmpty(stringResource(id = R.string.no_result), isDark)
        } else {
            LazyColumn(contentPadding = PaddingValues(8.dp)) {
                itemsIndexed(stories) { position, story ->
                    StoryCard(story, isDark) {
                        // The whole tab's ids are stored before navigating, so the position in the
                        // route indexes this list. Tapping the second favourite, for example,
                        // sends position 1 with the favourites' ids.
                        storyLibraryList = stories.map { it.questionId }
                        navController.navigate(Screen.markasListscreen.route + "/$position")
                    }
                }
            }
        }
    }
    BackHandler { navController.navigateBack() }
}

/** The library tab last shown. */
private var storyLibraryTab = 0
