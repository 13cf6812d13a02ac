/*
 * Runs the subscription purchase flow on Google Play Billing and copies the outcome into shared
 * preferences and Compose state. getAvailableProducts connects a BillingClient, Getproduct queries
 * the configured plan identifiers, and getPrices turns the returned ProductDetails into display
 * and strike-through prices held in the top-level pr* properties. For a purchase, getSubscrption
 * first asks the backend whether the user already has a subscription; if not, billingSetup
 * connects, queryProduct fetches one product and makePurchase opens the billing sheet after a
 * delay. Purchases reported to purchasesUpdatedListener go to completePurchase, which acknowledges
 * and registers them and stores a validity window chosen by clickCard. All paths share the one
 * top-level billingClient, productDetails and purchase, so each new connection replaces the
 * earlier client.
 */
package com.velrovan.gnbbible.view.subscription

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.google.common.collect.ImmutableList
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.model.createSubscription.createSub
import com.velrovan.gnbbible.navigation.navigateBackToHomeScreen
import com.velrovan.gnbbible.navigation.timerViewModel
import com.velrovan.gnbbible.view.home.buttonClick
import com.velrovan.gnbbible.view.home.loadinDialog
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.SubscrptionViewModel
import java.net.SocketException
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Currency
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

var RecommededPlan_id = ""

/**
 * Holds the label of the plan the user picked; completePurchase compares it with the plan string
 * resources to choose how many months to add, so it must be set before the billing flow returns a
 * purchase.
 */
var clickCard = ""

lateinit var scopeSub: CoroutineScope

private var pr1State = mutableStateOf("")
/**
 * Each price and id property is backed by a MutableState, so a composable that reads it recomposes
 * when getPrices assigns a new value from the billing callback.
 */
var pr1: String
    get() = pr1State.value
    set(value) {
        pr1State.value = value
    }

private var pr1_idState = mutableStateOf("")
var pr1_id: String
    get() = pr1_idState.value
    set(value) {
        pr1_idState.value = value
    }


private var pr2State = mutableStateOf("")

var pr2: String
    get() = pr2State.value
    set(value) {
        pr2State.value = value
    }

private var pr2_idState = mutableStateOf("")
var pr2_id: String
    get() = pr2_idState.value
    set(value) {
        pr2_idState.value = value
    }

private var pr3State = mutableStateOf("")

var pr3: String
    get() = pr3State.value
    set(value){
        pr3State.value = value
    }

private var pr3_idState = mutableStateOf("")
var pr3_id: String
    get() = pr3_idState.value
    set(value){
        pr3_idState.value = value
    }

private var pr4State = mutableStateOf("")
var pr4: String
    get() = pr4State.value
    set(value) {
        pr4State.value = value
    }

private var pr4_idState = mutableStateOf("")
var pr4_id: String
    get() = pr4_idState.value
    set(value) {
        pr4_idState.value = value
    }

private var pr1_MonthState = mutableStateOf("")
var pr1_Month: String
    get() = pr1_MonthState.value
    set(value) {
        pr1_MonthState.value = value
    }

private var pr1_Month_idState = mutableStateOf("")
var pr1_Month_id: String
    get() = pr1_Month_idState.value
    set(value) {
        pr1_Month_idState.value = value
    }

/**
 * Shared by every billing function; billingSetup and getAvailableProducts each build a fresh
 * client and overwrite this one, so later calls act on the most recently connected client.
 */
private var billingClient: BillingClient? = null
/**
 * Set by queryProduct before makePurchase runs; makePurchase reads it without a check, so it must
 * be initialised by then or access throws.
 */
private lateinit var productDetails: ProductDetails
/**
 * Assigned at the start of completePurchase and read afterwards by createSubscrption for the order
 * id and purchase time.
 */
private lateinit var purchase: Purchase
/**
 * True while a restore-style lookup (subTittle "Loading") is waiting on the backend; every exit
 * path of getSubscrption that handles a response or failure resets it.
 */
val subscriptionLoading = mutableStateOf(false)
/**
 * Strike-through prices built in getPrices as currency symbol plus a reference price; the Offer
 * values beside them carry the backend's offer figures as text.
 */
