/*
 * Draws the subscription screen and starts its data loading. On first composition, a
 * LaunchedEffect fetches the plan ids through SubscriptionApiKey unless subscrionApiDetails
 * already holds them. It then calls getAvailableProducts, whose callback clears the local loading
 * flag. The plan cards are built from the shared price, offer and id values, and the chosen card
 * is tracked in the shared selectPlanDetails and selectedplan. Continue and Restore set the shared
 * purchase fields and hand off to getSubscrption or billingSetup, while subscriptionLoading drives
 * both progress indicators.
 */
package com.velrovan.gnbbible.view.subscription

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.home.buttonClick
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.audiobible_viewmodel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A plan card: its label, store price, offer, undiscounted price, product id and duration code. */
private data class PlanCard(
    val planName: Int,
    val price: String,
    val offer: String,
    val strikePrice: String,
    val productId: String,
    val durationType: String
)

/**
 * The subscription screen: the plans the store offers for the Bible's plan ids, the chosen plan's
 * purchase, restoring a purchase of the signed-in account, and, once subscribed, the plan held.
 */
@Composable
fun Subscriptiondesign(mainActivity: MainActivity) {
    /**
     * In dark mode the bar and buttons are black. Otherwise they use the stored theme colour
     * string, or the fallback when that is null or empty. parseColor throws on a stored value it
     * cannot parse.
     */
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val theme = if (isDark) Color.Black else Color(
        android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af")
    )
    /**
     * Starts true and is cleared by every outcome of the loading below: products reported, request
     * error, or a service message.
     */
    val loading = remember { mutableStateOf(true) }
    /**
     * Read once through remember when the screen enters composition. If the stored flag changes
     * while the screen stays shown, the view does not switch.
     */
    val subscribed = remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable)) }
    /**
     * Publishes this screen's remembered scope in the shared scopeSub. Each recomposition
     * reassigns the same scope object.
     */
    scopeSub = rememberCoroutineScope()

    /**
     * Keyed on Unit, so it runs once each time the screen enters composition.
     */
    LaunchedEffect(Unit) {
        val loadProducts = { getAvailableProducts(mainActivity) { loading.value = false } }
        // Plan ids are fetched only when none are cached. A BIBLECATEGORYID missing from
        // preferences is sent as an empty string.
        if (subscrionApiDetails == null) {
            SubscriptionApiKey(
                utils.sharedHelper.getString(mainActivity, "BIBLECATEGORYID") ?: "",
                { details ->
                    setSubscrionApiDetails(details)
                    // The ids are cached before the products load, so later visits take the else
                    // branch and skip the request.
                    loadProducts()
                },
                { loading.value = false },
                { message ->
                    loading.value = false
                    // An empty message ends loading without a toast.
                    if (message.isNotEmpty()) utils.ToastMessage(mainActivity, message)
                },
                ViewModelProvider(mainActivity)[audiobible_viewmodel::class.java]
            )
        } else {
            loadProducts()
        }
    }

    /**
     * Cards whose store price is still empty are dropped, so only plans with a known price are
     * shown. The last field is the duration code that Continue copies to monthDuration.
     */
    val plans = listOf(
        PlanCard(R.string.plan_one_Month, pr1_Month, "", "", pr1_Month_id, "1"),
        PlanCard(R.string.plan_one, pr1, pr1Offer, pr1Strick, pr1_id, "2"),
        PlanCard(R.string.plan_two, pr2, pr2Offer, pr2Strick, pr2_id, "3"),
        PlanCard(R.string.one_year, pr3, pr3Offer, pr3Stick, pr3_id, "4"),
        PlanCard(R.string.two_year, pr4, pr4Offer, pr4Stick, pr4_id, "6")
    ).filter { it.price.isNotEmpty() }

    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color.White)
    ) {
        TopAppBar(backgroundColor = theme) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null, tint = Color.White,
                    modifier = Modifier
                        .size(utils.iconfortopbar.dp)
                        .padding(5.dp)
                        .clickable { utils.navControllerrs?.navigateBack() }
                )
                Text(
                    stringResource(R.string.subscription), color = Color.White,
                    fontSize = getNonScaledSp(utils.fontsizefortoppar), fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
        // Shown during the initial load and while the shared subscriptionLoading flag is set.
        if (loading.value || subscriptionLoading.value) {
            LinearProgressIndicator(Modifier.fillMaxWidth(), color = theme)
        }
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            val textColor = if (isDark) Color.White else Color.Black
            Text(
                stringResource(R.string.ads_free_exp), color = textColor, fontSize = getNonScaledSp(22),
                fontWeight = FontWeight.ExtraBold, fontFamily = FontFamily(Font(R.font.regular))
            )
            Text(
                stringResource(if (utils.APPTYPE == 1) R.string.get_this_ad_free_bible_to_enjoy else R.string.get_this_ad_free_bible_to_enjoy_quran),
                color = textColor, textAlign = TextAlign.Center, fontSize = getNonScaledSp(15),
                fontFamily = FontFamily(Font(R.font.regular))
            )
            // A subscriber sees the plan held in place of the plan cards and Continue button.
            // Restore stays visible either way.
            if (subscribed.value) {
                SubscribedInfo(mainActivity, textColor)
            } else {
                // The empty-state text waits for loading to end, so it does not flash during the
                // fetch.
                if (!loading.value && plans.isEmpty()) {
                    Text(stringResource(R.string.plans_not_avilable), color = textColor)
                }
                // A card is highlighted when its product id matches the chosen plan. Before any
                // tap, it is highlighted when its label text equals selectedplan; for example, a
                // selectedplan equal to the text of R.string.plan_two highlights that card.
                plans.forEach { plan ->
                    val selected = selectPlanDetails?.productId == plan.productId ||
                        (selectPlanDetails == null && selectedplan == stringResource(plan.planName))
                    PlanCardView(plan, selected, theme, isDark) {
                        // A tap replaces the chosen plan. showOffer is true for any non-empty
                        // offer, including "0", and isAvailable is always true here because empty
                        // prices were filtered out.
                        selectPlanDetails = PlanDetails(
                            plan.price, true, plan.offer, plan.strikePrice, plan.planName,
                            plan.offer.isNotEmpty(), plan.price.isNotEmpty(), plan.productId
                        )
                    }
                }
                // Continue resolves the plan in the same order as the highlight and does nothing
                // when neither matches. The shared clickCard, productId, monthDuration and
                // buttonClick are all set before either branch runs.
                Button(
                    onClick = {
                        val plan = plans.firstOrNull { it.productId == selectPlanDetails?.productId }
                            ?: plans.firstOrNull { mainActivity.getString(it.planName) == selectedplan }
                            ?: return@Button
                        clickCard = mainActivity.getString(plan.planName)
                        productId = plan.productId
                        monthDuration = plan.durationType
                        buttonClick = "Sub Purchases"
                        if ((utils.sharedHelper.getString(mainActivity, "user_id") ?: "").isNotEmpty()) {
                            // A signed-in user, meaning a non-empty stored user_id, goes through
                            // getSubscrption in "Subscribe" mode. Otherwise billing starts
                            // directly.
                            getSubscrption(mainActivity, "Subscribe")
                        } else {
                            // productId here is the shared property just assigned from the plan,
                            // not a local.
                            billingSetup(mainActivity, productId)
                        }
                    },
                    enabled = plans.isNotEmpty(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),
                    shape = RoundedCornerShape(25.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = theme)
                ) {
                    Text(stringResource(R.string.label_continue), color = Color.White, fontWeight = FontWeight.Bold)
                }
                Text(stringResource(R.string.sub_note_points), color = Color.Gray, fontSize = getNonScaledSp(12))
            }
            Spacer(Modifier.height(10.dp))
            Text(
                stringResource(R.string.if_you_have_reinstalled_the_application_on_your), color = Color.Gray,
                textAlign = TextAlign.Center, fontSize = getNonScaledSp(13)
            )
            // Restore needs a signed-in user. Without a stored user_id, it shows a toast and opens
            // the login route.
            TextButton(onClick = {
                if ((utils.sharedHelper.getString(mainActivity, "user_id") ?: "").isEmpty()) {
                    utils.ToastMessage(mainActivity, mainActivity.getString(R.string.you_have_not_signed_in))
                    utils.navControllerrs?.navigate(Screen.loginscreen.route)
                } else {
                    // Runs getSubscrption in "Loading" mode and shows any message it returns as a
                    // toast.
                    getSubscrption(mainActivity, "Loading") { message ->
                        utils.ToastMessage(mainActivity, message)
                    }
                }
            }) {
                Text(stringResource(R.string.restore_purchases), color = if (isDark) Color.White else theme, fontWeight = FontWeight.Bold)
            }
        }
    }
    /**
     * A centred spinner is emitted after the page column while subscriptionLoading is set,
     * alongside the linear bar at the top.
     */
    if (subscriptionLoading.value) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = theme) }
    }
}

