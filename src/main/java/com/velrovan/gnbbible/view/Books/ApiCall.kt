/*
 * Fetches the book catalogue and single-book details over Retrofit, writes the results into Room
 * through ViewModels taken from the shared activity, and reports progress to Compose through
 * MutableState flags. getBookListApiCall requests a comma-separated list of book IDs, keeps it in
 * bookIdArrayList and in shared preferences, then calls allBookListApiCall. That call sends those
 * IDs with the stored last-fetch timestamp, inserts the returned books, removes deleted IDs and
 * republishes the whole table. bookDetailsApiCall refreshes the book named by the shared bookId,
 * along with its preview pages. Each function is gated by its own top-level flag, and the response
 * and failure branches set the loading state to true so the UI can leave its loading view.
 */
package com.velrovan.gnbbible.view.Books

import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.BookDetailsModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.BookdetailsbyidsModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.GetBookListModelClass
import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.Entity.roomEntity.PreviewTable
import com.velrovan.gnbbible.view.utils.Companion.activity
import com.velrovan.gnbbible.view.utils.Companion.bookId
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.AllBookListVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.Apivm
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.PreviewVM

import java.net.SocketException
import java.net.SocketTimeoutException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Last parsed bodies, kept at file level. Each callback overwrites its own holder before reading
 * it with !!, so a holder only reflects the latest response of that kind.
 */
var getBookListResponse: GetBookListModelClass? = null
var allBookListResponse: BookdetailsbyidsModelClass? = null
var bookDetailsResponse: BookDetailsModelClass? = null

/**
 * One-shot gates: each function sets its flag before enqueueing and nothing in this file clears
 * them. Once a request has been sent, later calls to the same function return without doing
 * anything unless the flag is set back to false.
 */
var getBookListInitial = false
var allBookistInitial = false
var bookDetailsInitial = false

/**
 * Book IDs from the most recent successful getBookListApiCall. allBookListApiCall reads it at call
 * time, so it must be filled first; for example, data "3,7,9" becomes ["3","7","9"].
 */
var bookIdArrayList = ArrayList<String>()

/**
 * Sends the known book IDs and the last fetch timestamp, stores the returned books in
 * AllBookListTable, deletes the IDs the server reports, then loads the whole table into
 * allBookListSelect. apiloadCat becomes true on a non-2xx status, on a result other than "1",
 * after a finished sync, or on a transport failure. If a step inside onResponse throws, the
 * exception is only printed and apiloadCat keeps its value. Nothing is sent when allBookistInitial
 * is already true.
 */