var pr1Strick: String = ""
var pr2Strick: String = ""
var pr3Stick: String = ""
var pr4Stick: String = ""
var pr1_Month_Stick: String = ""
var pr1Offer: String = ""
var pr2Offer: String = ""
var pr3Offer: String = ""
var pr4Offer: String = ""
var pr1_Month_Offer: String = ""
/**
 * Product id sent to createSubscrption and passed to billingSetup when a purchase is started from
 * getSubscrption.
 */
var productId: String = ""
/**
 * Sent unchanged as the duration argument of createSubscription.
 */
var monthDuration = "3"
var loginType: String = ""

@Composable
fun subscription(mainActivity: MainActivity) {
    Subscriptiondesign(mainActivity)
}


/**
 * Builds a new client that routes purchase results to purchasesUpdatedListener, then starts the
 * connection; only a setup result of OK continues to queryProduct, so any other code ends the flow
 * with no callback to the caller.
 */
fun billingSetup(activity: MainActivity, productId: String, autoBillingOpen: (() -> Unit)? = null) {
    billingClient = BillingClient.newBuilder(activity)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases()
        .build()

    billingClient!!.startConnection(object : BillingClientStateListener {

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) queryProduct(productId, activity, autoBillingOpen)
        }

        override fun onBillingServiceDisconnected() {
        }
    })
}

/**
 * Asks for exactly one subscription product; when at least one detail comes back, the first is
 * stored in productDetails and makePurchase is started, otherwise only a log line is written.
 */
private fun queryProduct(productId: String, actvitys: MainActivity, autoBillingOpen: (() -> Unit)? = null) {
    val queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(
        ImmutableList.of(
            QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(BillingClient.ProductType.SUBS).build()
        )
    ).build()

    billingClient!!.queryProductDetailsAsync(queryProductDetailsParams,
        object : ProductDetailsResponseListener {
            override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: MutableList<ProductDetails>) {
                if (productDetailsList.isNotEmpty()) {
                    productDetails = productDetailsList[0]
                    makePurchase(actvitys, autoBillingOpen)
                    actvitys.runOnUiThread {
                    }
                } else
                    Log.i("TAG", "onProductDetailsResponse: No products")
            }
        })
}

/**
 * Posts to the main looper with a 5000 ms delay, so autoBillingOpen and the billing sheet both run
 * on the UI thread five seconds after the product details arrive. The first subscription offer's
 * token is used, so the product must have at least one offer or the !! throws inside the posted
 * block.
 */
fun makePurchase(activity: MainActivity, autoBillingOpen: (() -> Unit)? = null) {
    Handler(Looper.getMainLooper()).postDelayed({
        autoBillingOpen?.invoke()
        val offerToken = productDetails.subscriptionOfferDetails!![0].offerToken
        val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(
            ImmutableList.of(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .setOfferToken(offerToken)
                    .build()
            )
        ).build()

        billingClient!!.launchBillingFlow(activity, billingFlowParams)
    }, 5000)

}

/**
 * Shared listener for every client built in this file; only an OK result with a non-null list
 * reaches completePurchase, and each purchase in the list is handled in turn, cancellations and
 * errors are only logged.
 */
private val purchasesUpdatedListener =
    PurchasesUpdatedListener { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                completePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.i("TAG", "onPurchasesUpdated: Purchase Canceled")
        } else {
            Log.i("TAG", "onPurchasesUpdated: Error")
        }
    }

/**
 * Processes one purchase: the subscription flag is written for every purchase delivered, then
 * anything not in the PURCHASED state stops here. A purchased item is acknowledged if needed,
 * registered with the backend, stored with a validity window and followed by navigation home and a
 * toast.
 */
