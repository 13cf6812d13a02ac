/*
 * Builds the reading plan home and the plan lists reached from it: plans by category, all plans
 * filtered by length, and the user's active and completed plans. Categories and the plans of a
 * category are first read from the local store, then refreshed from the server when online and
 * written back, so these screens still work offline with the last copy. The chosen category is
 * handed on through the top-level categoryId and category_name, which plansbycategory reads on
 * entry. The started-plan screens read day status from the status view model to count progress and
 * to pick the day a plan reopens at.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingbible_category
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readplan_planDetails_viewmodel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reading plans home: the plans the user started and completed, and the plan categories (from the
 * server, kept for offline use); a category opens its plans, the search icon the plan search.
 */
@Composable
fun readingplanshome(mainActivity: MainActivity, navController: NavHostController) {
    // Both view models are scoped to the activity, so every reading plan screen of the activity
    // gets these same instances.
    val planDetailsViewModel = remember { ViewModelProvider(mainActivity)[readplan_planDetails_viewmodel::class.java] }
    val statusViewModel = remember { ViewModelProvider(mainActivity)[readingplans_daysdetails_and_status_viewmodel::class.java] }
    // Cached categories show at once; the request below replaces them only when it succeeds.
    val categories = remember { mutableStateOf(planDetailsViewModel.getAllCategory()) }
    // The spinner shows only when nothing is cached; with a cache the old categories stay visible
    // while the refresh runs.
    val loading = remember { mutableStateOf(categories.value.isEmpty()) }
    // Read once when the screen enters the composition and not refreshed while it stays shown.
    val activePlans = remember { statusViewModel.getAllActivePlans() }
    val completedPlans = remember { statusViewModel.getAllCompletedPlans() }
    val isTab = utils.isTabDevice(mainActivity)
    // Scroll position is restored as a pair: the list starts at the saved item, and the dispose
    // effect stores the first visible item on leaving, so leaving at item 4 reopens at item 4
    // unless the value is reset first.
    val listState = rememberLazyListState(readingplanhomescreenLazyListStatereinitialize)
    DisposableEffect(Unit) {
        onDispose { readingplanhomescreenLazyListStatereinitialize = listState.firstVisibleItemIndex }
    }
    // Runs once each time the screen is entered. When offline or on failure the cached categories
    // stay, and loading is cleared on every path that returns, so the spinner gives way to the
    // list or the empty message.
    LaunchedEffect(Unit) {
        if (checkForInternet(mainActivity)) {
            val fetched = withContext(Dispatchers.IO) {
                try {
                    // Categories are requested by the app's package name; the blocking call runs
                    // on the IO dispatcher and any exception becomes null.
                    Api.readingplanApi().readingplancategoryList(mainActivity.packageName).execute().body()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            // "1" marks success; any other result, or a null body, keeps what is already stored.
            if (fetched != null && fetched.result == "1") {
                // The stored categories are replaced by the fetched ones and then read back, so
                // the screen shows the stored copy rather than the mapped list.
                planDetailsViewModel.replaceCategories(fetched.data.map {
                    readingbible_category(it.categoryColor, it.categoryId, it.categoryImageUrl, it.categoryTitle, it.plan_count)
                })
                categories.value = planDetailsViewModel.getAllCategory()
            }
        }
        loading.value = false
    }
    BackHandler { navController.navigateBack() }
    Scaffold(
        topBar = {
            ReadingPlanTopBar(
                mainActivity,
                stringResource(R.string.readingplans),
                onBack = { navController.navigateBack() },
                navigationIcon = readingplanshomeLambda1,
                actions = {
                    IconButton(onClick = { navController.navigate(Screen.readingplansearchScreen.route) }, content = readingplanshomeLambda2)
                }
            )
        },
        backgroundColor = if (isDarkMode(mainActivity)) Color.Black else Color.White
    ) { padding ->
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize().padding(padding)) {
            item {
                Row(modifier = Modifier.fillMaxWidth().padding(10.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Counts come from the lists remembered above, so they match the strip of
                    // active plans below.
                    PlanCountCard(mainActivity, stringResource(R.string.activeplans), activePlans.size, Modifier.weight(1f)) {
                        navController.navigate(Screen.activePlanScreen.route)
                    }
                    PlanCountCard(mainActivity, stringResource(R.string.completedplans), completedPlans.size, Modifier.weight(1f)) {
                        navController.navigate(Screen.completedPlans.route)
                    }
                }
            }
            // The strip is left out entirely when no plan is active.
            if (activePlans.isNotEmpty()) {
                item {
                    Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 5.dp)) {
                        for (plan in activePlans) {
                            // Each tile opens its plan at the first unread day, so the user
                            // resumes where they stopped; tiles are larger on tablets.
                            Column(
                                modifier = Modifier
                                    .padding(5.dp)
                                    .size(if (isTab) 160.dp else 120.dp, if (isTab) 150.dp else 120.dp)
                                    .clickable { openStartedPlan(plan, firstUnreadDay(statusViewModel, plan.planId), navController) }
                            ) {
                                PlanImage(plan.planImage, Modifier.fillMaxWidth().height(if (isTab) 110.dp else 85.dp).clip(RoundedCornerShape(8.dp)))
                                Text(
                                    text = plan.planName,
                                    color = planTextColor(mainActivity),
                                    fontSize = getNonScaledSp(12),
                                    fontFamily = planFont,
                                    maxLines = 2,
                                    overflow = TextOverflow.Ellipsis
                                )
                            }
                        }
                    }
                }
            }
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.plansbycategories),
                        color = planTextColor(mainActivity),
                        fontSize = getNonScaledSp(if (isTab) 20 else 16),
                        fontWeight = FontWeight.Bold,
                        fontFamily = planFont
                    )
                    // Opens the list of all plans, which can be filtered by length.
                    Text(
                        text = stringResource(R.string.plans),
                        modifier = Modifier.clickable { navController.navigate(Screen.overAllreadingPlans.route) }.padding(5.dp),
                        color = Color(android.graphics.Color.parseColor("#4285F4")),
                        fontSize = getNonScaledSp(14),
                        fontFamily = planFont
                    )
                }
            }
            // Spinner and empty message exclude each other; gridItems below still runs and adds
            // nothing for an empty list.
            if (loading.value) {
                item { Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
            } else if (categories.value.isEmpty()) {
                item { EmptyPlans(mainActivity, stringResource(R.string.plans_not_avilable)) }
            }
            // Three columns on tablets, two on phones. A tap writes the chosen category into the
            // top-level vars before navigating, because plansbycategory reads them when it opens.
            gridItems(categories.value, if (isTab) 3 else 2) { category ->
                CategoryCard(mainActivity, category) {
                    categoryId = category.categoryId
                    category_name = category.categoryTitle
                    navController.navigate(Screen.plansbycategory.route)
                }
            }
            // The same trailing item ends every plan list in this file.
            item(content = readingplanshomeLambda3)
        }
    }
}

