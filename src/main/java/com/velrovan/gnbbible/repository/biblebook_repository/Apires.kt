/*
 * Builds Retrofit calls for the book API through the service returned by Api.biblebookcreate(),
 * which is created once for each Apires instance. The methods return a Call that has not run yet,
 * so the caller decides whether to execute it synchronously or enqueue it.
 */
package com.velrovan.gnbbible.repository.biblebook_repository

import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.BookDetailsModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.BookdetailsbyidsModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.GetBookListModelClass
import com.velrovan.gnbbible.apiServices.Api

import retrofit2.Call

class Apires  {

    private var repobj = Api.biblebookcreate()

    fun allBookList(
        hitAppId:String,
        hitDevice:String,
        bookIds:String,
        last_fetched_timestamp:Long,
        book_ids:String): Call<BookdetailsbyidsModelClass> {

        return repobj!!.allBookList(hitAppId,hitDevice,bookIds,last_fetched_timestamp,book_ids)

    }

    fun getBookList(bookCategory:String): Call<GetBookListModelClass> {

        // Only bookCategory carries a value; the other eight arguments are sent as empty strings.
        return repobj!!.getBookList("","","","",bookCategory,"","","","")

    }


    fun bookDetails (bookId: String):Call<BookDetailsModelClass>{

        return repobj!!.bookDetails("","",bookId)

    }



}