fun completePurchase(item: Purchase) {
    purchase = item
    utils.sharedHelper.putBoolean(utils.activity!!, utils.subscriptionEnable, true)
    if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
    if (!purchase.isAcknowledged) {
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // The acknowledge callback is empty, so the rest of this method goes on without waiting
        // for or checking the acknowledgement result.
        billingClient?.acknowledgePurchase(acknowledgePurchaseParams) {
        }
    }
    // Uses the purchase field set above, so it has to come after that assignment.
    createSubscrption(utils.activity!!)
    // The branch is picked by matching clickCard against the plan labels; if none match, no
    // purchase time, validity or plan name is stored, though navigation and the toast still
    // happen.
    if (clickCard == utils.activity?.resources?.getString(R.string.plan_one_Month)) {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = purchase.purchaseTime
        utils.sharedHelper.putLong(utils.activity!!, "subcribtion_purchage_time", calendar.timeInMillis)
        // Calendar is lenient by default, so a month past December rolls into the next year; a
        // purchase made in November plus three months lands in February of the following year.
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 1)
        utils.sharedHelper.putInt(utils.activity!!, "subcribtion_rewared_ads_enable", 2)
        utils.sharedHelper.putLong(utils.activity!!, "subcribtion_valid", calendar.timeInMillis)
        utils.sharedHelper.putString(utils.activity!!, "subcribtion_date", "One Month")
    } else if (clickCard == utils.activity?.resources?.getString(R.string.plan_one)) {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = purchase.purchaseTime
        utils.sharedHelper.putLong(utils.activity!!, "subcribtion_purchage_time", calendar.timeInMillis)
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 3)
        utils.sharedHelper.putInt(utils.activity!!, "subcribtion_rewared_ads_enable", 2)
        utils.sharedHelper.putLong(utils.activity!!, "subcribtion_valid", calendar.timeInMillis)
        utils.sharedHelper.putString(utils.activity!!, "subcribtion_date", "Three Month")
    } else if (clickCard == utils.activity?.resources?.getString(R.string.plan_two)) {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = purchase.purchaseTime
        utils.sharedHelper.putLong(utils.activity!!, "subcribtion_purchage_time", calendar.timeInMillis)
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 6)
        // The six-month plan stores 1 here while the other plans store 2.
        utils.sharedHelper.putInt(utils.activity!!, "subcribtion_rewared_ads_enable", 1)
        utils.sharedHelper.putLong(utils.activity!!, "subcribtion_valid", calendar.timeInMillis)
        utils.sharedHelper.putString(utils.activity!!, "subcribtion_date", "Six Month")
    } else if (clickCard == utils.activity?.resources?.getString(R.string.one_year)) {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = purchase.purchaseTime
        utils.sharedHelper.putLong(utils.activity!!, "subcribtion_purchage_time", calendar.timeInMillis)
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 12)
        utils.sharedHelper.putInt(utils.activity!!, "subcribtion_rewared_ads_enable", 2)
        utils.sharedHelper.putLong(utils.activity!!, "subcribtion_valid", calendar.timeInMillis)
        utils.sharedHelper.putString(utils.activity!!, "subcribtion_date", "One Year")
    }

    // Runs for every purchased item, so a list with several purchases navigates and toasts once
    // per item.
    utils.navControllerrs?.navigateBackToHomeScreen()
    utils.activity?.let { utils.ToastMessage(it, it.resources.getString(R.string.subscriped_toast)) }
}

/**
 * Shows a dialog only while the passed state is true; dismissing it clears the home screen's
 * loadinDialog, not the state passed in, so the two must refer to the same state for dismissal to
 * hide it.
 */
@Composable
fun GifImageSub(loadinDialog: MutableState<Boolean>) {
    if (loadinDialog.value) {
        Dialog(onDismissRequest = { com.velrovan.gnbbible.view.home.loadinDialog.value = false }) {
        }
    }

}

/**
 * Copies a backend subscription record into preferences, always using the first element of
 * purchase; an empty list stores 0 for the start and validity times and no plan name. It also
 * resets the timer view model and, depending on buttonClick and subTittle, shows a toast and calls
 * onNavigate, which can therefore run twice.
 */