/** The first day of the plan with a reading not read yet (the last day once all are read). */
internal fun firstUnreadDay(statusViewModel: readingplans_daysdetails_and_status_viewmodel, planId: String): Int {
    // For example, with days 1 to 5 where only day 3 is unmarked, the result is 3; with all five
    // marked it is 5; with no days stored it is 1. "First" follows the order getPlanDays returns.
    val days = statusViewModel.getPlanDays(planId)
    return days.firstOrNull { !it.isMark }?.planday ?: days.lastOrNull()?.planday ?: 1
}

/**
 * The whole card is the tap target, showing a count above its title; dark mode uses a dark card
 * instead of white.
 */
@Composable
private fun PlanCountCard(mainActivity: MainActivity, title: String, count: Int, modifier: Modifier, onClick: () -> Unit) {
    Card(
        modifier = modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDarkMode(mainActivity)) Color(android.graphics.Color.parseColor("#1E1E1E")) else Color.White,
        elevation = 5.dp
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = count.toString(), color = planTextColor(mainActivity), fontSize = getNonScaledSp(22), fontWeight = FontWeight.Bold, fontFamily = planFont)
            Text(text = title, color = planTextColor(mainActivity), fontSize = getNonScaledSp(14), fontFamily = planFont)
        }
    }
}

