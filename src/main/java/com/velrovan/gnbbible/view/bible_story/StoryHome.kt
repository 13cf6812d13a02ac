/*
 * Shows the Bible stories home. It has a row of category chips, a second row of subcategory chips
 * when the chosen category has them, and the stories of the chosen list, where each card opens its
 * detail page. Lists are read from the view model and shown at once. Three effects refresh the
 * categories, subcategories and stories from the network, and each bumps refreshed so the
 * remembered lists are read again. The chosen indexes live in top-level state, so returning to the
 * screen keeps the selection, and storyDetailRoute writes them into the route so the detail page
 * can rebuild the same list.
 */
package com.velrovan.gnbbible.view.bible_story

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.questionpage
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.image.QuotesEmpty
import com.velrovan.gnbbible.view.image.QuotesLoading
import com.velrovan.gnbbible.view.image.quotesBackground
import com.velrovan.gnbbible.view.image.quotesThemeColor
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.bibelstory.bibleStoryViewmodel

/** The category and sub category the stories home shows; kept while the app runs. */
var storyCategoryIndex by mutableIntStateOf(0)
/**
 * Reset to 0 whenever a different category is picked, because subcategory positions belong to one
 * category.
 */
var storySubcategoryIndex by mutableIntStateOf(0)

/** The route of a story's detail screen. */
fun storyDetailRoute(story: questionpage, categoryIndex: Int, isSubcategory: String, subcategoryIndex: Int): String =
    Screen.detailScreen.route + "/${story.questionId}/$categoryIndex/$isSubcategory/$subcategoryIndex/${story.questionVersion}"

/**
 * The Bible stories home: the categories of the app's story id (and the sub categories of one that
 * has them) with the stories of the chosen one; the top bar opens the search and the stories
 * library. What the device has shows at once; new categories and stories are fetched when online.
 */
@Composable
fun BibleStoryHomeScreen(navController: NavHostController, mainActivity: MainActivity, storyViewModel: bibleStoryViewmodel = viewModel()) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // Empty when no app id is stored, which skips the first network refresh.
    val appId = utils.sharedHelper.getString(mainActivity, utils.BibleStoryAppId).orEmpty()
    val scope = rememberCoroutineScope()
    val categoryState = rememberLazyListState()
    // Bumped after each refresh; every remembered list below is keyed on it, so each is read again
    // from the view model.
    var refreshed by remember { mutableIntStateOf(0) }
    // Set only while stories are being fetched for a list that has none stored.
    var loadingStories by remember { mutableStateOf(false) }
    val categories = remember(refreshed) { storyViewModel.categories() }
    // The saved index is clamped to the list: 7 with 5 categories picks the last one. An empty
    // list clamps to 0, and getOrNull then gives null.
    val category = categories.getOrNull(storyCategoryIndex.coerceIn(0, (categories.size - 1).coerceAtLeast(0)))
    val hasSubcategories = category?.is_sub_category_avalilable == "1"
    // hasSubcategories is only true when category is non-null, so the !! cannot throw here. The
    // list is keyed on the category id, so switching categories reads the new subcategories.
    val subcategories = remember(refreshed, category?.categoryId) { if (hasSubcategories) storyViewModel.subcategories(category!!.categoryId) else emptyList() }
    val subcategory = subcategories.getOrNull(storySubcategoryIndex.coerceIn(0, (subcategories.size - 1).coerceAtLeast(0)))
    // A category with subcategories lists the stories of the chosen subcategory, and any other
    // category lists its own. listId is null when nothing is chosen, which leaves stories empty.
    val listId = if (hasSubcategories) subcategory?.sub_category_id else category?.categoryId
    val stories = remember(refreshed, listId) { listId?.let { storyViewModel.stories(it) } ?: emptyList() }

    // Runs once on entering the screen: with a connection and an app id, it fetches the categories
    // and new stories, then bumps refreshed.
    LaunchedEffect(Unit) {
        if (checkForInternet(mainActivity) && appId.isNotEmpty()) {
            storyViewModel.refreshCategories(appId)
            storyViewModel.refreshNewStories(appId)
            refreshed++
        }
    }
    // Fetches the subcategories again whenever another category is chosen; categories without
    // subcategories skip the fetch.
    LaunchedEffect(category?.categoryId) {
        if (category != null && hasSubcategories && checkForInternet(mainActivity)) {
            storyViewModel.refreshSubcategories(category.categoryId)
            refreshed++
        }
    }
    // Fetches the stories of each newly chosen list. loadingStories is set from the stories stored
    // when the effect starts, so stored stories stay visible during the refresh and only an empty
    // list shows the spinner.
    LaunchedEffect(listId) {
        if (listId != null && checkForInternet(mainActivity)) {
            loadingStories = stories.isEmpty()
            storyViewModel.refreshStories(listId, hasSubcategories)
            loadingStories = false
            refreshed++
        }
    }

    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        TopAppBar(modifier = Modifier.height(70.dp), backgroundColor = Color(color)) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                // The back arrow is a plain box with no indication that shares
                // utils.interactionSource, so a tap shows no ripple.
                Box(modifier = Modifier.clickable(interactionSource = utils.interactionSource, indication = null) { navController.navigateBack() }) {
                    `ComposableSingletons$BibleStoryHomeScreenKt`.lambda_1()
                }
                Text(
                    text = stringResource(id = R.string.bible_storys),
                    color = Color.White,
                    fontSize = utils.fontsizefortoppar.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    modifier = Modifier.weight(1f)
                )
                IconButton(onClick = { navController.navigate(Screen.bibleStorySearchScreen.route) }) {
                    `ComposableSingletons$BibleStoryHomeScreenKt`.lambda_3()
                }
                IconButton(onClick = { navController.navigate(Screen.biblestory_mylibrary.route) }) {
                    `ComposableSingletons$BibleStoryHomeScreenKt`.lambda_4()
                }
            }
        }
        // With no categories yet, the page shows a spinner when online and the no-internet message
        // otherwise; return@Column leaves out the chips and the list.
        if (categories.isEmpty()) {
            if (checkForInternet(mainActivity)) QuotesLoading() else QuotesEmpty(stringResource(id = R.string.no_internet), isDark)
            return@Column
        }
        // Picking a category also resets the subcategory to the first one and passes the position
        // and scope to animateScrollAndCentralizeItem on the chip row's state.
        StoryChips(categories.map { it.categoryName }, storyCategoryIndex, color, isDark, categoryState) { position ->
            storyCategoryIndex = position
            storySubcategoryIndex = 0
            categoryState.animateScrollAndCentralizeItem(position, scope)
        }
        if (hasSubcategories && subcategories.isNotEmpty()) {
            // This state is remembered inside the if block, so it is dropped, and starts again at
            // the first chip, whenever the block leaves the composition.
            val subState = rememberLazyListState()
            StoryChips(subcategories.map { it.sub_category_name }, storySubcategoryIndex, color, isDark, subState) { position ->
                storySubcategoryIndex = position
                subState.animateScrollAndCentralizeItem(position, scope)
            }
        }
        when {
            // Shows a spinner only while an empty list is being fetched; an empty list otherwise
            // shows the search prompt message.
            stories.isEmpty() && loadingStories -> QuotesLoading()
            stories.isEmpty() -> QuotesEmpty(stringResource(id = R.string.label_Search_to_get_result), isDark)
            else -> LazyColumn(contentPadding = PaddingValues(8.dp)) {
                itemsIndexed(stories) { _, story ->
                    StoryCard(story, isDark) {
                        // The route carries the current indexes and "1" or "0" for subcategories,
                        // which DetailScreen uses to rebuild this listId and offer Next.
                        navController.navigate(storyDetailRoute(story, storyCategoryIndex, if (hasSubcategories) "1" else "0", storySubcategoryIndex))
                    }
                }
            }
        }
    }
    // Back always leaves the stories home.
    BackHandler { navController.navigateBack() }
}

