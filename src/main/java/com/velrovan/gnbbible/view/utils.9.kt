package com.velrovan.gnbbible.view

import android.content.pm.ActivityInfo
import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.ExoPlayer
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.SettingsContent
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class utils {

    companion object {
        /**
         * These lateinit fields throw if read before something assigns them.
         */
        lateinit var app_name: String
        lateinit var bookId: String
        lateinit var bookname: String

        var start_timeinmillis : Long = 0
        var end_timeinmillis : Long = 0
        var timer_check : Boolean = false
        var quiz_pinned_filter: List<quizidby_catid_table>? = null

        var bookmarkPage: Int = 0


        lateinit var noti_subcat_name : String
        var noti_time_split : Long =  0

        var snoti_calender: Calendar? = null
        var enoti_calender: Calendar? = null


        var size_10_8: Int = 5
        var size_18_16: Int = 0

        lateinit var cat_info: String
        lateinit var subcat_info: String

        lateinit var pinned_search_text: String
        lateinit var search_text: String
        var filter_topic_value: Int = 0


        var BM_exoPlayer: ExoPlayer? = null
        var FMexoPlayer: ExoPlayer? = null
        var BM_temp_exoPlayer: ExoPlayer? = null

        lateinit var settings_array: ArrayList<SettingsContent>

        lateinit var darkThemeColor: String
        lateinit var search_status: MutableState<Boolean>
        val theme_color = emptyList<color_dc>()

        data class color_dc(var color1: String, var color2: String)
        data class verse(
            val author: String,
            val category_id: String,
            val quotes_id: String,
            val quotes_name: String,
            var indeximage: Int
        )



        // Phones are locked to portrait; tablets may rotate freely when isStatus is set.
        fun screenOrientationReq(mainActivity: MainActivity, isStatus: Boolean){


            if (isTabDevice(mainActivity).not()) {
                mainActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }else{
                 // On tablets, isStatus true lets the system pick the orientation; false pins
                 // portrait like phones.
                 mainActivity.requestedOrientation = when ( isStatus) {
                    true -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    false -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }


        object Coroutines {

            /**
             * Each call makes a fresh scope on IO that is never kept, so the returned Job is the
             * only handle for cancelling the work.
             */
            fun io(work: suspend (() -> Unit)) =
                CoroutineScope(IO).launch {
                    work()
                }
        }




        abstract class AsyncTaskCoroutine<I, O> {

            var result: O? = null

            abstract fun doInBackground(vararg  params: I): O

            /**
             * The type parameter T is unused. The whole pipeline runs in GlobalScope, so it is not
             * cancelled with any screen or activity.
             */
            fun <T> execute(vararg input: I) {
                GlobalScope.launch(Main) {
                    onPreExecute()
                    callAsync(input)
                }
            }

            /**
             * Runs doInBackground on IO and suspends until it finishes, so onPostExecute always
             * sees the result produced by this call.
             */
            private suspend fun callAsync(input: Array<out I>) {
                GlobalScope.async(IO) {
                    result = doInBackground(*input)
                }.await()

                // Hops back to Main for onPostExecute; result!! throws if O is nullable and
                // doInBackground returned null.
                GlobalScope.launch(Main) {
                    onPostExecute(result!!)
                }

            }

            open fun onPreExecute() {}

            open fun onPostExecute(result: O) {}

        }



    }


}