@Composable
private fun CategoryCard(mainActivity: MainActivity, category: readingbible_category, onClick: () -> Unit) {
    // The server's color text goes through the platform parser, which throws on text it cannot
    // read; such a category falls back to the fixed color that this file also uses for links.
    val color = try {
        Color(android.graphics.Color.parseColor(category.categoryColor))
    } catch (e: Exception) {
        Color(android.graphics.Color.parseColor("#4285F4"))
    }
    Card(
        modifier = Modifier.fillMaxWidth().padding(5.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = color,
        elevation = 5.dp
    ) {
        Column {
            PlanImage(category.categoryImageUrl, Modifier.fillMaxWidth().height(if (utils.isTabDevice(mainActivity)) 120.dp else 90.dp))
            Text(
                text = category.categoryTitle,
                modifier = Modifier.padding(start = 8.dp, top = 5.dp, end = 8.dp),
                color = Color.White,
                fontSize = getNonScaledSp(15),
                fontWeight = FontWeight.Bold,
                fontFamily = planFont
            )
            Text(
                text = category.plan_count.toString() + " " + mainActivity.getString(R.string.plans),
                modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
                color = Color.White,
                fontSize = getNonScaledSp(12),
                fontFamily = planFont
            )
        }
    }
}

/**
 * Centered message for empty and offline states, used here and on the search screen.
 */
@Composable
internal fun EmptyPlans(mainActivity: MainActivity, text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(30.dp),
        color = planTextColor(mainActivity),
        fontSize = getNonScaledSp(15),
        fontFamily = planFont,
        textAlign = TextAlign.Center
    )
}

/** A grid of plans; a plan opens its description. */
internal fun androidx.compose.foundation.lazy.LazyListScope.planGrid(
    mainActivity: MainActivity,
    plans: List<readingPlan_planDetails>,
    navController: NavHostController
) {
    // As an extension on LazyListScope, planGrid adds its rows to the caller's LazyColumn instead
    // of creating its own list.
    val isTab = utils.isTabDevice(mainActivity)
    // Cells are addressed by index into plans, three per row on tablets and two on phones; each
    // cell content gets the list scope and its index, and the number passed is larger on tablets.
    gridItems(plans.size, if (isTab) 3 else 2) { index ->
        PlansbycategoryGridItem(mainActivity, plans, navController, if (isTab) 140f else 100f)(this, index)
    }
}

