/*
 * Gives the UI layer product database operations through an AndroidViewModel, passing each call
 * straight to a RepositoryForProduct built over the product DAO. The repository is the only state
 * and is created in init, so it exists before any method runs. Each method returns the
 * repository's result unchanged and adds no caching or checks of its own.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.databases.bibleDatabase

class DbviewmodelProduct(application: Application) : AndroidViewModel(application) {
    /**
     * Declared var but assigned only in init; replacing it would send every later call to another
     * repository.
     */
    var repobj: RepositoryForProduct

    init {
        // Built from the Application given to the ViewModel, so the DAO holds no Activity that may
        // be destroyed.
        val dao = bibleDatabase.getInstance(application).productDao()
        repobj = RepositoryForProduct(dao)
    }

    fun insert(ProductData: List<ProductData>) {
        repobj.insert(ProductData)
    }

    fun insertProduct(ProductData: ProductData) {
        repobj.insertProduct(ProductData)
    }

    fun selectAll(): List<ProductData> {
        return repobj.selectAll()
    }

    fun getAllProductId(): List<String> {
        return repobj.getAllProductId()
    }

    fun selectMom(product_type: String): List<ProductData> {
        return repobj.selectMom(product_type)
    }


    fun delete(ID: List<String>) {
        repobj.delete(ID)
    }

    fun favouriteContent(product_fav: Boolean): List<ProductData> {
        return repobj.favouriteContent(product_fav)
    }

    fun addFavourite(
        product_id: String,
        timeStramp: Long,
        favourite: Boolean
    ) {
        repobj.addFavourite(
            product_id = product_id,
            timeStramp = timeStramp,
            favourite = favourite
        )
    }

    fun favornot(product_id: String): Boolean {
        return repobj.favornot(product_id)
    }

    fun faviouriteIdDetails(product_id: String): ProductData {
        return repobj.faviouriteIdDetails(product_id)
    }

    fun updateProduct(
        product_id: String,
        timeStramp: Long,
        product_image: String,
        product_link: String,
        product_name: String,
        product_shortdesc: String,
        product_week_no: Int,
        product_fav: Boolean,
        product_favTime: Long,
        product_desc: String
    ) {
        // Arguments go by position, so their order must match the repository's updateProduct
        // parameters; swapping two String or Long values would still compile but store the wrong
        // fields.
        repobj.updateProduct(
            product_id,
            timeStramp,
            product_image,
            product_link,
            product_name,
            product_shortdesc,
            product_week_no,
            product_fav,
            product_favTime,
            product_desc
        )
    }

    fun checkId(product_id: String, product_type: String): List<ProductData> {
        return repobj.checkId(product_id, product_type)
    }



}
