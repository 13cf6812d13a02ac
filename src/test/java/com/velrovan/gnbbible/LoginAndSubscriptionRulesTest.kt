/*
 * Checks LoginApis against the server of StandInRule: registration, login with right and wrong
 * passwords, and a request that cannot reach the server. It also checks that syncLibraryAfterLogin
 * stores nothing when a library fetch fails, using routes the test registers on the server.
 * SubscriptionLiveExpireCheck is checked on values kept in utils.sharedHelper. LoginApis answers
 * through a callback posted to the main looper, so await idles that looper until the callback has
 * run.
 */
package com.velrovan.gnbbible

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.standin.StandInServer
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import com.velrovan.gnbbible.view.loginscreen.syncLibraryAfterLogin
import com.velrovan.gnbbible.view.subscription.SubscriptionLiveExpireCheck
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Login and subscription: the account calls of LoginApis, a failed request, the paid flag's expiry. */
@RunWith(AndroidJUnit4::class)
class LoginAndSubscriptionRulesTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    /**
     * Lazy, so LoginApis is built after the rule has started the server; ANDROID_ID is set in the
     * secure settings before it is built.
     */
    private val login by lazy {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "login-device")
        LoginApis(activity)
    }

    /** Starts a call and runs the main looper (where Retrofit answers) until onResult comes. */
    private fun <T> await(call: ((T?) -> Unit) -> Unit): T? {
        // A one-slot array with a separate done flag, because a failed request answers null, which
        // still counts as an answer.
        val result = arrayOfNulls<Any>(1)
        var done = false
        call { result[0] = it; done = true }
        val end = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("no answer", done)
        // The slot holds Any?, so the answer is cast back to T? unchecked.
        @Suppress("UNCHECKED_CAST")
        return result[0] as T?
    }

    @Test
    fun signInNeedsTheRegisteredPassword() {
        // Result "1" means success and "0" failure; registering first gives the logins an account
        // to check against.
        assertEquals("1", await { login.register("Ann", "ann@example.org", "secret", it) }!!.result)
        assertEquals("0", await { login.login("ann@example.org", "wrong", null, it) }!!.result)
        val signedIn = await { login.login("ann@example.org", "secret", null, it) }!!
        assertEquals("1", signedIn.result)
        // A successful login carries a non-empty user id and account token.
        assertTrue(signedIn.data.user_id.isNotEmpty() && signedIn.data.account_token.isNotEmpty())
    }

    @Test
    fun aFailedRequestAnswersNull() {
        server.stop()
        // With the server down, login answers null instead of throwing.
        assertNull(await { login.login("ann@example.org", "secret", null, it) })
    }

    @Test
    fun aFailedLibraryFetchLeavesTheAccountsLibraryAlone() {
        val stored = AtomicBoolean(false)
        // The notify-options fetch now fails with HTTP 500, while store_library only records that
        // it was called.
        server.register("getSoicalLoginURL", "olybible_service_v1/api/getallnotifyoptions") { throw StandInServer.HttpError(500, "down") }
        server.register("getSoicalLoginURL", "olybible_service_v1/api/store_library") { stored.set(true); "{\"result\":\"1\",\"message\":\"library stored\"}" }
        await<Unit> { done ->
            syncLibraryAfterLogin(login, ApplicationProvider.getApplicationContext(), CoroutineScope(Dispatchers.Main)) { done(Unit) }
        }
        // The failed fetch must stop the sync before store_library is reached.
        assertFalse("the device's library replaced the account's", stored.get())
    }

    @Test
    fun theSubscriptionEndsWhenItsExpiryHasPassed() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val now = System.currentTimeMillis()
        utils.sharedHelper.putBoolean(context, utils.subscriptionEnable, true)
        // The expiry lies 3,600,000 ms, one hour, ahead, so the check leaves the flag on.
        utils.sharedHelper.putLong(context, utils.SUBSCRIBETION_VALID, now + 3_600_000)
        SubscriptionLiveExpireCheck(context)
        assertTrue(utils.sharedHelper.getBoolean(context, utils.subscriptionEnable))
        // One millisecond in the past is enough to end the subscription.
        utils.sharedHelper.putLong(context, utils.SUBSCRIBETION_VALID, now - 1)
        SubscriptionLiveExpireCheck(context)
        assertFalse(utils.sharedHelper.getBoolean(context, utils.subscriptionEnable))
    }
}
