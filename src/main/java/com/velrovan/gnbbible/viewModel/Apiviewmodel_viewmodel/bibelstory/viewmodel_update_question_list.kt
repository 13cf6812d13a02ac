/*
 * Exposes the repository's question-list request for an app id and question id through an
 * AndroidViewModel, handing back the Retrofit Call it gets.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.bibelstory

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.UpdateQuestionList.update_question_list
import com.velrovan.gnbbible.repository.api_rep.biblestory.Repository
import kotlinx.coroutines.runBlocking
import retrofit2.Call

class viewmodel_update_question_list(application: Application):AndroidViewModel(application) {

    private var repository: Repository? = Repository()

    fun fetch_update_question_list( app_id:String,question_id:String ): Call<update_question_list>? {

        // Blocks the calling thread until the repository returns; a null result would need
        // repository to be null, which this class never assigns.
        return runBlocking {
            repository?.update_question_list(app_id,question_id)
        }
    }

}
