/*
 * Gives screens blocking access to quiz endpoints through one private repository: each method runs
 * its repository call inside runBlocking, so the caller's thread waits until the Retrofit Call
 * object comes back. The first three methods use safe calls and may return null; the last three
 * use !! and declare non-null returns, which holds because the repository is created here and
 * never reassigned.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_category
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_quizid_by_catid
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_subcategory
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.quiz_api_modelclass
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.quiz_update_api_modelclass
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.search_api_modelclass
import com.velrovan.gnbbible.repository.api_rep.biblequiz_rep.biblequiz_Repository
import kotlinx.coroutines.runBlocking
import retrofit2.Call

class biblequiz_api_viewmodel(application: Application) : AndroidViewModel(application) {


    private var repository: biblequiz_Repository? = biblequiz_Repository()


    fun maincat_set2_api(app_id:String): Call<Model_category>? {

        return runBlocking {
            repository?.maincat_set2_api(app_id)
        }
    }

    @Throws(InterruptedException::class)
    fun subcat_set2_api(category_id: String): Call<Model_subcategory>? {
        return runBlocking {
            repository?.subcat_set2_api(category_id)
        }
    }

    fun quiz_set2_api(category_id: String): Call<Model_quizid_by_catid>? {
        return runBlocking {
            repository?.quiz_set2_api(category_id)
        }
    }

    fun search_api(search:String,appid:String): Call<search_api_modelclass> {
        return runBlocking {
            repository!!.search_api(search,appid)
        }
    }

    @Throws(InterruptedException::class)
    fun quizid_set2_api(quiz_id:String): Call<quiz_api_modelclass> {
        return runBlocking {
            repository!!.quizid_set2_api(quiz_id)
        }
    }

    /**
     * Sends app, subcategory and quiz ids to the repository in that order; swapping two of these
     * String ids would still compile but request the wrong data.
     */
    fun quiz_update_set2(app_id: String, sub_category_id:String,quiz_id:String): Call<quiz_update_api_modelclass> {

        return runBlocking {
            repository!!.quiz_update_set2(app_id,sub_category_id,quiz_id)
        }
    }

}
