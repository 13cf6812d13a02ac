package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.chiristianStages.stagesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading.todayReading
import com.velrovan.gnbbible.dailyprayerfunction.api.christianStagesApiViewmodel
import com.velrovan.gnbbible.dailyprayerfunction.api.todayReadingApiViewmodel
import com.velrovan.gnbbible.view.utils
import java.net.SocketException
import java.net.SocketTimeoutException
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

var apiStagesData: stagesApiData? = null
var apiTodayReadingData: todayReading? = null
/**
 * Compose state, so composables that read it recompose when a request sets or clears it.
 */
var loaderForStages: MutableState<Boolean> = mutableStateOf(false)
var thisYear: String? = null
var stagesApiCall: Boolean = false
var readingList = ArrayList<reading>()
var dailyCalLoader: MutableState<Boolean> = mutableStateOf(false)

@Composable
fun christianStagesApi(mainActivity: MainActivity) {

    val context = LocalContext.current
    stagesApiCall = false
    loaderForStages.value = true

    val christianStagesApiViewModel = ViewModelProvider(mainActivity).get(christianStagesApiViewmodel::class.java)
    val app_version_id = utils.getSharedHelper().getInt(context, "APP_VERSION_ID") as Int
    var language_code = utils.getSharedHelper().getString(mainActivity, "LanguageCode") as String?
    if (language_code == null){
        language_code = ""
    }
    try {
        // thisYear must be set before this runs; if it is null, the NullPointerException is caught
        // below and no request is sent.
        christianStagesApiViewModel.getChristianStages(thisYear!!, language_code.toString(), app_version_id.toString())?.enqueue(object :
            Callback<stagesApiData> {
            override fun onResponse(call: Call<stagesApiData>, response: Response<stagesApiData>) {
                try {
                    //handle success response
                    if (!response.isSuccessful) {
                        loaderForStages.value = false
                        stagesApiCall = false
                        return
                    }
                    apiStagesData = response.body()

                    // equals on the nullable result is false for a null body, which falls through
                    // to the else branch and clears the loader.
                    if (apiStagesData?.result.equals("1")) {

                        apiStagesData?.data?.forEachIndexed { index, data ->

                            val appVersionId = app_version_id
                            apiStagesData?.data?.forEach {
                                val stages_Data = stagesData(data.id, data.start_date, formatter.format(data.start_date), data.end_date, formatter.format(data.end_date), data.stages_name, data.color, data.language_code, data.version_id, thisYear!!,appVersionId)
                                stagesList.add(stages_Data)
                            }

                            if (!apiStagesData?.data.isNullOrEmpty()) {
                                loaderForStages.value = false
                                // Persist the collected stages once the last entry has been processed
                                if (index == apiStagesData?.data!!.size - 1) {
                                    utils.getSharedHelper().putBoolean(context, "checkConditionForStages", true)
                                    utils.getSharedHelper().setListsForStages(stagesList, context, "christianStages")
                                }
                            }
                        }
                        // This flag stays stored from earlier successful responses, so saved
                        // stages can be loaded even when this response added nothing.
                        if(utils.getSharedHelper().getBoolean(context,"checkConditionForStages"))
                        {
                            getStages = utils.getSharedHelper().getListForStages(mainActivity, "christianStages") as List<stagesData>
                        }

                    } else {
                        loaderForStages.value =false
                        stagesApiCall =false
                    }
                }catch (e : SocketTimeoutException){
                    e.printStackTrace()
                }catch (e : SocketException){
                    e.printStackTrace()
                }catch (e : java.lang.Exception){
                    e.printStackTrace()
                }
            }
            override fun onFailure(call: Call<stagesApiData>, t: Throwable) {

            }
        })
    }catch (e : SocketTimeoutException){
        e.printStackTrace()
    }catch (e : SocketException){
        e.printStackTrace()
    }catch (e : java.lang.Exception){
        e.printStackTrace()
    }
}

@Composable
fun todayReadingApi(mainActivity: MainActivity,month: String){

    val context = LocalContext.current
    val todayReadingApiViewModel = ViewModelProvider(mainActivity).get(todayReadingApiViewmodel::class.java)
    val app_version_id = utils.getSharedHelper().getInt(context, "APP_VERSION_ID") as Int
    var language_code = utils.getSharedHelper().getString(mainActivity, "LanguageCode") as String?
    if (language_code == null){
        language_code = ""
    }

    try {
        todayReadingApiViewModel.getTodayReading(thisYear!!, month, language_code, app_version_id.toString()).enqueue(object :
            Callback<todayReading> {
            override fun onResponse(call: Call<todayReading>, response: Response<todayReading>) {
                try{
                    //handle success response
                    if (!response.isSuccessful) {
                        return
                    }
                    // The body can be null even on a successful response.
                    apiTodayReadingData = response.body()
                    todayReadingApiViewModel.viewModelScope.launch {


                    }
                }catch (e : SocketTimeoutException){
                    e.printStackTrace()
                }catch (e : SocketException){
                    e.printStackTrace()
                }catch (e : java.lang.Exception){
                    e.printStackTrace()
                }
            }
            // On a network failure, both the loader and the request flag are cleared so a later
            // call is allowed.
            override fun onFailure(call: Call<todayReading>, t: Throwable) {
                dailyCalLoader.value = false
                todayReadingApiCall =false
            }
        })
    }catch (e : SocketTimeoutException){
        e.printStackTrace()
    }catch (e : SocketException){
        e.printStackTrace()
    }catch (e : java.lang.Exception){
        e.printStackTrace()
    }
}
