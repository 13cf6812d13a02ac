/*
 * Lets the home screen read and keep the banner rows and obtain the request for the current banner
 * list. The DAO calls run on the caller's thread. gethomebannerApi only builds the Retrofit Call,
 * so the caller decides whether to enqueue or execute it and must handle a null body.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.dao.bannerDao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.model.homebanner
import com.velrovan.gnbbible.model.homebannerData
import retrofit2.Call

/**
 * The home banners: the stored rows of the banner table through bannerDao, and the banner list
 * request on the Api.liveserverolybible() base.
 */
class home_banner_festival_viewmodel(application: Application) : AndroidViewModel(application) {
    private val dao: bannerDao = bibleDatabase.getInstance(application).bannnerDaos()

    fun displayAllBaners(subcription: String, verse: String): MutableList<homebannerData> =
        dao.displayAllBaners(subcription, verse)

    /**
     * The return type is non-null, while bannerId may be null and is passed through unchanged.
     */
    fun displaySingleBaner(timeInMillis: Long, subcription: String, verse: String, bannerId: String?): homebannerData =
        dao.displaySingleBaner(timeInMillis, subcription, verse, bannerId)

    /**
     * Answers whether a banner with this id is stored. Call it before getSingleBannerId, whose
     * return type is non-null, and when choosing between insertbanner and updatebanner.
     */
    fun checkBannerId(bannerid: String): Boolean = dao.checkBannerId(bannerid)

    fun getSingleBannerId(bannerid: String): homebannerData = dao.getSingleBannerId(bannerid)

    fun insertbanner(homebannerDatas: homebannerData) = dao.insertBanner(homebannerDatas)

    fun updatebanner(homebannerDatas: homebannerData) = dao.updatebanner(homebannerDatas)

    /** Api.kt types the body as nullable; the callback reads response.body() as nullable anyway. */
    @Suppress("UNCHECKED_CAST")
    fun gethomebannerApi(package_name: String, language_code: String): Call<homebanner> =
        Api.liveserverolybible().gethomebannerApi(package_name, language_code) as Call<homebanner>
}
