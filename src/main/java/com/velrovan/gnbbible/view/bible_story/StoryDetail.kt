/*
 * Shows a single Bible story reached from the stories home, the search results or the library,
 * with all three entry points built on StoryPage. Each entry point works out the story id and its
 * list, and hands StoryPage a nextAction that gives the navigation to the next story, or null when
 * there is none. StoryPage reads the story from the view model, loads and refreshes it when
 * online, and records it as viewed. After every write it bumps a changes counter so the remembered
 * story is read again. The search and library pages page through storySearchResults and
 * storyLibraryList, which other screens fill.
 */
package com.velrovan.gnbbible.view.bible_story

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.image.QuotesEmpty
import com.velrovan.gnbbible.view.image.QuotesLoading
import com.velrovan.gnbbible.view.image.QuotesTopBar
import com.velrovan.gnbbible.view.image.quotesBackground
import com.velrovan.gnbbible.view.image.quotesThemeColor
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.bibelstory.StoryData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.bibelstory.bibleStoryViewmodel

/** The stories found by the last search; the search page pages through them. */
var storySearchResults by mutableStateOf(listOf<StoryData>())

/** The stories of the library tab last opened; the library's story page pages through them. */
var storyLibraryList by mutableStateOf(listOf<String>())

/**
 * A story of the home's lists: qid of the category at index (or of its sub category at
 * subcatindex); a newer question_version is taken from the service. "Next" opens the list's
 * following story.
 */
@Composable
fun DetailScreen(
    mainActivity: MainActivity,
    navController: NavHostController,
    qid: String,
    index: String,
    is_sub_category_avalilable: String,
    subcatindex: String,
    question_version: String
) {
    val storyViewModel: bibleStoryViewmodel = viewModel()
    // Rebuilds the id of the story's list from the route's indexes. Example: index "2" with
    // is_sub_category_avalilable "1" and subcatindex "0" gives the sub_category_id of the first
    // subcategory of the third category. An index that is not a number becomes -1, getOrNull gives
    // null, and listId is empty.
    val listId = remember(index, subcatindex) {
        val category = storyViewModel.categories().getOrNull(index.toIntOrNull() ?: -1)
        when {
            category == null -> ""
            is_sub_category_avalilable == "1" -> storyViewModel.subcategories(category.categoryId).getOrNull(subcatindex.toIntOrNull() ?: -1)?.sub_category_id.orEmpty()
            else -> category.categoryId
        }
    }
    // The trailing lambda is nextAction; it returns null when there is no following story, which
    // hides the Next button.
    StoryPage(mainActivity, navController, storyViewModel, qid, listId, { `ComposableSingletons$DetailsScreenKt`.lambda_1() }) {
        val list = storyViewModel.stories(listId)
        // indexOfFirst gives -1 when qid is not in the list, so +1 offers the first story. For the
        // last story getOrNull(size) is null and no Next is offered. Example: a qid at position 3
        // offers the story at position 4.
        val next = list.getOrNull(list.indexOfFirst { it.questionId == qid } + 1) ?: return@StoryPage null
        {
            // Popping before navigating replaces this detail page instead of stacking one per Next
            // tap, so back still returns to the list.
            navController.popBackStack()
            // The category and subcategory indexes are passed on unchanged, so the next page
            // rebuilds the same listId.
            navController.navigate(storyDetailRoute(next, index.toIntOrNull() ?: 0, is_sub_category_avalilable, subcatindex.toIntOrNull() ?: 0))
        }
    }
}

/** A story of the last search's results (qid at index of them); "Next" opens the following one. */
@Composable
fun SearchPage(mainActivity: MainActivity, navController: NavHostController, qid: String, index: String) {
    val storyViewModel: bibleStoryViewmodel = viewModel()
    StoryPage(mainActivity, navController, storyViewModel, qid, "", { `ComposableSingletons$Search_pageKt`.lambda_1() }) {
        // A non-numeric index leaves the page's place in the results unknown, so no Next is
        // offered.
        val position = index.toIntOrNull() ?: return@StoryPage null
        val next = storySearchResults.getOrNull(position + 1) ?: return@StoryPage null
        {
            navController.popBackStack()
            // The new route carries the next story's id and position + 1, so each page knows its
            // place in storySearchResults.
            navController.navigate(Screen.search_page.route + "/${next.id}/${position + 1}")
        }
    }
}

/** The story at index of the library tab last opened; "Next" opens the following one. */
@Composable
fun MarkasreadList(mainActivity: MainActivity, navController: NavHostController, index: String) {
    val storyViewModel: bibleStoryViewmodel = viewModel()
    // A non-numeric index becomes -1, which getOrNull turns into an empty qid.
    val position = index.toIntOrNull() ?: -1
    val qid = storyLibraryList.getOrNull(position).orEmpty()
    StoryPage(mainActivity, navController, storyViewModel, qid, "", { `ComposableSingletons$Markasread_listKt`.lambda_1() }) {
        // This only checks that a following entry exists; the next page reads its id from
        // storyLibraryList at the position passed in the route.
        if (storyLibraryList.getOrNull(position + 1) == null) return@StoryPage null
        {
            navController.popBackStack()
            navController.navigate(Screen.markasListscreen.route + "/${position + 1}")
        }
    }
}

/**
 * One story: picture, title and text, with the favourite and read marks and sharing. Opening it
 * records it in the history. nextAction gives what "Next" does, or null when there is no next
 * story.
 */
