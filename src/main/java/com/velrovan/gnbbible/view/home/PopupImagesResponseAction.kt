/*
 * Syncs the stored popup images with one server response, run as a no-argument function with the
 * caller's timestamp. When the body exists and its result is "1", stored images missing from the
 * returned list are deleted, the timestamp is saved under a fixed key through utils.sharedHelper,
 * and each returned image not yet stored is inserted.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.Entity.roomEntity.popupimageentity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.model.imagecatergories
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.popupimageEntity_viewmodel
import retrofit2.Response

internal class PopupImagesResponseAction(
    private val response: Response<imagecatergories>,
    private val imagePopupViewmodelObj: popupimageEntity_viewmodel,
    private val mainActivity: MainActivity,
    private val now: Long,
) : () -> Unit {
    override fun invoke() {
        // Retrofit returns a null body for unsuccessful responses, so those skip every step,
        // including the timestamp write.
        if (response.body() != null) {
            // Any other result value also leaves the database and the saved timestamp unchanged.
            if (response.body()?.result == "1") {
                val data = response.body()!!.data
                // Drop stored images that are no longer in the server list
                if (imagePopupViewmodelObj.allImages.isNotEmpty()) {
                    // When nothing is stored yet, pruning is skipped and the run goes straight to
                    // insertion.
                    val imageIds = data.map { it.image_id }
                    imagePopupViewmodelObj.deleteDifferent(imageIds)
                }
                // The timestamp is saved before any inserts, once per accepted response.
                utils.sharedHelper.putLong(mainActivity, "RandomPopupImageList_timeStamp", now)
                // Each server item becomes a new entity whose first and last values are fixed at 0
                // and false; only the server fields vary.
                val formattedItems = data.map { item ->
                    popupimageentity(
                        0,
                        item.copyright,
                        item.image,
                        item.image_id,
                        item.image_name,
                        false,
                    )
                }
                // Checking each id before inserting means that re-syncing the same list adds no
                // duplicates.
                for (item in formattedItems) {
                    val isThereInDb = imagePopupViewmodelObj.ifTheImageIsThere(item.image_id)
                    if (!isThereInDb)
                        imagePopupViewmodelObj.Single_insertImages(item)
                }
            }
        }
    }
}
