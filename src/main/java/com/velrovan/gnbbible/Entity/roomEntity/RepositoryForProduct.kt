/*
 * Gives callers one object for reaching the ProductData table. Every method passes its arguments
 * unchanged to the productDao method of the same name and returns whatever that method gives back.
 * The class holds no state besides the DAO, so query results, threading and conflict handling are
 * all decided by productDao.
 */
package com.velrovan.gnbbible.Entity.roomEntity

/**
 * daoobj is a var, so assigning a new DAO sends all later calls to it.
 */
class RepositoryForProduct(var daoobj: productDao) {

    fun insert(ProductData: List<ProductData>) =   daoobj.insert(ProductData)
    fun insertProduct( ProductData: ProductData) = daoobj.insertProduct(ProductData)

    fun selectAll(): List<ProductData> {
        return daoobj.selectAll()
    }

    fun getAllProductId(): List<String> {
        return daoobj.getAllProductId()
    }
    fun selectMom(product_type: String): List<ProductData> {
        return daoobj.selectMom(product_type)
    }

    fun delete( ID: List<String>) {
        daoobj.delete(ID)
    }
    fun favouriteContent( product_fav: Boolean): List<ProductData>{
        return daoobj.favouriteContent(product_fav)
    }
    fun addFavourite( product_id: String, timeStramp: Long,  favourite: Boolean){
        return daoobj.addFavourite(product_id,timeStramp,favourite)
    }

    fun favornot(product_id: String): Boolean{
        return daoobj.favornot(product_id)
    }

    fun  faviouriteIdDetails(product_id: String): ProductData{
        return daoobj.faviouriteIdDetails(product_id)
    }

    /**
     * Arguments reach the DAO in this same order; product_type is not among them, so this call
     * never changes a row's type.
     */
    fun updateProduct(product_id: String, timeStramp: Long, product_image: String, product_link: String, product_name: String, product_shortdesc: String, product_week_no: Int, product_fav: Boolean, product_favTime: Long,product_desc: String
    ){
        return daoobj.updateProduct( product_id, timeStramp, product_image, product_link, product_name, product_shortdesc, product_week_no, product_fav, product_favTime,product_desc)
    }

    fun checkId(product_id: String, product_type: String): List<ProductData> {
        return daoobj.checkId(product_id, product_type)
    }
}