/** A row of choices, the chosen one filled with the theme colour. */
@Composable
fun StoryChips(names: List<String>, selected: Int, color: Int, isDark: Boolean, state: androidx.compose.foundation.lazy.LazyListState, onSelect: (Int) -> Unit) {
    // contentPadding insets the first and last chips from the ends of the row.
    LazyRow(state = state, contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp)) {
        itemsIndexed(names) { position, name ->
            val chosen = position == selected
            // The order of the modifiers matters. The outer 4.dp padding spaces the chips apart,
            // the background, border and click area cover the chip itself, and the inner padding
            // sits inside the border. Unchosen chips are black on a light theme and white on a
            // dark one.
            Text(
                text = name,
                color = if (chosen || isDark) Color.White else Color.Black,
                modifier = Modifier
                    .padding(4.dp)
                    .background(if (chosen) Color(color) else Color.Transparent, RoundedCornerShape(15.dp))
                    .border(1.dp, Color(color), RoundedCornerShape(15.dp))
                    .clickable { onSelect(position) }
                    .padding(horizontal = 12.dp, vertical = 6.dp)
            )
        }
    }
}

/** A story in a list: picture, title, short description and its read mark. */
@Composable
fun StoryCard(story: questionpage, isDark: Boolean, onClick: () -> Unit) {
    // The whole card is the tap target, and its colour follows isDark.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(5.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDark) Color.DarkGray else Color.White
    ) {
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (story.questionImage.isNotEmpty()) {
                AsyncImage(
                    model = story.questionImage,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(70.dp)
                        .clip(RoundedCornerShape(8.dp))
                )
                // The spacer appears only with the picture, so cards without one start their text
                // at the padding edge.
                Spacer(modifier = Modifier.padding(5.dp))
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = story.questionName,
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = utils.rateus_content.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                // The short description appears only when it is present, and like the title it is
                // cut to two lines with an ellipsis.
                if (story.questionShotDescription.isNotEmpty()) {
                    Text(text = story.questionShotDescription, color = Color.Gray, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
            // Read stories carry the check mark icon; unread ones show nothing in its place.
            if (story.markasread) {
                Icon(painter = painterResource(id = R.drawable.check_story), contentDescription = stringResource(id = R.string.marked_as_read), tint = Color.Unspecified, modifier = Modifier.size(20.dp))
            }
        }
    }
}