@Throws(InterruptedException::class)
fun allBookListApiCall(
    apiloadCat: MutableState<Boolean>,
    allBookListSelect: MutableState<List<AllBookListTable>>
) {
    // Both ViewModels come from the activity's ViewModelStore, so they are the instances other
    // code using that activity also gets. activity must be non-null or the !! throws before
    // anything is sent.
    val allBookListDBVmObj =
        ViewModelProvider(activity!! as ViewModelStoreOwner).get(AllBookListVM::class.java)
    val apivm = ViewModelProvider(activity!! as ViewModelStoreOwner).get(Apivm::class.java)
    // Timestamp saved after an earlier non-empty sync and sent with this request. The !! throws if
    // sharedHelper is null or getLong yields null.
    val lastFetchleTime = sharedHelper?.getLong(activity!!, "last_fetched_timestamp")!!
    // Joined once when this function runs, so IDs added to bookIdArrayList later are not in this
    // request. ["3","7","9"] becomes "3,7,9", and an empty list becomes an empty string.
    val strAllBookIdList = bookIdArrayList.joinToString(",")
    // The flag is flipped before enqueueing, so a second call made while this request is in flight
    // does not start another one.
    if (!allBookistInitial) {
        allBookistInitial = true
        apivm.allBookList("", "", strAllBookIdList, lastFetchleTime, strAllBookIdList)
            .enqueue(object : Callback<BookdetailsbyidsModelClass> {
                override fun onResponse(
                    call: Call<BookdetailsbyidsModelClass>,
                    response: Response<BookdetailsbyidsModelClass>
                ) {
                    try {
                        // A non-2xx HTTP status ends the sync here: the loading state is released
                        // and a toast is shown, and nothing is written to the database.
                        if (!response.isSuccessful) {
                            apiloadCat.value = true
                            Toast.makeText(
                                activity,
                                "Something Went Wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // The body is kept in the file-level holder. A null body makes !!
                            // throw, and the generic catch below prints it, leaving apiloadCat
                            // unchanged.
                            allBookListResponse = response.body()!!
                            // This endpoint signals success with the string "1", unlike the
                            // "success" value checked by the other two calls. Any other value only
                            // releases the loading state.
                            if (allBookListResponse!!.result == "1") {
                                // With null or empty data, the insert and the timestamp update are
                                // skipped, so the stored timestamp stays as it was. The deletions
                                // below are still applied.
                                if (allBookListResponse!!.data.isNullOrEmpty().not()) {

                                    // Copies the listed server fields into Room rows.
                                    // last_fetched_timestamp is not among them; it is used only to
                                    // advance the stored timestamp below.
                                    val list =allBookListResponse!!.data!!.map {
                                        AllBookListTable(
                                            BookPublished = it.BookPublished,
                                            BookPublisherName = it.BookPublisherName,
                                            CategoryId = it.CategoryId,
                                            age_rate = it.age_rate,
                                            bookAuthorName = it.bookAuthorName,
                                            bookCountryCode = it.bookCountryCode,
                                            bookDescription = it.bookDescription,
                                            bookId = it.bookId,
                                            bookImage = it.bookImage,
                                            bookKeywords = it.bookKeywords,
                                            bookLangCode = it.bookLangCode,
                                            bookName = it.bookName,
                                            bookOrgFile = it.bookOrgFile,
                                            book_likes_count = it.book_likes_count,
                                            categoryTitle = it.categoryTitle,
                                            geoblock = it.geoblock,
                                            updated_at = it.updated_at,
                                            version = it.version,
                                        )
                                    }
                                    // Rows are inserted before the timestamp is advanced. If the
                                    // timestamp parse below throws, the rows are already stored
                                    // but the old timestamp remains and is sent again on the next
                                    // sync.
                                    allBookListDBVmObj!!.allBookListInsert(list)

                                    // The newest timestamp in this batch becomes the value sent
                                    // next time: for "100", "250" and "180" it picks 250. A value
                                    // that is not a number makes toLong throw, and the generic
                                    // catch prints it.
                                    val maxfetachdata =
                                        allBookListResponse!!.data!!.maxByOrNull { it.last_fetched_timestamp.toLong()  }?.last_fetched_timestamp?.toLong()
                                    // Falls back to 0 when no maximum value is produced.
                                    sharedHelper?.putLong(activity!!, "last_fetched_timestamp", maxfetachdata ?: 0)

                                }
                                // Splitting always yields at least one element: "" becomes [""]
                                // and "12,15" becomes ["12","15"]. That is why the emptiness test
                                // below checks the raw string rather than this list.
                                val dumied = allBookListResponse!!.deletedids.split(",")
                                // An empty deletedids string skips the delete, so the [""] list
                                // produced by splitting it is never passed on.
                                if (allBookListResponse!!.deletedids.isNotEmpty()) {
                                    allBookListDBVmObj!!.delete_by_bookId(dumied)
                                }
                                // The UI list is read back from Room after the insert and delete,
                                // so it shows the full stored table and not just the rows in this
                                // response.
                                allBookListSelect.value = allBookListDBVmObj.allBooklistSelectAll()
                                apiloadCat.value = true
                            } else {
                                apiloadCat.value = true
                            }
                        }
                    } catch (e: SocketTimeoutException) {
                        // The catches only print. An exception anywhere above skips the remaining
                        // steps, including the apiloadCat update, so the loading state is not
                        // released on that path.
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // A transport or conversion failure releases the loading state and shows a toast.
                // allBookistInitial stays true.
                override fun onFailure(call: Call<BookdetailsbyidsModelClass>, t: Throwable) {
                    try {
                        apiloadCat.value = true
                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }
}

/**
 * Fetches the list of book IDs for the stored BIBLE_BOOK_LAST_ID, saves it, and on success chains
 * into allBookListApiCall with the same apiload state. apiload is then released by whichever
 * request settles the chain. Without a stored last ID, nothing is sent and apiload is not touched.
 */
fun getBookListApiCall(
    apiload: MutableState<Boolean>,
    allBookListSelect: MutableState<List<AllBookListTable>>
) {
    val apivm = ViewModelProvider(activity!! as ViewModelStoreOwner).get(Apivm::class.java)
    // getString is read twice. A null result becomes an empty string, which the guard below treats
    // the same as having no ID.
    val lastBookId = if (sharedHelper?.getString(activity!!, "BIBLE_BOOK_LAST_ID") != null) {
        sharedHelper?.getString(activity!!, "BIBLE_BOOK_LAST_ID")!!
    } else {
        ""
    }
    // Both conditions must hold: the flag limits the request to one send, and an empty last ID
    // skips the call entirely.
    if (!getBookListInitial && lastBookId.isNotEmpty()) {
        getBookListInitial = true
        apivm.getBookList(lastBookId)
            .enqueue(object : Callback<GetBookListModelClass> {
                override fun onResponse(
                    call: Call<GetBookListModelClass>,
                    response: Response<GetBookListModelClass>
                ) {
                    try {
                        if (!response.isSuccessful) {
                            apiload.value = true
                            Toast.makeText(
                                activity,
                                "something Went Wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // Null handling matches allBookListApiCall: a null body or null data
                            // throws at !!, the catch prints it, and apiload stays unchanged.
                            getBookListResponse = response.body()!!
                            // This endpoint reports success with the string "success".
                            if (getBookListResponse!!.result == "success") {
                                // data is one comma-separated string: "3,7,9" gives ["3","7","9"],
                                // and "" gives [""].
                                val dumy = getBookListResponse!!.data!!.split(",")
                                // Clearing before adding replaces the previous ID list rather than
                                // appending to it. IDs from an earlier response therefore do not
                                // carry into the next allBookListApiCall request.
                                bookIdArrayList.clear()
                                bookIdArrayList.addAll(dumy)
                                // The list is also persisted under "bookIdListSP" before the
                                // catalogue request is made.
                                sharedHelper!!.setLists(bookIdArrayList, activity!!, "bookIdListSP")
                                // allBookListApiCall reads bookIdArrayList when it is called, so
                                // the list must be filled above first. It receives apiload as its
                                // own loading flag and sets it when its request settles.
                                if (bookIdArrayList.isNotEmpty()) {
                                    allBookListApiCall(apiload,allBookListSelect)
                                } else {
                                    apiload.value = true
                                }
                            } else {
                                // A result other than "success" shows a toast and releases the
                                // loading state without changing bookIdArrayList.
                                Toast.makeText(
                                    activity,
                                    "something Went Wrong",
                                    Toast.LENGTH_SHORT
                                ).show()
                                apiload.value = true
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

                // A transport failure shows a toast and releases apiload. getBookListInitial stays
                // true.
                override fun onFailure(call: Call<GetBookListModelClass>, t: Throwable) {
                    try {
                        Toast.makeText(
                            activity,
                            "something Went Wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                        apiload.value = true
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }
}

/**
 * Loads details for the book whose ID is in the shared bookId, stores its preview pages and detail
 * row in Room, then publishes the stored row through bookDetailSelect. apiload marks completion,
 * and apiFail records failure. apiFail is true after an HTTP error, a result other than "success",
 * or a transport failure, and becomes false once a success result arrives. An exception inside
 * onResponse is printed and skips the remaining flag updates.
 */
fun bookDetailsApiCall(
    apiload: MutableState<Boolean>,
    apiFail: MutableState<Boolean>,
    bookDetailSelect: MutableState<BookDetailsTable>
) {

    // Three ViewModels are taken from the activity's store. The preview and detail ones are
    // captured by the callback and used when the response arrives.
    val bookDetailsDBVmObj =
        ViewModelProvider(activity!! as ViewModelStoreOwner).get(BookDetailsVM::class.java)
    val previewDBVmObj = ViewModelProvider(activity!! as ViewModelStoreOwner).get(PreviewVM::class.java)

    val apivm = ViewModelProvider(activity!! as ViewModelStoreOwner).get(Apivm::class.java)
    // Same one-shot gate as the other calls: once set, later calls do nothing, even for a
    // different bookId, unless the flag is set back to false.
    if (!bookDetailsInitial) {
        bookDetailsInitial = true
        // bookId is read here when the request is built. The callback reads it again for the
        // preview check and the final select, so a change to bookId before the response arrives
        // makes those steps use the new value.
        apivm.bookDetails(bookId).enqueue(object : Callback<BookDetailsModelClass> {
            override fun onResponse(
                call: Call<BookDetailsModelClass>,
                response: Response<BookDetailsModelClass>
            ) {
                try {
                    // On an HTTP error, a toast is shown and both flags are set so the UI can show
                    // the failure state.
                    if (!response.isSuccessful) {
                        Toast.makeText(
                            activity,
                            "something Went Wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                        apiload.value = true
                        apiFail.value = true
                    } else {
                        // A null body or null data throws at the !!, and the catch prints it.
                        // apiload is then not set.
                        bookDetailsResponse = response.body()!!
                        if (bookDetailsResponse!!.result == "success") {
                            // Cleared as soon as the server reports success, before any database
                            // writes. An exception during the writes therefore leaves apiFail
                            // false and apiload unset.
                            apiFail.value = false
                            // An empty preview list leaves any stored preview rows untouched.
                            if (bookDetailsResponse!!.data!!.preview.isNotEmpty()) {
                                // Checked once using the shared bookId, while the inserted rows
                                // take their book ID from the response.
                                val previewAvailable = previewDBVmObj.checkbook_available(bookId)
                                for (i in 0 until bookDetailsResponse!!.data!!.preview!!.size) {
                                    // The check is on bookId as a whole, made once before the
                                    // loop. If any preview row existed for the book, every page in
                                    // the response goes through the update path instead of the insert.
                                    if (!previewAvailable) {
                                        previewDBVmObj.preview_insert(
                                            PreviewTable(
                                                0,
                                                bookDetailsResponse!!.data!!.bookId,
                                                bookDetailsResponse!!.data!!.preview!![i].book_pagenumber,
                                                bookDetailsResponse!!.data!!.preview!![i].formats,
                                                bookDetailsResponse!!.data!!.preview!![i].count,
                                                bookDetailsResponse!!.data!!.preview!![i].preview_image
                                            )
                                        )
                                    } else {
                                        previewDBVmObj.upadate_preview(
                                            bookDetailsResponse!!.data!!.preview!![i].book_pagenumber,
                                            bookDetailsResponse!!.data!!.preview!![i].formats,
                                            bookDetailsResponse!!.data!!.preview!![i].count,
                                            bookDetailsResponse!!.data!!.preview!![i].preview_image,
                                            bookId
                                        )
                                    }
                                }

                            }
                            // Chooses insert or update by whether a detail row already exists for
                            // the response's bookId. An insert happens only when none exists, so
                            // repeated loads of one book write a single row.
                            if (!bookDetailsDBVmObj.bookDetailsCheckIdPresent(bookDetailsResponse!!.data!!.bookId)) {
                                // New rows get 0 as id, and the other arguments are copied from
                                // the response in constructor order. Reordering BookDetailsTable's
                                // parameters could put values into the wrong columns.
                                bookDetailsDBVmObj.bookDetailsInsert(
                                    BookDetailsTable(
                                        0,
                                        bookDetailsResponse!!.data!!.BookPriceIdentifier,
                                        bookDetailsResponse!!.data!!.BookPublished,
                                        bookDetailsResponse!!.data!!.BookPublisherName,
                                        bookDetailsResponse!!.data!!.advPages,
                                        bookDetailsResponse!!.data!!.age_rate,
                                        bookDetailsResponse!!.data!!.bookAdmin,
                                        bookDetailsResponse!!.data!!.bookAuthorName,
                                        bookDetailsResponse!!.data!!.bookCategory,
                                        bookDetailsResponse!!.data!!.bookCountryCode,
                                        bookDetailsResponse!!.data!!.bookDescription,
                                        bookDetailsResponse!!.data!!.bookDownloadCount,
                                        bookDetailsResponse!!.data!!.bookFileName,
                                        bookDetailsResponse!!.data!!.bookHighRes,
                                        bookDetailsResponse!!.data!!.bookHtmlFiles,
                                        bookDetailsResponse!!.data!!.bookId,
                                        bookDetailsResponse!!.data!!.bookImage,
                                        bookDetailsResponse!!.data!!.bookKeywords,
                                        bookDetailsResponse!!.data!!.bookLangCode,
                                        bookDetailsResponse!!.data!!.bookLocBanner,
                                        bookDetailsResponse!!.data!!.bookLocBannerType,
                                        bookDetailsResponse!!.data!!.bookLocDes,
                                        bookDetailsResponse!!.data!!.bookLocDuration,
                                        bookDetailsResponse!!.data!!.bookLocEndTime,
                                        bookDetailsResponse!!.data!!.bookLocIcon,
                                        bookDetailsResponse!!.data!!.bookLocIconType,
                                        bookDetailsResponse!!.data!!.bookLocId,
                                        bookDetailsResponse!!.data!!.bookLocLat,
                                        bookDetailsResponse!!.data!!.bookLocLibId,
                                        bookDetailsResponse!!.data!!.bookLocLng,
                                        bookDetailsResponse!!.data!!.bookLocName,
                                        bookDetailsResponse!!.data!!.bookLocRadius,
                                        bookDetailsResponse!!.data!!.bookLocStartTime,
                                        bookDetailsResponse!!.data!!.bookLocTnxMsg,
                                        bookDetailsResponse!!.data!!.bookName,
                                        bookDetailsResponse!!.data!!.bookOrgFile,
                                        bookDetailsResponse!!.data!!.bookPasscode,
                                        bookDetailsResponse!!.data!!.bookPreviewCount,
                                        bookDetailsResponse!!.data!!.bookRatings,
                                        bookDetailsResponse!!.data!!.bookSplitedPages,
                                        bookDetailsResponse!!.data!!.bookType,
                                        bookDetailsResponse!!.data!!.bookUserId,
                                        bookDetailsResponse!!.data!!.book_likes_count,
                                        bookDetailsResponse!!.data!!.bookisLoc,
                                        bookDetailsResponse!!.data!!.booksToc,
                                        bookDetailsResponse!!.data!!.categoryTitle,
                                        bookDetailsResponse!!.data!!.formats,
                                        bookDetailsResponse!!.data!!.geoblock,
                                        bookDetailsResponse!!.data!!.isAdsupported,
                                        bookDetailsResponse!!.data!!.isArticleAvailable,
                                        bookDetailsResponse!!.data!!.isInternational,
                                        bookDetailsResponse!!.data!!.isPreviewAvailable,
                                        bookDetailsResponse!!.data!!.isPrime,
                                        bookDetailsResponse!!.data!!.isSubscriptionAvailable,
                                        bookDetailsResponse!!.data!!.is_lndscape,
                                        bookDetailsResponse!!.data!!.is_portrait,
                                        bookDetailsResponse!!.data!!.is_sharing,
                                        bookDetailsResponse!!.data!!.is_tocAvailable,
                                        bookDetailsResponse!!.data!!.iss_version,
                                        bookDetailsResponse!!.data!!.lastReadPage,
                                        bookDetailsResponse!!.data!!.locationaccess_type,
                                        bookDetailsResponse!!.data!!.locationtime_acess,
                                        bookDetailsResponse!!.data!!.notes,
                                        bookDetailsResponse!!.data!!.priceInCurr,
                                        bookDetailsResponse!!.data!!.rank,
                                        bookDetailsResponse!!.data!!.relatedBooks,
                                        bookDetailsResponse!!.data!!.thumbAuto,
                                        bookDetailsResponse!!.data!!.time_based,
                                        bookDetailsResponse!!.data!!.version
                                    )
                                )
                            } else {
                                // The update keeps the existing row's id and its stored
                                // lastReadPage, and replaces every other field with the server
                                // values. The stored row is read once for each of those two
                                // fields.
                                bookDetailsDBVmObj.bookDetailsUpdate(
                                    BookDetailsTable(
                                        bookDetailsDBVmObj.deatilsByBookidSelect(bookDetailsResponse!!.data!!.bookId).id,
                                        bookDetailsResponse!!.data!!.BookPriceIdentifier,
                                        bookDetailsResponse!!.data!!.BookPublished,
                                        bookDetailsResponse!!.data!!.BookPublisherName,
                                        bookDetailsResponse!!.data!!.advPages,
                                        bookDetailsResponse!!.data!!.age_rate,
                                        bookDetailsResponse!!.data!!.bookAdmin,
                                        bookDetailsResponse!!.data!!.bookAuthorName,
                                        bookDetailsResponse!!.data!!.bookCategory,
                                        bookDetailsResponse!!.data!!.bookCountryCode,
                                        bookDetailsResponse!!.data!!.bookDescription,
                                        bookDetailsResponse!!.data!!.bookDownloadCount,
                                        bookDetailsResponse!!.data!!.bookFileName,
                                        bookDetailsResponse!!.data!!.bookHighRes,
                                        bookDetailsResponse!!.data!!.bookHtmlFiles,
                                        bookDetailsResponse!!.data!!.bookId,
                                        bookDetailsResponse!!.data!!.bookImage,
                                        bookDetailsResponse!!.data!!.bookKeywords,
                                        bookDetailsResponse!!.data!!.bookLangCode,
                                        bookDetailsResponse!!.data!!.bookLocBanner,
                                        bookDetailsResponse!!.data!!.bookLocBannerType,
                                        bookDetailsResponse!!.data!!.bookLocDes,
                                        bookDetailsResponse!!.data!!.bookLocDuration,
                                        bookDetailsResponse!!.data!!.bookLocEndTime,
                                        bookDetailsResponse!!.data!!.bookLocIcon,
                                        bookDetailsResponse!!.data!!.bookLocIconType,
                                        bookDetailsResponse!!.data!!.bookLocId,
                                        bookDetailsResponse!!.data!!.bookLocLat,
                                        bookDetailsResponse!!.data!!.bookLocLibId,
                                        bookDetailsResponse!!.data!!.bookLocLng,
                                        bookDetailsResponse!!.data!!.bookLocName,
                                        bookDetailsResponse!!.data!!.bookLocRadius,
                                        bookDetailsResponse!!.data!!.bookLocStartTime,
                                        bookDetailsResponse!!.data!!.bookLocTnxMsg,
                                        bookDetailsResponse!!.data!!.bookName,
                                        bookDetailsResponse!!.data!!.bookOrgFile,
                                        bookDetailsResponse!!.data!!.bookPasscode,
                                        bookDetailsResponse!!.data!!.bookPreviewCount,
                                        bookDetailsResponse!!.data!!.bookRatings,
                                        bookDetailsResponse!!.data!!.bookSplitedPages,
                                        bookDetailsResponse!!.data!!.bookType,
                                        bookDetailsResponse!!.data!!.bookUserId,
                                        bookDetailsResponse!!.data!!.book_likes_count,
                                        bookDetailsResponse!!.data!!.bookisLoc,
                                        bookDetailsResponse!!.data!!.booksToc,
                                        bookDetailsResponse!!.data!!.categoryTitle,
                                        bookDetailsResponse!!.data!!.formats,
                                        bookDetailsResponse!!.data!!.geoblock,
                                        bookDetailsResponse!!.data!!.isAdsupported,
                                        bookDetailsResponse!!.data!!.isArticleAvailable,
                                        bookDetailsResponse!!.data!!.isInternational,
                                        bookDetailsResponse!!.data!!.isPreviewAvailable,
                                        bookDetailsResponse!!.data!!.isPrime,
                                        bookDetailsResponse!!.data!!.isSubscriptionAvailable,
                                        bookDetailsResponse!!.data!!.is_lndscape,
                                        bookDetailsResponse!!.data!!.is_portrait,
                                        bookDetailsResponse!!.data!!.is_sharing,
                                        bookDetailsResponse!!.data!!.is_tocAvailable,
                                        bookDetailsResponse!!.data!!.iss_version,
                                        bookDetailsDBVmObj.deatilsByBookidSelect(bookDetailsResponse!!.data!!.bookId).lastReadPage,
                                        bookDetailsResponse!!.data!!.locationaccess_type,
                                        bookDetailsResponse!!.data!!.locationtime_acess,
                                        bookDetailsResponse!!.data!!.notes,
                                        bookDetailsResponse!!.data!!.priceInCurr,
                                        bookDetailsResponse!!.data!!.rank,
                                        bookDetailsResponse!!.data!!.relatedBooks,
                                        bookDetailsResponse!!.data!!.thumbAuto,
                                        bookDetailsResponse!!.data!!.time_based,
                                        bookDetailsResponse!!.data!!.version
                                    )
                                )
                            }
                            // The published value is read back from Room using the shared bookId.
                            // It reflects the row just written, including fields kept from before
                            // such as lastReadPage.
                            bookDetailSelect.value =
                                bookDetailsDBVmObj.deatilsByBookidSelect(bookId)
                            apiload.value = true
                        } else {
                            // A result other than "success" marks the load as done and failed
                            // without touching the database.
                            apiload.value = true
                            apiFail.value = true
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

            // A transport failure sets both flags but shows no toast, unlike the other two calls.
            // bookDetailsInitial stays true.
            override fun onFailure(call: Call<BookDetailsModelClass>, t: Throwable) {
                try {
                    apiload.value = true
                    apiFail.value = true
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                } catch (e: SocketException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }
}