fun CompletedPurchaeg(
    purchase: List<com.velrovan.gnbbible.model.Data>,
    subTittle: String,
    activity: MainActivity,
    onNavigate: () -> Unit
) {
    activity.let {
        utils.sharedHelper.putLong(
            it,
            "subcribtion_purchage_time",
            purchase.firstOrNull()?.startdate ?: 0L
        )
        utils.sharedHelper.putInt(
            it,
            "subcribtion_rewared_ads_enable",
            2
        )
        // Any durationtype other than "5", including a missing one, stores enddate (or 0 when
        // absent) as the validity; "5" always stores 0.
        if (purchase.firstOrNull()?.durationtype != "5") {
            utils.sharedHelper.putLong(
                it,
                "subcribtion_valid",
                purchase.firstOrNull()?.enddate ?: 0L
            )
        } else {
            utils.sharedHelper.putLong(
                it,
                "subcribtion_valid",
                0L
            )
        }
        utils.sharedHelper.putBoolean(it, utils.subscriptionEnable, true)
        // Values not listed here, such as "5", leave the stored plan name unchanged.
        when (purchase.firstOrNull()?.durationtype) {
            "1" -> {
                utils.sharedHelper.putString(
                    it,
                    "subcribtion_date",
                    "One Month"
                )
            }
            "2" -> {
                utils.sharedHelper.putString(
                    it,
                    "subcribtion_date",
                    "Three Month"
                )
            }
            "3" -> {
                utils.sharedHelper.putString(
                    it,
                    "subcribtion_date",
                    "Six Month"
                )
            }
            "4" -> {
                utils.sharedHelper.putString(
                    it,
                    "subcribtion_date",
                    "One Year"
                )
            }
            "6" -> {
                utils.sharedHelper.putString(
                    it,
                    "subcribtion_date",
                    "Two Year"
                )
            }
        }
        // Resets the timer before its job is cancelled and then resets it again after the
        // navigation callbacks.
        timerViewModel?.resetTimeToDuration()
        timerViewModel?.timerJob?.cancel()
        if (buttonClick == "Sub Purchases") {
            utils.ToastMessage(it, "You have already purchase product.")
            onNavigate()
        }
        if (subTittle == "Loading") {
            loadinDialog.value = false
            onNavigate()
        }
        timerViewModel?.resetTimeInitialLess()
    }

}

/**
 * Checks the backend for an existing subscription of the stored user. A result of "1" means one
 * exists and CompletedPurchaeg restores it; any other result, or a network failure, starts a Play
 * purchase through billingSetup when buttonClick is "Sub Purchases". subTittle "Loading" marks a
 * restore request, which drives subscriptionLoading and the error reporting.
 */
