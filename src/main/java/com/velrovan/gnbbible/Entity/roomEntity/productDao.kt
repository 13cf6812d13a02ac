/*
 * Keeps the ProductData table: rows arrive through insert or insertProduct, are listed by week and
 * refreshed or deleted by product_id. Favourites live in the same rows as product_fav plus
 * product_favTime, which addFavourite sets together and favouriteContent sorts by, newest first.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The products shown in the product screens, with the user's favourites; product_id is the
 * server's id of a product.
 */
@Dao
interface productDao {
    /**
     * An id of 0 is bound as null, so the row gets a fresh key; a nonzero id replaces the row
     * holding it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(ProductData: List<ProductData>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProduct(ProductData: ProductData)

    /**
     * Highest week number first, ties by id, e.g. week 5 rows before week 4.
     */
    @Query("select * from ProductData order by product_week_no desc, id asc")
    fun selectAll(): List<ProductData>

    @Query("select product_id from ProductData")
    fun getAllProductId(): List<String>

    /**
     * Same order as selectAll, limited to one product_type.
     */
    @Query("select * from ProductData where product_type=:product_type order by product_week_no desc, id asc")
    fun selectMom(product_type: String): List<ProductData>

    @Query("delete from ProductData where product_id in (:ID)")
    fun delete(ID: List<String>)

    @Query("select * from ProductData where product_fav=:product_fav order by product_favTime desc")
    fun favouriteContent(product_fav: Boolean): List<ProductData>

    /**
     * An unknown product_id changes no row.
     */
    @Query("update ProductData set product_fav=:favourite, product_favTime=:timeStramp where product_id=:product_id")
    fun addFavourite(product_id: String, timeStramp: Long, favourite: Boolean)

    /**
     * No matching row gives false.
     */
    @Query("select product_fav from ProductData where product_id=:product_id limit(1)")
    fun favornot(product_id: String): Boolean

    /**
     * When no row matches, the generated code returns null.
     */
    @Query("select * from ProductData where product_id=:product_id limit(1)")
    fun faviouriteIdDetails(product_id: String): ProductData

    /**
     * Leaves id and product_type untouched.
     */
    @Query("update ProductData set timeStramp=:timeStramp, product_image=:product_image, product_link=:product_link, product_name=:product_name, product_shortdesc=:product_shortdesc, product_week_no=:product_week_no, product_fav=:product_fav, product_favTime=:product_favTime, product_desc=:product_desc where product_id=:product_id")
    fun updateProduct(product_id: String, timeStramp: Long, product_image: String, product_link: String, product_name: String, product_shortdesc: String, product_week_no: Int, product_fav: Boolean, product_favTime: Long, product_desc: String)

    @Query("select * from ProductData where product_id=:product_id and product_type=:product_type")
    fun checkId(product_id: String, product_type: String): List<ProductData>
}