@Composable
private fun StoryPage(
    mainActivity: MainActivity,
    navController: NavHostController,
    storyViewModel: bibleStoryViewmodel,
    qid: String,
    listId: String,
    shareIcon: @Composable () -> Unit,
    nextAction: () -> (() -> Unit)?
) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // Bumped after every change to the stored story. It is a key of the remembered story and of
    // nextAction, so both are read again.
    var changes by remember { mutableIntStateOf(0) }
    // Stays true until the first load below finishes, so a missing story shows a spinner before
    // the no-internet message.
    var loading by remember { mutableStateOf(true) }
    // Read synchronously from the view model and can be null, which the when below turns into the
    // loading or empty view.
    val story = remember(qid, changes) { storyViewModel.story(qid) }
    // Runs once per qid. It uses the stored story, or, when online, loads it with its listId; it
    // then records the story as viewed and, when online, refreshes it. Offline with nothing
    // stored, stored is null and only the loading flag changes.
    LaunchedEffect(qid) {
        val stored = storyViewModel.story(qid) ?: if (checkForInternet(mainActivity)) storyViewModel.loadStory(qid, listId) else null
        if (stored != null) {
            storyViewModel.setViewed(stored)
            // The refresh works on the copy read again after setViewed, and falls back to stored
            // if that read gives null.
            if (checkForInternet(mainActivity)) storyViewModel.refreshStory(storyViewModel.story(qid) ?: stored)
        }
        // Loading ends and changes grows whether or not a story was found, so the page reads the
        // story again and leaves the spinner.
        loading = false
        changes++
    }
    // The page is wrapped in CustomShare with the shared bitmaptest and contenttest; the share
    // button fills these before setting customShare.targetState.
    CustomShare(bitmaptest, null, contenttest, {
        Column(modifier = Modifier
            .fillMaxSize()
            .background(quotesBackground(mainActivity))) {
            // The share button is shown only when there is a story to share.
            QuotesTopBar(stringResource(id = R.string.bible_storys), color, { navController.navigateBack() }) {
                if (story != null) {
                    // Clears bitmaptest and builds contenttest from the title, the short
                    // description and the app's share line on separate lines, then opens the share
                    // view.
                    IconButton(onClick = {
                        bitmaptest = null
                        contenttest = "${story.questionName}\n${story.questionShotDescription}\n${mainActivity.getString(R.string.biblestory_sharecontent)}"
                        customShare.targetState = true
                    }) {
                        // Provides white as the content colour so the caller's shareIcon takes it
                        // on.
                        CompositionLocalProvider(LocalContentColor provides Color.White) { shareIcon() }
                    }
                }
            }
            when {
                // With no story, the page shows a spinner while the first load runs and the
                // no-internet message once it has ended.
                story == null && loading -> QuotesLoading()
                story == null -> QuotesEmpty(stringResource(id = R.string.no_internet), isDark)
                else -> {
                    // weight(1f) lets the picture and text scroll while the action row below stays
                    // at the bottom of the screen.
                    Column(modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())) {
                        // The picture is drawn only when the story has an image URL, cropped to a
                        // 16:9 box as wide as the screen.
                        if (story.questionImage.isNotEmpty()) {
                            AsyncImage(
                                model = story.questionImage,
                                contentDescription = null,
                                contentScale = ContentScale.Crop,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .aspectRatio(16f / 9f)
                            )
                        }
                        // The title is 4 larger than utils.rateus_content, the size the story
                        // cards use for their titles.
                        Text(
                            text = story.questionName,
                            color = if (isDark) Color.White else Color.Black,
                            fontSize = (utils.rateus_content + 4).nonScaledSp,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.padding(12.dp)
                        )
                        CustomeWebView(isDark, mainActivity, story.questionDescription, Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp))
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Writes the opposite favourite mark and bumps changes. story is a plain
                        // remembered value and would otherwise keep showing the old mark.
                        IconButton(onClick = {
                            storyViewModel.setFavourite(story, !story.favorite)
                            changes++
                        }) {
                            Icon(if (story.favorite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                                contentDescription = stringResource(id = R.string.favourite), tint = if (story.favorite) Color.Red else Color.Gray)
                        }
                        // The read mark uses the same toggle-and-reread pattern. The icon shows
                        // the current state, and the label names what the next tap does.
                        OutlinedButton(onClick = {
                            storyViewModel.setRead(story, !story.markasread)
                            changes++
                        }) {
                            Icon(painter = painterResource(id = if (story.markasread) R.drawable.check_story else R.drawable.check_story2),
                                contentDescription = null, tint = Color.Unspecified, modifier = Modifier.size(18.dp))
                            Text(text = stringResource(id = if (story.markasread) R.string.mark_as_unread else R.string.mark_as_read), color = Color.DarkGray,
                                modifier = Modifier.padding(start = 5.dp))
                        }
                        // nextAction is called inside remember, so it runs once per qid and per
                        // change instead of on every recomposition; a null result hides the
                        // button.
                        val next = remember(qid, changes) { nextAction() }
                        if (next != null) {
                            IconButton(onClick = next) {
                                Icon(painter = painterResource(id = R.drawable.next_story), contentDescription = null, tint = Color.Unspecified,
                                    modifier = Modifier.size(30.dp))
                            }
                        }
                    }
                }
            }
        }
    }, mainActivity)
    // Back first closes the share view if it is open, and only otherwise leaves the page.
    BackHandler {
        if (customShare.targetState) customShare.targetState = false else navController.navigateBack()
    }
}
