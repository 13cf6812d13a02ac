/*
 * Backs the prayer request and verse comment screens. The four paged lists live at top level, so
 * every prayerVM shares them and they outlast any single one, while each instance keeps its own
 * page number, canPaginate flag and PaginationListState. The suspend list methods all go through
 * loadPage, which fetches on the IO dispatcher and then writes the list and its state. The other
 * methods return unsent Retrofit calls, retyped by answer, for the caller to enqueue.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.category.popularversecategorModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.popularverselist.popularModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.TagModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.childreplayshowModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.commentModelClassData
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.commentreplayModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.createchildreplayModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.createprayreqModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.postcommentModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.reportModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.reportcommentModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.updatepoststatusModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getreplyModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.putcommentModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.putreplyModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.versecommendUseradd
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.versecommentreportModelClass
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.view.PrayerRequest.PaginationListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

/** True until the comment list of the verse on screen has asked for its first page. */
var apigetcommentCallInitial = true

/** Comments of the verse on screen, page after page, newest posted first. */
var apigetcommentListData: SnapshotStateList<getcommentModelData> = mutableStateListOf()

/** The prayer request feed, page after page. */
var apiprayerReqListData: SnapshotStateList<prayerreqpostModelClassData> = mutableStateListOf()

/** The user's own prayer requests, page after page. */
var apimyprayerListData: SnapshotStateList<prayerreqpostModelClassData> = mutableStateListOf()

/** Comments of the prayer request opened in the comment screen, page after page. */
var apiprayercommentListData: SnapshotStateList<commentModelClassData> = mutableStateListOf()

/**
 * The community calls (verse comments, prayer requests) and the popular verses, all on the
 * Api.liveserverolybible() base. The paged lists keep their page number, whether another page
 * may follow, and their PaginationListState here.
 */
class prayerVM(application: Application) : AndroidViewModel(application) {

    // The API object is fetched once and reused for every request of this ViewModel.
    private val api: Api = Api.liveserverolybible()

    // Each paged list has three states. canPaginate says whether another page may be asked for,
    // pageNum is the next page to fetch and starts at 1, and the PaginationListState tells the
    // screen what loadPage is doing. This group serves apigetcommentListData.
    val getcommentcanPaginate: MutableState<Boolean> = mutableStateOf(false)
    val getcommentpageNum: MutableState<Int> = mutableStateOf(1)
    val getcommentpaginateState: MutableState<PaginationListState> = mutableStateOf(PaginationListState.IDLE)

    // These are the same three states for apiprayerReqListData. A new prayerVM starts at page 1,
    // so its first load replaces whatever the shared list holds.
    val prayerreqcanPaginate: MutableState<Boolean> = mutableStateOf(false)
    val prayerreqpageNum: MutableState<Int> = mutableStateOf(1)
    val prayerreqpaginateState: MutableState<PaginationListState> = mutableStateOf(PaginationListState.IDLE)

    // These are the same three states, for apimyprayerListData.
    val myprayercanPaginate: MutableState<Boolean> = mutableStateOf(false)
    val myprayerpageNum: MutableState<Int> = mutableStateOf(1)
    val myprayerpaginateState: MutableState<PaginationListState> = mutableStateOf(PaginationListState.IDLE)

    // These are the same three states, for apiprayercommentListData.
    val prayercommentcanPaginate: MutableState<Boolean> = mutableStateOf(false)
    val prayercommentpageNum: MutableState<Int> = mutableStateOf(1)
    val prayercommentpaginateState: MutableState<PaginationListState> = mutableStateOf(PaginationListState.IDLE)

    /** Loads the next page of comments on the verse into apigetcommentListData. */
    suspend fun getcomment(app_id: String, user_id: String, booknum: String, chapternum: String, versenum: String) {
        // The lambda fetches one page. Any result other than "1" becomes null, which loadPage
        // reports as ERROR rather than as an empty page.
        loadPage(apigetcommentListData, getcommentpageNum, getcommentcanPaginate, getcommentpaginateState) { page ->
            val response = api.getcomment(app_id, user_id, booknum, chapternum, versenum, page)
            if (response?.result == "1") response.data else null
        }
    }

