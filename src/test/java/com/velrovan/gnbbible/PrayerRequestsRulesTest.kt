/*
 * Checks how prayerVM pages through the prayer-request feed. Each prayerreqpost call fetches the
 * page in prayerreqpageNum, fills the global apiprayerReqListData and moves
 * prayerreqpaginateState. The tests run inside runBlocking and read the state right after each
 * call returns.
 */
package com.velrovan.gnbbible

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.view.PrayerRequest.PaginationListState
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apiprayerReqListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Prayer requests: the feed is read page by page until a page comes back empty. */
@RunWith(AndroidJUnit4::class)
class PrayerRequestsRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server

    @Test
    fun theFeedPagesOnUntilAnEmptyPageStopsIt() = runBlocking {
        val vm = prayerVM(app)
        vm.prayerreqpost("1", "2001", "com.velrovan.gnbbible")
        // After the first page the state is IDLE and the next page to fetch is 2.
        assertEquals(PaginationListState.IDLE to 2, vm.prayerreqpaginateState.value to vm.prayerreqpageNum.value)
        val firstPage = apiprayerReqListData.map { it.post_id }
        vm.prayerreqpost("1", "2001", "com.velrovan.gnbbible")
        // The second page comes back empty, so paging stops and the list stays as it was.
        assertEquals(PaginationListState.STOP, vm.prayerreqpaginateState.value)
        assertEquals(firstPage, apiprayerReqListData.map { it.post_id })
        assertEquals(listOf("3", "2", "1"), firstPage) // newest first, only app 1's
    }

    @Test
    fun anUnreachableServerEndsTheFeedInError() = runBlocking {
        server.stop()
        val vm = prayerVM(app)
        vm.prayerreqpost("1", "2001", "com.velrovan.gnbbible")
        // A failed request sets ERROR and turns further paging off.
        assertEquals(PaginationListState.ERROR to false, vm.prayerreqpaginateState.value to vm.prayerreqcanPaginate.value)
    }
}
