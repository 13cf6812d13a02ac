/*
 * Holds the pieces the reading plan screens share: the font, the dark-mode and text-colour
 * lookups, the plan language, the top bar, grid card content and the plan picture. openStartedPlan
 * copies a stored plan into the file-level plan fields and resets apiOneTimeRun before navigating;
 * readingplansdesc reads those fields to show the plan and to fetch its data once.
 * fetchPlanReadings turns the server's readings into rows, and readingTitle turns their zero-based
 * numbers into the titles the user sees.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.google.gson.Gson
import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.planDetailsbyPlanId.planDetailsbyPlanId
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.utils
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Built once at file level and shared, so plan texts do not create a new family on each call.
 */
internal val planFont = FontFamily(Font(R.font.regular))

/**
 * Read from preferences on every call, so a change of the setting shows on the next composition.
 */
internal fun isDarkMode(mainActivity: MainActivity) = utils.sharedHelper.getBoolean(mainActivity, utils.dark)

internal fun planTextColor(mainActivity: MainActivity) = if (isDarkMode(mainActivity)) Color.White else Color.Black

/** The language the plans are asked for in: the language of the app's Bible ("" for every language). */
internal fun planLanguage(mainActivity: MainActivity): String =
    utils.sharedHelper.getString(mainActivity, utils.APP_LANGUAGE_CODE).orEmpty()

/** The back arrow of the reading plan top bars. */
@Composable
fun NavigationIcon() {
    // White so it stands out on the top bar colour.
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = null,
        modifier = Modifier,
        tint = Color.White
    )
}

/** The top bar of the reading plan screens. */
@Composable
internal fun ReadingPlanTopBar(
    mainActivity: MainActivity,
    title: String,
    onBack: () -> Unit,
    navigationIcon: @Composable () -> Unit = readingplansearchLambda1,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // The bar takes its colour from stausbarcolorFunction, and the title stays on one line, cut
    // with an ellipsis. The navigation slot wraps navigationIcon in an IconButton that calls
    // onBack, so a caller who swaps the icon keeps the back action.
    TopAppBar(
        title = { Text(text = title, color = Color.White, fontFamily = planFont, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = { IconButton(onClick = onBack, content = navigationIcon) },
        actions = actions,
        backgroundColor = Color(stausbarcolorFunction(mainActivity))
    )
}

/** Inside a plan card of a grid: the plan's picture (itemSize high), name and length. */
@Composable
fun plansbycategoryGridItemContent(mainActivity: MainActivity, itemSize: Float, planList: List<readingPlan_planDetails>, index: Int) {
    // The picture box is itemSize dp high, so cards in one grid line up when the caller passes one
    // itemSize for all of them.
    Column {
        Box(modifier = Modifier.fillMaxWidth().height(itemSize.dp)) {
            // PlansbycategoryPlanImage returns a composable lambda, which is called here at once.
            PlansbycategoryPlanImage(planList, index)()
        }
        // Tablets get 17 sp for the plan name and phones 14; the name shows at most two lines.
        Text(
            text = planList[index].planName,
            modifier = Modifier.padding(start = 8.dp, end = 8.dp, top = 5.dp),
            color = planTextColor(mainActivity),
            fontSize = getNonScaledSp(if (utils.isTabDevice(mainActivity)) 17 else 14),
            fontWeight = FontWeight.Bold,
            fontFamily = planFont,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
        // The day count is the row's own text, followed by a space and the days string.
        Text(
            text = planList[index].planDaysCount + " " + mainActivity.getString(R.string.days),
            modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
            color = planTextColor(mainActivity),
            fontSize = getNonScaledSp(12),
            fontFamily = planFont
        )
    }
}

/** Opens the plan at index of planList. */
fun plansbycategoryGridItemClick(planList: List<readingPlan_planDetails>, index: Int, navController: NavHostController): () -> Unit =
    PlansbycategoryOpenPlan(planList, index, navController)

/** A plan's picture from its address, with the plan placeholder while it loads or when it fails. */
@Composable
internal fun PlanImage(url: String, modifier: Modifier) {
    // One bundled picture is shown both while loading and on failure, so a card never shows an
    // empty box.
    Image(
        painter = rememberAsyncImagePainter(
            ImageRequest.Builder(LocalContext.current).data(url)
                .placeholder(R.drawable.placeholder_reading_plan).error(R.drawable.placeholder_reading_plan).build()
        ),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Crop
    )
}

/** Opens the description of a plan the user started or completed. */
internal fun openStartedPlan(plan: readingplans_daysdetails_and_status, day: Int, navController: NavHostController) {
    // Reset to 0 so readingplansdesc records the view and fetches readings and related plans again
    // for this plan.
    apiOneTimeRun = 0
    // All shared plan fields are set before navigating, since the description screen reads them on
    // its first composition.
    planImage = plan.planImage
    planDesc = plan.planDescription
    planName = plan.planName
    plandayCount = plan.planDaysCount
    planSiteLink = plan.planPublisherSiteLink
    planPublisherDetails = plan.planPublisherDetails
    planPublisherName = plan.planPublisherName
    planId = plan.planId
    categoryId = plan.categoryId
    category_name = plan.categoryTitle
    // The day the description opens on; a value of 0 or less makes it open on day 1.
    currentday = day
    navController.navigate(Screen.readingplansdesc.route)
}

/**
 * The readings of plan planId from the plan details address (a blocking call: run it off the main
 * thread); null when they could not be had.
 */
internal fun fetchPlanReadings(planId: String): List<planday_activity>? = try {
    // The plan id is URL-encoded and appended to the plan details address.
    val connection = URL(Development().getReadingPlanUrlplanDetailsbyPlanId() + URLEncoder.encode(planId, "UTF-8"))
        .openConnection() as HttpURLConnection
    // 20 seconds each to connect and to read, so a stalled server ends in the catch with null.
    connection.connectTimeout = 20000
    connection.readTimeout = 20000
    // inputStream throws for an HTTP error status, and that also lands in the catch.
    val body = connection.inputStream.bufferedReader().use { it.readText() }
    val answer = Gson().fromJson(body, planDetailsbyPlanId::class.java)
    // Only result "1" counts. Each reading becomes a row with id 0 for this plan, keeping the
    // server's day, book, chapter and verse text as given.
    if (answer.result == "1") answer.data.map { planday_activity(0, planId, it.day, it.booknum, it.chapternum, it.versenum) } else null
} catch (e: Exception) {
    // Any failure, including a body Gson cannot read, gives null, so the caller keeps the rows it
    // already has.
    e.printStackTrace()
    null
}

/** "Psalms 23" or "Psalms 23:1-6" for a reading counted from 0 (a verse range "0-5"). */
internal fun readingTitle(bookName: String, chapternum: String, versenum: String): String {
    // The chapter is counted from 0. A missing or non-numeric chapter counts as 0 and so shows as
    // chapter 1.
    val chapter = (chapternum.toIntOrNull() ?: 0) + 1
    // Each end of the range gets 1 added: "Psalms", "22", "0-5" gives "Psalms 23:1-6", and a verse
    // of "4" gives ":5". An empty verse parses to nothing, so there is no colon part at all.
    val verses = versenum.split("-").mapNotNull { it.trim().toIntOrNull()?.plus(1) }
    return "$bookName $chapter" + if (verses.isEmpty()) "" else ":" + verses.joinToString("-")
}