fun getSubscrption(
    activity: MainActivity,
    subTittle: String,
    restoreError: ((String) -> Unit)? = null
) {
    if (subTittle == "Loading") subscriptionLoading.value = true
    // The view model is scoped to the activity, so this returns the same SubscrptionViewModel
    // instance across calls from that activity.
    val userViewModel = ViewModelProvider(activity)[SubscrptionViewModel::class.java]
    try {
        // Both !! operators throw if no user id is stored or the view model returns null; the
        // outer catch then swallows the exception and no request is sent, leaving
        // subscriptionLoading as it was set above.
        val getSubscription = userViewModel.getSubscription(
            utils.sharedHelper.getString(
                activity,
                "user_id"
            )!!, "com.velrovan.gnbbible"
        )!!
        getSubscription.enqueue(object : Callback<com.velrovan.gnbbible.model.getSubscription> {
            override fun onResponse(
                call: Call<com.velrovan.gnbbible.model.getSubscription>,
                response: Response<com.velrovan.gnbbible.model.getSubscription>
            ) {
                try {
                    // An HTTP error only clears the loading flag; no purchase flow is started in
                    // this case.
                    if (!response.isSuccessful) {
                        subscriptionLoading.value = false
                        return
                    }

                    response.body()?.let { subscription ->
                        if (subscription.result == "1") {
                            // The callback only clears the loading flag for a restore request; the
                            // backend's error text is toasted afterwards in every success case.
                            CompletedPurchaeg(
                                subscription.data,
                                subTittle,
                                activity
                            ) {
                                if (subTittle == "Loading") subscriptionLoading.value = false
                            }
                            utils.ToastMessage(activity, subscription.error)
                        } else {
                            // Launching in viewModelScope runs billingSetup on that scope's
                            // dispatcher; billingSetup itself only starts an asynchronous
                            // connection and returns.
                            if (buttonClick == "Sub Purchases") {
                                userViewModel.viewModelScope.launch {
                                    billingSetup(activity, productId)
                                }
                            }
                            // For a restore request the error goes to restoreError when one is
                            // given; the elvis falls back to a toast only when restoreError is
                            // null.
                            if (subTittle == "Loading") {
                                restoreError?.invoke(subscription.error)
                                    ?: utils.ToastMessage(
                                        activity,
                                        subscription.error
                                    )
                                subscriptionLoading.value = false
                            }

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

            // On a network failure both loading indicators are cleared and a button-started
            // purchase continues with Play Billing without the backend check.
            override fun onFailure(
                call: Call<com.velrovan.gnbbible.model.getSubscription>,
                t: Throwable
            ) {
                try {
                    subscriptionLoading.value = false
                    loadinDialog.value = false
                    if (buttonClick == "Sub Purchases") {
                        billingSetup(activity, productId)
                    }
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                } catch (e: SocketException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    } catch (e: SocketTimeoutException) {
        e.printStackTrace()
    } catch (e: SocketException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Reports the current purchase to the backend with the product id, order id (empty if absent) and
 * purchase day as Unix seconds; a successful response clears buttonClick, while failures are
 * ignored.
 */
fun createSubscrption(activity: MainActivity) {
    val dateFormatter = SimpleDateFormat(
        "dd-MM-yyyy"
    )
    val userViewModel = ViewModelProvider(activity)[SubscrptionViewModel::class.java]
    try {
        // Formatting to dd-MM-yyyy and parsing back drops the time of day in the default time
        // zone, so a purchase at 15:30 is sent as that day's 00:00, divided by 1000 to get
        // seconds.
        val date = dateFormatter.format(purchase.purchaseTime)
        val datevalue =
            SimpleDateFormat(
                "dd-MM-yyyy"
            ).parse(date)
        val createSubscription = userViewModel.createSubscription(
            productId,
            purchase.orderId ?: "",
            (datevalue?.time?.div(1000)).toString(),
            utils.GetDevice_UDID(activity),
            "com.velrovan.gnbbible",
            "1.1.22",
            "android",
            Locale.getDefault().country,
            activity.getString(R.string.app_name),
            "",
            monthDuration, utils.sharedHelper.getString(activity, "user_id") ?: "",

            )
        createSubscription.enqueue(object : Callback<createSub> {
            override fun onResponse(call: Call<createSub>, response: Response<createSub>) {
                try {
                    if (!response.isSuccessful) return
                    buttonClick = ""
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                } catch (e: SocketException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<createSub>, t: Throwable) {
            }
        })
    } catch (e: SocketTimeoutException) {
        e.printStackTrace()
    } catch (e: SocketException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Connects a fresh client for the price list; every outcome, including a disconnect or a non-OK
 * setup, leads to onStopLoader so the caller's loader can be hidden, while OK goes on to
 * Getproduct.
 */
fun getAvailableProducts(activity: MainActivity, onStopLoader: (() -> Unit)? = null) {
    billingClient = BillingClient.newBuilder(activity)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases()
        .build()
    billingClient!!.startConnection(object : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Getproduct(activity, onStopLoader)
            } else onStopLoader?.invoke()
        }

        override fun onBillingServiceDisconnected() {
            onStopLoader?.invoke()
        }
    })
}

/**
 * Builds the product query from the first backend subscription entry. If the list behind
 * subscrionApiDetails is empty, get(0) throws and an empty Data() is used; if it is null, data is
 * null. In both cases every identifier is empty, so no product is added to the query.
 */
fun Getproduct(activity: MainActivity, onStopLoader: (() -> Unit)? = null) {
    val data = try {
        subscrionApiDetails?.data?.get(0)
    } catch (e: Exception) {
        com.velrovan.gnbbible.Entity.ApiEntity.subscriptionKey.Data()
    }
    // Only products with a configured identifier are queried
    val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
        .setProductList(
            listOfNotNull(
                if (data?.onemonth_identifier.isNullOrEmpty()) null else Product.newBuilder()
                    .setProductId(data?.onemonth_identifier ?: "")
                    .setProductType(BillingClient.ProductType.SUBS).build(),
                if (data?.threemonth_identifier.isNullOrEmpty()) null else Product.newBuilder()
                    .setProductId(data?.threemonth_identifier ?: "")
                    .setProductType(BillingClient.ProductType.SUBS).build(),
                if (data?.sixmonth_identifier.isNullOrEmpty()) null else Product.newBuilder()
                    .setProductId(data?.sixmonth_identifier ?: "")
                    .setProductType(BillingClient.ProductType.SUBS).build(),
                if (data?.sub_identifier_oneyear.isNullOrEmpty()) null else Product.newBuilder()
                    .setProductId(data?.sub_identifier_oneyear ?: "")
                    .setProductType(BillingClient.ProductType.SUBS).build(),
                if (data?.twoyear_identifier.isNullOrEmpty()) null else Product.newBuilder()
                    .setProductId(data?.twoyear_identifier ?: "")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        )
        .build()
    // A non-OK query result only stops the loader; an OK result hands the whole list to getPrices,
    // which stops the loader itself.
    billingClient!!.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            getPrices(productDetailsList, activity, onStopLoader)
        } else {
            onStopLoader?.invoke()
        }
    }
}

/**
 * Currency.getInstance throws for a code that is not ISO 4217, including an empty one, and that
 * case returns an empty string. The symbol follows the default locale, so "USD" gives "$" on a US
 * device but may give "US$" elsewhere.
 */
fun getCurrencyDetails(currencyCode: String): String {
    return try {
        val currency = Currency.getInstance(currencyCode)
        currency.symbol
    } catch (e: Exception) {
        ""
    }
}

/**
 * Removes the currency symbol from the formatted price and trims, so "$4.99" with symbol "$"
 * becomes "4.99"; a symbol that does not match the formatted text is left in place.
 */
fun priceConvertion(price_with_currency: String, code: String): String {
    return price_with_currency.replace(code, "").replace("", "").trim()
}

var profileImage: String = ""

/**
 * Fills the pr* price properties from the product details returned by Play and, after the last
 * product, selects the six-month plan as the default and stops the loader. Reference
 * strike-through prices for the longer plans are derived from the one-month price, so that price
 * is computed first.
 */
private fun getPrices(
    productDetailsList: List<ProductDetails>,
    activity: MainActivity,
    onStopLoader: (() -> Unit)? = null
) {
    val data = try {
        subscrionApiDetails?.data?.get(0)
    } catch (e: Exception) {
        com.velrovan.gnbbible.Entity.ApiEntity.subscriptionKey.Data()
    }
    val lastItem = productDetailsList.lastOrNull()
    // Stays 0.0 when the one-month product is missing or its price does not parse, which makes the
    // derived strike-through prices 0.0.
    var basicMonthPrice = 0.0
    try {
        val productDetails =
            productDetailsList.find { it.productId == data?.onemonth_identifier }
        val currencyCode =
            getCurrencyDetails(
                productDetails?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList
                    ?.get(
                        0
                    )?.priceCurrencyCode ?: ""
            )
        val convertPrice =
            priceConvertion(
                productDetails?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList
                    ?.get(
                        0
                    )?.formattedPrice ?: "", currencyCode
            )
        basicMonthPrice = convertPrice.toDouble()
    } catch (e: Exception) {

    }
    // Products are matched by id against the backend identifiers; an id matching none of them is
    // skipped, but it can still be the last item that triggers the default selection.
    for (details in productDetailsList) {
        val productId = details.productId
        if (productId == data?.onemonth_identifier) {
            if (!data?.onemonth_identifier.isNullOrEmpty()) {
                Log.d("TAG SubScription TOP", "getPrices:  ------ -------  ---  -------  ------- ")
                val currencyCode =
                    getCurrencyDetails(
                        details.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(
                            0
                        )?.priceCurrencyCode ?: ""
                    )
                val price =
                    details.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                        ?: ""
                val convertPrice = priceConvertion(price, currencyCode)
                // Stored as symbol, space and amount, so "$4.99" becomes "$ 4.99".
                pr1_Month = currencyCode + " " + convertPrice
                pr1_Month_Stick = ""
                pr1_Month_id = details.productId
            }

        } else if (productId == data?.threemonth_identifier) {
            if (!data?.threemonth_identifier.isNullOrEmpty()) {
                pr1Offer = data?.threemonth_identifier_offer ?: "0"
                // The strike-through price is three times the monthly price, so a monthly 4.99
                // gives a reference near 14.97, printed as the raw Double.
                val offerPrice = (3 * basicMonthPrice)
                val price =
                    details.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                        ?: ""
                val currencyCode =
                    getCurrencyDetails(
                        details.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(
                            0
                        )?.priceCurrencyCode ?: ""
                    )
                val convertPrice = priceConvertion(price, currencyCode)
                pr1 = currencyCode + " " + convertPrice
                pr1Strick = currencyCode + " " + offerPrice
                pr1_id = details.productId
            }

        } else if (productId == data?.sixmonth_identifier) {
            if (!data?.sixmonth_identifier.isNullOrEmpty()) {

                val price =
                    details.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[0]?.formattedPrice.toString()
                        .substring(1)
                val s1 = price.split(".")
                val off = (data?.sixmonth_identifier_offer ?: "0").toInt()
                val offFraction = off / 100.0
                Log.d("TAG SubScription", "getPrices: ${s1} --- $off ------- $offFraction ------- ${1 - offFraction}")
                pr2Offer = data?.sixmonth_identifier_offer ?: ""
                // The strike-through price for six months is six times the monthly price, not
                // derived from the offer percentage.
                val offerPrice = (6 * basicMonthPrice)
                val price2 =
                    details.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                        ?: ""
                val currencyCode =
                    getCurrencyDetails(
                        details.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(
                            0
                        )?.priceCurrencyCode ?: ""
                    )
                val convertPrice = priceConvertion(price2, currencyCode)
                pr2 = currencyCode + " " + convertPrice
                pr2Strick = currencyCode + " " + offerPrice
                pr2_id = details.productId
            }

        } else if (productId == data?.sub_identifier_oneyear) {
            if (!data?.sub_identifier_oneyear.isNullOrEmpty()) {
                pr3Offer = data?.sub_identifier_oneyear_offer ?: "0"
                // The strike-through price for one year is twelve times the monthly price.
                val offerPrice =
                    (12 * basicMonthPrice)
                val price =
                    details.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                        ?: ""
                val currencyCode =
                    getCurrencyDetails(
                        details.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(
                            0
                        )?.priceCurrencyCode ?: ""
                    )
                val convertPrice = priceConvertion(price, currencyCode)
                pr3 = currencyCode + " " + convertPrice
                pr3Stick = currencyCode + " " + offerPrice
                pr3_id = details.productId
            }
        } else if (productId == data?.twoyear_identifier) {
            if (!data?.twoyear_identifier.isNullOrEmpty()) {

                // Drops the first character, assumed to be a one-character symbol, then keeps the
                // whole-number part before the dot; "$90.00" yields "90".
                val price =
                    details.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[0]?.formattedPrice.toString()
                        .substring(1)
                val s1 = price.split(".")
                val off = (data?.twoyear_identifier_offer ?: "0").toInt()
                pr4Offer = data?.twoyear_identifier_offer ?: "0"
                // Original price reconstructed from the discounted whole-number price
                val offerPrice =
                    (s1[0].replace(",", "").replace(" ", "")
                        .toInt()) / (1 - (off / 100.0))
                // The display splits the formatted price into its first character and the rest, so
                // "$90.00" shows as "$ 90.00"; with a 25 percent offer, 90 / 0.75 gives a
                // strike-through of "$ 120".
                val price2 =
                    details.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[0]?.formattedPrice.toString()
                        .substring(0, 1)
                val price3 =
                    details.subscriptionOfferDetails?.get(0)?.pricingPhases!!.pricingPhaseList[0]?.formattedPrice.toString()
                        .substring(1)
                pr4 = price2 + " " + price3
                pr4Stick = price2 + " " + offerPrice.roundToInt()
                pr4_id = details.productId
            }

        }
        // Only the last product in the list triggers this, so an empty list never calls
        // onStopLoader from here.
        if (lastItem != null && details == lastItem) {
            // The six-month plan becomes the preselected plan, shown as available only when its
            // price was filled in.
            selectPlanDetails = PlanDetails(
                pr2,
                true,
                pr2Offer,
                pr2Strick,
                R.string.plan_two,
                true,
                pr2.isNotEmpty(),
                pr2_id
            )
            onStopLoader?.invoke()
        }
    }
}
