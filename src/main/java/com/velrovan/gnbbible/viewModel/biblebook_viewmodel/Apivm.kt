/*
 * Wraps the network calls of Apires for screens, turning each one into a plain blocking function.
 * Every method runs the repository call inside runBlocking, so the calling thread waits until it
 * returns, and hands back the Retrofit Call object rather than a parsed response.
 */
package com.velrovan.gnbbible.viewModel.biblebook_viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.BookDetailsModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.BookdetailsbyidsModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.GetBookListModelClass
import com.velrovan.gnbbible.repository.biblebook_repository.Apires
import kotlinx.coroutines.runBlocking
import retrofit2.Call

class Apivm(app:Application) : AndroidViewModel(app) {
    /**
     * Set to a fresh Apires at construction and not reassigned anywhere in this class, so it is
     * non-null when the methods below apply !! to it.
     */
    private var vmobj: Apires? = Apires()

    @Throws(InterruptedException::class)
    fun allBookList(hitAppId:String,hitDevice:String,bookIds:String,last_fetched_timestamp:Long,book_ids:String) : Call<BookdetailsbyidsModelClass> {
        return runBlocking {
            vmobj!!.allBookList(hitAppId,hitDevice,bookIds,last_fetched_timestamp,book_ids)
        }
    }

    fun getBookList(bookCategory : String):Call<GetBookListModelClass>{
        return runBlocking {
            vmobj!!.getBookList(bookCategory)
        }
    }

    fun bookDetails(bookId:String):Call<BookDetailsModelClass>{
        return runBlocking {
            vmobj!!.bookDetails(bookId)
        }
    }
}
