/*
 * Checks the nearby-church lookup against the StandInRule server, and the per-event reminder
 * store. Each lookup step takes the id found by the step before, going from country to state to
 * city to the churches there, and each call runs synchronously with execute(). Reminders are kept
 * per event id and kind, so removing one kind leaves the other.
 */
package com.velrovan.gnbbible

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel
import com.velrovan.gnbbible.viewModel.nearbychutch.nearbychurchApi_viewmodel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Nearby churches chosen by country, state and city; event reminders kept per event and kind. */
@RunWith(AndroidJUnit4::class)
class ChurchesAndEventsRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule
    val standIn = StandInRule()


    @Test
    fun churchesOfTheChosenCountryStateAndCity() {
        val vm = nearbychurchApi_viewmodel()
        // body()!! and first fail the test when the server answers with nothing or has no such
        // name.
        val country = vm.getCountryList().execute().body()!!.data.first { it.country == "Northland" }.id
        val state = vm.getstateListByCountry(country).execute().body()!!.data.first { it.state == "Lake State" }.id
        val city = vm.getCityListByCountry(state).execute().body()!!.data.first { it.city == "Lakeside" }.id
        // Only the church in the chosen country, state and city is returned.
        val churches = vm.getchurch_country_state_city(country, state, city).execute().body()!!.data
        assertEquals(listOf("Hope Fellowship"), churches.map { it.chruch_name })
    }

    @Test
    fun aReminderIsRemovedOnlyForItsOwnKind() {
        val vm = Church_event_notify_viewmodel(app)
        io {
            vm.put_notification(Church_event_notify("909", 901, 1000L, 1, "Mass", "", 1))
            vm.put_notification(Church_event_notify("909", 902, 2000L, 2, "Mass", "", 2))
            // Removes only the kind-1 reminder of event 909.
            vm.remove_notification("909", 1)
        }
        assertFalse(io { vm.is_notification_present("909", 1) })
        assertTrue(io { vm.is_notification_present("909", 2) })
        // The remaining kind-2 reminder keeps its own timestamp, 2000, not the one of the removed
        // kind.
        assertEquals(2000L, io { vm.get_set_notification_timestamp("909", 2) })
    }
}
