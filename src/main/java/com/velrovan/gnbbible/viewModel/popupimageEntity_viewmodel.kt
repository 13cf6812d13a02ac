/*
 * Keeps the locally stored popup pictures in line with the server's list and tracks which of them
 * have been shown. deleteDifferent drops pictures the server no longer lists. ifTheImageIsThere
 * with Single_insertImages adds the ones missing. getNonLoadedANDLoadedImage and updateLoadedImage
 * read and set the shown flag. Every call is a synchronous DAO call.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.popupimageentity
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * The pictures of the app's popups, kept from the server's list: which are stored, which have
 * been shown (isLoaded), and keeping the store in step with the server.
 */
class popupimageEntity_viewmodel(application: Application) : AndroidViewModel(application) {
    private val dao = bibleDatabase.getInstance(application).popupImageDao()

    /** Every stored picture, newest first, as of this call. */
    val allImages: List<popupimageentity>
        get() = dao.getAllImages()

    /** Removes the stored pictures whose image_id is not in imageIds. */
    fun deleteDifferent(imageIds: List<String>) = dao.deleteDifferent(imageIds.toMutableList())

    /**
     * Looks the picture up by its String image id.
     */
    fun ifTheImageIsThere(imageId: String): Boolean = dao.ifTheImageIsThere(imageId)

    fun Single_insertImages(popupimageentity: popupimageentity) = dao.Single_insertImages(popupimageentity)

    /** True when at least one picture is stored. */
    fun checkIfTheImageIsHere(): Boolean = dao.checkIfTheImageIsHere()

    /**
     * Pass false for pictures not yet shown and true for those already shown.
     */
    fun getNonLoadedANDLoadedImage(isLoaded: Boolean): List<popupimageentity> = dao.getNonLoadedANDLoadedImage(isLoaded)

    /**
     * Takes an Int id, unlike the String image ids used above.
     */
    fun updateLoadedImage(isLoaded: Boolean, id: Int) = dao.updateLoadedImage(isLoaded, id)
}