/** The plans of the category categoryId (category_name), from the server and kept for offline use. */
@Composable
fun plansbycategory(mainActivity: MainActivity, navController: NavHostController) {
    val planDetailsViewModel = remember { ViewModelProvider(mainActivity)[readplan_planDetails_viewmodel::class.java] }
    // Starts from the plans stored for the top-level categoryId, which the caller set before
    // navigating.
    val plans = remember { mutableStateOf(planDetailsViewModel.getPlansByCategory(categoryId)) }
    // True on each entry, but the spinner only shows while no stored plans exist.
    val loading = remember { mutableStateOf(true) }
    // categoryId is a plain var, so as a key it is read only at composition; in practice the
    // effect runs once per entry.
    LaunchedEffect(categoryId) {
        if (checkForInternet(mainActivity)) {
            val fetched = withContext(Dispatchers.IO) {
                try {
                    // Plans are requested by category and plan language, as a blocking call on the
                    // IO dispatcher.
                    Api.readingplanApi().planbycategories(categoryId, planLanguage(mainActivity)).execute().body()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            if (fetched != null && fetched.result == "1") {
                // Stored plans of this category are replaced; a plan with an empty category title
                // takes category_name, so the stored copy always has a title. The store is then
                // read back for display.
                planDetailsViewModel.replacePlansOfCategory(categoryId, fetched.data.map {
                    readingPlan_planDetails(
                        0, categoryId, it.categoryTitle.ifEmpty { category_name }, it.planDaysCount, it.planDescription, it.planId,
                        it.planImage, it.planName, it.planPublisherDetails, it.planPublisherName, it.planPublisherSiteLink, 0
                    )
                })
                plans.value = planDetailsViewModel.getPlansByCategory(categoryId)
            }
        }
        loading.value = false
    }
    BackHandler { navController.navigateBack() }
    Scaffold(
        topBar = { ReadingPlanTopBar(mainActivity, category_name, onBack = { navController.navigateBack() }) },
        backgroundColor = if (isDarkMode(mainActivity)) Color.Black else Color.White
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(top = 5.dp)) {
            if (plans.value.isEmpty()) {
                item {
                    if (loading.value) Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    else EmptyPlans(mainActivity, stringResource(R.string.plans_not_avilable))
                }
            }
            // For an empty list planGrid adds no rows, leaving only the message above.
            planGrid(mainActivity, plans.value, navController)
            item(content = readingplanshomeLambda3)
        }
    }
}

/** Every plan of the app, optionally only those of one length in days. */
@Composable
fun overAllreadingPlans(mainActivity: MainActivity, navController: NavHostController) {
    // Nothing here is cached; what this screen shows always comes from a request made on entry or
    // on a chip change.
    val plans = remember { mutableStateOf(listOf<readingPlan_planDetails>()) }
    val lengths = remember { mutableStateOf(listOf<String>()) }
    // Empty means no length filter, and it is also the first chip.
    val selectedLength = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(true) }
    // Reruns whenever a chip changes the selection; a run still going for the previous selection
    // is cancelled.
    LaunchedEffect(selectedLength.value) {
        // Set again on every run, so a refetch shows the spinner while the list is empty.
        loading.value = true
        // Offline skips the request and is handled like a failure.
        val fetched = if (!checkForInternet(mainActivity)) null else withContext(Dispatchers.IO) {
            try {
                // Requested by package name, length and plan language; an empty length asks for
                // all plans.
                Api.readingplanApi().getplanslist(mainActivity.packageName, selectedLength.value, planLanguage(mainActivity)).execute().body()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        if (fetched != null && fetched.result == "1") {
            // Mapped to the same entity the category screens use, so planGrid can show both.
            plans.value = fetched.data.map {
                readingPlan_planDetails(
                    0, it.categoryId, it.categoryTitle, it.planDaysCount, it.planDescription, it.planId, it.planImage,
                    it.planName, it.planPublisherDetails, it.planPublisherName, it.planPublisherSiteLink, 1
                )
            }
            // Lengths are taken only from an unfiltered result, so choosing a chip keeps every
            // chip. For example "30", "7", "365", "7" become "7", "30", "365"; text that is not a
            // number sorts as 0.
            if (selectedLength.value.isEmpty()) lengths.value = plans.value.map { it.planDaysCount }.distinct().sortedBy { it.toIntOrNull() ?: 0 }
        } else {
            // A failed or offline fetch clears the list, so plans of an earlier selection never
            // stay on screen.
            plans.value = emptyList()
        }
        loading.value = false
    }
    BackHandler { navController.navigateBack() }
    Scaffold(
        topBar = { ReadingPlanTopBar(mainActivity, stringResource(R.string.plans), onBack = { navController.navigateBack() }) },
        backgroundColor = if (isDarkMode(mainActivity)) Color.Black else Color.White
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            item {
                Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(8.dp)) {
                    (listOf("") + lengths.value).forEach { length ->
                        val selected = selectedLength.value == length
                        // The empty chip shows the plans label and means all; the others show
                        // their day count with the days label, and the chosen chip is highlighted.
                        Text(
                            text = if (length.isEmpty()) stringResource(R.string.plans) else length + " " + stringResource(R.string.days),
                            modifier = Modifier
                                .padding(4.dp)
                                .clip(RoundedCornerShape(20.dp))
                                .background(if (selected) Color(android.graphics.Color.parseColor("#4285F4")) else Color.LightGray)
                                .clickable { selectedLength.value = length }
                                .padding(horizontal = 14.dp, vertical = 6.dp),
                            color = if (selected) Color.White else Color.Black,
                            fontFamily = planFont
                        )
                    }
                }
            }
            if (plans.value.isEmpty()) {
                item {
                    // The network is checked again as the message is drawn, so no-internet is
                    // shown instead of not-available when offline.
                    if (loading.value) Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    else EmptyPlans(mainActivity, stringResource(if (checkForInternet(mainActivity)) R.string.plans_not_avilable else R.string.noInternet))
                }
            }
            planGrid(mainActivity, plans.value, navController)
            item(content = readingplanshomeLambda3)
        }
    }
}

