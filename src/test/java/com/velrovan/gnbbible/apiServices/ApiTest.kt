package com.velrovan.gnbbible.apiServices

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.io.IOException

/** Calls through Api's own factories reach the stand-in server at the libdevelopment base URLs. */
@RunWith(AndroidJUnit4::class)
class ApiTest {
    private val server = StandInServer()

    @Before
    fun start() {
        if (System.getProperty(StandInServer.PORT_PROPERTY) == null) System.setProperty(StandInServer.PORT_PROPERTY, "0")
        server.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun nearbyChurchCountriesParse() {
        val body = Api.nearchurchApibase().getCountryList().execute().body()!!
        assertEquals(listOf("Northland", "Southland"), body.data.map { it.country })
    }

    @Test
    fun onlineQuizCategoriesParse() {
        val body = Api.create().maincat_set2_api("1")!!.execute().body()!!
        assertTrue(body.data.any { it.category_name == "Old Testament" })
    }

    @Test(expected = IOException::class)
    fun anUnreachableServerFailsTheCall() {
        server.stop()
        Api.nearchurchApibase().getCountryList().execute()
    }
}
