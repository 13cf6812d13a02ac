/*
 * Merges one page of a product API response for a category into the local product store and
 * republishes the in-memory product list. If the response is missing or its result is not "1", the
 * list is rebuilt from the store. Otherwise an empty store gets a bulk insert, and a filled store
 * has each product updated or inserted in turn and the listed deleted ids removed. Every path
 * emits productContentList, clears the loader flag and calls onApiFinished, then records the
 * next-page value.
 */
package com.velrovan.gnbbible.view.bibleProduct

import com.velrovan.gnbbible.Entity.ApiEntity.product.bibleproduct.bibleProduct
import com.velrovan.gnbbible.Entity.roomEntity.ProductData
import com.velrovan.gnbbible.view.utils

internal suspend fun productApiResponse(
    productResponse: bibleProduct?,
    categoryId: Int,
    viewModel: productViewmodel,
onApiFinished:(()-> Unit)?=null) {
    // A null response also lands here, since the safe call yields null, which is not "1".
    if (productResponse?.result != "1") {
        // No fresh result: fall back to the locally stored products
        productContentList.clear()
        productContentList.addAll(productDBViewmodel!!.selectAll())
        productContent.emit(productContentList)
        onApiFinished?.invoke()
        viewModel.productLoader.value=false
    } else {


        // On the bulk path, new rows start unfavourited with favourite time 0 and carry the
        // category id as text in product_type, and they are appended without clearing
        // productContentList first.
        if (productDBViewmodel!!.selectAll().isEmpty()) {
            val data = productResponse.data.products.map {

                ProductData(
                    0,
                    it.product_desc,
                    it.product_id,
                    it.product_thumb_image,
                    it.product_link,
                    it.product_name,
                    it.product_shortdesc ,
                    product_type = categoryId.toString() ,
                    it.product_week_no,
                    it.last_fetched_timestamp,
                    false,
                    0

                )
            }
            productDBViewmodel!!.insert(data)
            data.forEach {

                productContentList.add(it)

            }

        }
        else{
            for (i in productResponse.data.products.indices) {
                // A non-empty checkId result for this id and category means a stored row exists;
                // its first row supplies the timestamp, favourite flag and favourite time, which
                // are passed back unchanged to updateProduct.
                if(productDBViewmodel!!.checkId(productResponse.data.products[i].product_id,categoryId.toString()).isNotEmpty()){
                    // The old list entry with this product_id is dropped before the refreshed row
                    // is appended, so the item moves to the end of the list instead of appearing
                    // twice.
                    var dummy = productContentList.find { it.product_id== productResponse.data.products[i].product_id }
                    productContentList.remove(dummy)
                    productDBViewmodel!!.updateProduct(
                        productResponse.data.products[i].product_id,
                        productDBViewmodel!!.checkId(productResponse.data.products[i].product_id,categoryId.toString())[0].timeStramp,
                        productResponse.data.products[i].product_thumb_image,
                        productResponse.data.products[i].product_link,
                        productResponse.data.products[i].product_name,
                        productResponse.data.products[i].product_shortdesc,
                        productResponse.data.products[i].product_week_no,
                        productDBViewmodel!!.checkId(productResponse.data.products[i].product_id,categoryId.toString())[0].product_fav,
                        productDBViewmodel!!.checkId(productResponse.data.products[i].product_id,categoryId.toString())[0].product_favTime,
                        productResponse.data.products[i].product_desc

                    )
                    // The appended item is read back from the store through faviouriteIdDetails,
                    // not built from the API object.
                    val favDetails=productDBViewmodel!!.faviouriteIdDetails(productResponse.data.products[i].product_id)
                    productContentList.add(favDetails)
                }
                else{
                    productDBViewmodel!!.insertProduct(           ProductData(
                        0,
                        productResponse.data.products[i].product_desc,
                        productResponse.data.products[i].product_id,
                        productResponse.data.products[i].product_thumb_image,
                        productResponse.data.products[i].product_link,
                        productResponse.data.products[i].product_name,
                        productResponse.data.products[i].product_shortdesc ,
                        product_type = categoryId.toString() ,
                        productResponse.data.products[i].product_week_no,
                        productResponse.data.products[i].last_fetched_timestamp,
                        false,
                        0

                    ))

                    val favDetails=productDBViewmodel!!.faviouriteIdDetails(productResponse.data.products[i].product_id)
                    productContentList.add(favDetails)
                }

            }
            // deleted_ids is a comma-separated string, so "12,40" becomes ["12","40"] before
            // delete; this runs only on the update path, never after a bulk insert.
            val deleted_ids=productResponse.data.deleted_ids.split(",")
            productDBViewmodel!!.delete(deleted_ids)
        }

        productContent.emit(productContentList)
        viewModel.productLoader.value=false
        onApiFinished?.invoke()
    }
    // The default is "0", but a null response makes toString() on the null nxtpage give the text
    // "null", and that is what gets stored.
    var productNxtpage="0"
    try {
        productNxtpage=productResponse?.nxtpage.toString()
    }
    catch (ignored:Exception){}
utils.PRODUCTNEXTPAGEKEY_TEST = productNxtpage

}
