package com.velrovan.gnbbible

import android.os.Looper
import android.provider.Settings
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.standin.StandInServer
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** P02 login: the account calls of LoginApis against the stand-in server, and a failed request. */
@RunWith(AndroidJUnit4::class)
class P02RulesTest {
    private val server = StandInServer()
    private val login by lazy {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "p02-device")
        LoginApis(activity)
    }

    @Before
    fun start() {
        if (System.getProperty(StandInServer.PORT_PROPERTY) == null) System.setProperty(StandInServer.PORT_PROPERTY, "0")
        server.start()
    }

    @After
    fun stop() = server.stop()

    /** Starts a call and runs the main looper (where Retrofit answers) until onResult comes. */
    private fun <T> await(call: ((T?) -> Unit) -> Unit): T? {
        val result = arrayOfNulls<Any>(1)
        var done = false
        call { result[0] = it; done = true }
        val end = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("no answer", done)
        @Suppress("UNCHECKED_CAST")
        return result[0] as T?
    }

    @Test
    fun signInNeedsTheRegisteredPassword() {
        assertEquals("1", await { login.register("Ann", "ann@example.org", "secret", it) }!!.result)
        assertEquals("0", await { login.login("ann@example.org", "wrong", null, it) }!!.result)
        val signedIn = await { login.login("ann@example.org", "secret", null, it) }!!
        assertEquals("1", signedIn.result)
        assertTrue(signedIn.data.user_id.isNotEmpty() && signedIn.data.account_token.isNotEmpty())
    }

    @Test
    fun aFailedRequestAnswersNull() {
        server.stop()
        assertNull(await { login.login("ann@example.org", "secret", null, it) })
    }
}