    /** Loads the next page of the prayer request feed into apiprayerReqListData. */
    suspend fun prayerreqpost(app_id: String, user_id: String, android_package_name: String) {
        // Feed pages also send the package name, and a result other than "1" counts as an error,
        // as it does in getcomment.
        loadPage(apiprayerReqListData, prayerreqpageNum, prayerreqcanPaginate, prayerreqpaginateState) { page ->
            val response = api.prayerreqpost(app_id, user_id, android_package_name, page)
            if (response?.result == "1") response.data else null
        }
    }

    /** Loads the next page of the user's own prayer requests into apimyprayerListData. */
    suspend fun myprayer(app_id: String, user_id: String) {
        loadPage(apimyprayerListData, myprayerpageNum, myprayercanPaginate, myprayerpaginateState) { page ->
            val response = api.myprayer(app_id, user_id, page)
            // The response here is non-nullable, so result is read directly; any result other than
            // "1" still gives ERROR.
            if (response.result == "1") response.data else null
        }
    }

    /** Loads the next page of comments on a prayer request into apiprayercommentListData. */
    suspend fun prayercomment(app_id: String, post_id: String) {
        loadPage(apiprayercommentListData, prayercommentpageNum, prayercommentcanPaginate, prayercommentpaginateState) { page ->
            val response = api.prayercomment(app_id, post_id, page)
            // Pages count per post_id. To switch to another post, set pageNum back to 1 first, so
            // that the new post's comments replace the list instead of being appended.
            if (response?.result == "1") response.data else null
        }
    }