/**
 * Draws one plan card. A selected card gets a 2 dp border in the theme colour; the others get 1 dp
 * light grey.
 */
@Composable
private fun PlanCardView(plan: PlanCard, selected: Boolean, theme: Color, isDark: Boolean, onClick: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) theme else Color.LightGray),
        backgroundColor = if (isDark) Color.Black else Color.White
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(plan.planName), fontWeight = FontWeight.Bold, color = if (isDark) Color.White else Color.Black)
                // An offer of "0" is treated as no offer. An offer of "20" reads "20% off".
                if (plan.offer.isNotEmpty() && plan.offer != "0") {
                    Text("${plan.offer}% off", color = theme, fontSize = getNonScaledSp(12))
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(plan.price, fontWeight = FontWeight.ExtraBold, color = if (isDark) Color.White else Color.Black)
                // The monthly card passes an empty offer and strike price, so it never shows
                // either line.
                if (plan.strikePrice.isNotEmpty()) {
                    Text(plan.strikePrice, color = Color.Gray, textDecoration = TextDecoration.LineThrough, fontSize = getNonScaledSp(12))
                }
            }
        }
    }
}

/** The plan held and until when (a stored end of 0 is a lifetime plan). */
@Composable
private fun SubscribedInfo(mainActivity: MainActivity, textColor: Color) {
    // The expiry in milliseconds since the epoch, the same value SubscriptionLiveExpireCheck
    // compares with the current time.
    val valid = utils.sharedHelper.getLong(mainActivity, utils.SUBSCRIBETION_VALID)
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), elevation = 4.dp) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(stringResource(R.string.subscription_info), fontWeight = FontWeight.Bold)
            // Shows the stored purchase date text as stored, or an empty string when it is
            // missing.
            Text(utils.sharedHelper.getString(mainActivity, "subcribtion_date") ?: "")
            // Any non-zero end is formatted as day, short month name and four-digit year in the
            // device locale. It follows the validupto text and a space.
            Text(
                if (valid == 0L) stringResource(R.string.you_have_subscribed_life_subscription)
                else stringResource(R.string.validupto) + " " +
                    SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(valid)),
                color = textColor
            )
        }
    }
}
