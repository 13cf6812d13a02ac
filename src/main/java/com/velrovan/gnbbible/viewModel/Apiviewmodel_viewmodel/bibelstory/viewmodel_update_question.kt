/*
 * Exposes one repository request, a question by id and version, through an AndroidViewModel as a
 * Retrofit Call.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.bibelstory

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.UpdateQuestion.updatedquestions
import com.velrovan.gnbbible.repository.api_rep.biblestory.Repository
import kotlinx.coroutines.runBlocking
import retrofit2.Call

class viewmodel_update_question(application: Application):AndroidViewModel(application) {

    private var repository: Repository? = Repository()

    fun fetch_update_question( question_id:String,question_version:String ): Call<updatedquestions>? {

        // runBlocking holds the calling thread until the repository returns; the result is null
        // only if repository is null, which this class never sets.
        return runBlocking {
            repository?.update_question(question_id,question_version)
        }
    }

}