    /**
     * Fetches page pageNum of a list: the first page replaces the list, a later one is appended. A
     * page with items moves pageNum on and allows the next one; an empty first page is NODATA, an
     * empty later page STOP, a failed request (null answer or exception) ERROR.
     */
    private suspend fun <T> loadPage(
        list: SnapshotStateList<T>,
        pageNum: MutableState<Int>,
        canPaginate: MutableState<Boolean>,
        state: MutableState<PaginationListState>,
        fetch: suspend (Int) -> List<T>?
    ) {
        // The page number is read once, so the request, the clear and the increment all use the
        // same number even if pageNum changes in the meantime.
        val page = pageNum.value
        // The state is set before the request starts, so a screen reading it sees the load for its
        // whole length.
        state.value = if (page == 1) PaginationListState.LOADING else PaginationListState.PAGINATING
        val items = try {
            // Only the fetch runs on the IO dispatcher; the writes to the list and the state below
            // happen back on the caller's dispatcher.
            withContext(Dispatchers.IO) { fetch(page) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // On failure the list and pageNum stay as they were, so calling again retries the same
        // page. canPaginate stays false until a page succeeds.
        if (items == null) {
            canPaginate.value = false
            state.value = PaginationListState.ERROR
            return
        }
        // The list is cleared only after a first page succeeds, so the old items stay visible
        // while it loads and if it fails. Nothing here ever lowers pageNum, so a reload means
        // setting it back to 1 first.
        if (page == 1) list.clear()
        list.addAll(items)
        // For example, page 1 with 10 items leaves pageNum at 2, canPaginate true and the state
        // IDLE. If page 2 then comes back empty, canPaginate turns false, the state becomes STOP
        // and pageNum stays at 2.
        canPaginate.value = items.isNotEmpty()
        if (items.isNotEmpty()) {
            pageNum.value = page + 1
            state.value = PaginationListState.IDLE
        } else {
            state.value = if (page == 1) PaginationListState.NODATA else PaginationListState.STOP
        }
    }

    // Replies are paged through the page argument directly rather than through loadPage, and they
    // are not stored here; the caller reads the body.
    fun getreply(
        app_id: String, booknum: String, chapternum: String, versenum: String,
        comment_id: String, reply_id: String, page: Int
    ): Call<getreplyModelClass>? =
        answer(api.getreplay(app_id, booknum, chapternum, versenum, comment_id, reply_id, page))

    fun putcomment(
        app_id: String, user_id: String, booknum: String, chapternum: String, versenum: String,
        comment_text: String, comment_id: String
    ): Call<putcommentModelClass>? =
        answer(api.putcomment(app_id, user_id, booknum, chapternum, versenum, comment_text, comment_id))

    fun putreply(
        app_id: String, user_id: String, booknum: String, chapternum: String, versenum: String,
        comment_id: String, reply_id: String, reply_text: String
    ): Call<putreplyModelClass>? =
        answer(api.putreply(app_id, user_id, booknum, chapternum, versenum, comment_id, reply_id, reply_text))

    fun versecommentreport(
        app_id: String, user_id: String, booknum: String, chapternum: String, versenum: String,
        comment_id: String, reply_id: String, flag: String, report_reason: String, reply_text: String
    ): Call<versecommentreportModelClass>? =
        answer(api.versecommentreport(app_id, user_id, booknum, chapternum, versenum, comment_id, reply_id, flag, report_reason, reply_text))

    // The !! makes a null call from api.app_put_details throw a NullPointerException here. That is
    // why this is the only call method whose return type is non-null.
    fun app_put_details(
        app_id: String, user_id: String, bible_prayer_category_id: String, build_number: String,
        versenum: String, country: String, language: String, os_version: String, device_id: String,
        device_type: String, android_package_name: String, page: String
    ): Call<versecommendUseradd> =
        answer(api.app_put_details(
            app_id, user_id, bible_prayer_category_id, build_number, versenum, country, language,
            os_version, device_id, device_type, android_package_name, page
        ))!!

    // This call and prayertag take no arguments, so each one asks for the same list every time.
    fun reportlist(): Call<reportModelClass>? = answer(api.reportlist())

    fun prayertag(): Call<TagModelClass>? = answer(api.prayertag())

    fun updatepoststatus(
        app_id: String, user_id: String, post_id: String, action_flag: String, report_reason: String, post_text: String
    ): Call<updatepoststatusModelClass>? =
        answer(api.updatepoststatus(app_id, user_id, post_id, action_flag, report_reason, post_text))

    fun postcomment(
        app_id: String, user_id: String, post_id: String, comment_text: String, comment_id: String
    ): Call<postcommentModelClass>? =
        answer(api.postcomment(app_id, user_id, post_id, comment_text, comment_id))

    // Reads the replies under one comment or reply by its ids. Unlike getreply, it takes no page
    // argument.
    fun childreplayshow(app_id: String, post_id: String, comment_id: String, reply_id: String): Call<childreplayshowModelClass>? =
        answer(api.childreplayshow(app_id, post_id, comment_id, reply_id))

    fun reportcomment(
        app_id: String, user_id: String, post_id: String, comment_id: String, reply_id: String,
        action_flag: String, report_reason: String, reply_text: String
    ): Call<reportcommentModelClass>? =
        answer(api.reportcomment(app_id, user_id, post_id, comment_id, reply_id, action_flag, report_reason, reply_text))

    fun commentreply(
        app_id: String, user_id: String, post_id: String, comment_id: String, reply_id: String, reply_text: String
    ): Call<commentreplayModelClass>? =
        answer(api.commentreply(app_id, user_id, post_id, comment_id, reply_id, reply_text))

    fun createchildreply(
        app_id: String, user_id: String, post_id: String, comment_id: String, reply_id: String, reply_text: String
    ): Call<createchildreplayModelClass>? =
        answer(api.createchildreply(app_id, user_id, post_id, comment_id, reply_id, reply_text))

    fun createprayreq(
        app_id: String, user_id: String, post_text: String, tags_ids: String, device_id: String, post_id: String
    ): Call<createprayreqModelClass>? =
        answer(api.createprayreq(app_id, user_id, post_text, tags_ids, device_id, post_id))

    // This method takes its page as a String, unlike the Int page of getreply.
    fun popular_verse_category(app_id: String, page: String): Call<popularversecategorModelClass>? =
        answer(api.popular_verse_category(app_id, page))

    // The request is keyed by category only, with no app or page argument.
    fun popular_verse(category_id: String): Call<popularModelClass>? =
        answer(api.popular_verse(category_id))

    /**
     * Api.kt declares these calls with a nullable body type; the callers handle the body as
     * nullable anyway (response.body()), so the call is handed on typed by its body class.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> answer(call: Call<out T?>?): Call<T>? = call as Call<T>?
}