/** The plans the user started and has not completed; a plan opens at its first unread day. */
@Composable
fun activePlanScreen(mainActivity: MainActivity, navController: NavHostController) {
    // active picks the list, the day a tap opens, the subtitle and whether a progress bar shows.
    StartedPlansScreen(mainActivity, navController, stringResource(R.string.activeplans), stringResource(R.string.No_active_Plan_is_here), true)
}

/** The plans the user completed; a plan opens its description, where it can be restarted. */
@Composable
fun completedPlans(mainActivity: MainActivity, navController: NavHostController) {
    // Completed plans reopen at day 1.
    StartedPlansScreen(mainActivity, navController, stringResource(R.string.completedplans), stringResource(R.string.no_completed_plan_is_here), false)
}

@Composable
private fun StartedPlansScreen(mainActivity: MainActivity, navController: NavHostController, title: String, empty: String, active: Boolean) {
    val statusViewModel = remember { ViewModelProvider(mainActivity)[readingplans_daysdetails_and_status_viewmodel::class.java] }
    // Read once; active never changes for a given screen, so remember needs no key.
    val plans = remember { if (active) statusViewModel.getAllActivePlans() else statusViewModel.getAllCompletedPlans() }
    BackHandler { navController.navigateBack() }
    Scaffold(
        topBar = { ReadingPlanTopBar(mainActivity, title, onBack = { navController.navigateBack() }) },
        backgroundColor = if (isDarkMode(mainActivity)) Color.Black else Color.White
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Only the message is added; items adds nothing for an empty list.
            if (plans.isEmpty()) item { EmptyPlans(mainActivity, empty) }
            items(plans) { plan ->
                val days = statusViewModel.getPlanDays(plan.planId)
                // Days are read for each row while composing, and read counts the marked ones.
                val read = days.count { it.isMark }
                // Active plans open at their first unread day, completed ones at day 1.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { openStartedPlan(plan, if (active) firstUnreadDay(statusViewModel, plan.planId) else 1, navController) }
                        .padding(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    PlanImage(plan.planImage, Modifier.size(80.dp).clip(RoundedCornerShape(8.dp)))
                    Column(modifier = Modifier.padding(start = 10.dp).weight(1f)) {
                        Text(text = plan.planName, color = planTextColor(mainActivity), fontSize = getNonScaledSp(16), fontWeight = FontWeight.Bold, fontFamily = planFont)
                        // For example, 3 of 10 days marked shows "3 / 10".
                        Text(
                            text = if (active) "$read / ${days.size}" else mainActivity.getString(R.string.plan_completed),
                            color = planTextColor(mainActivity),
                            fontSize = getNonScaledSp(13),
                            fontFamily = planFont
                        )
                        if (active) {
                            // Progress is marked days over all days, so 3 of 10 gives 0.3; a plan
                            // with no stored days shows 0 rather than dividing by zero.
                            androidx.compose.material.LinearProgressIndicator(
                                progress = if (days.isEmpty()) 0f else read.toFloat() / days.size,
                                modifier = Modifier.fillMaxWidth().padding(top = 5.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}
