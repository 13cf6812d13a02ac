/*
 * Downloads new quiz questions and runs quiz searches against the remote quiz service, storing the
 * answers in local tables through view models taken from MainActivity. quiz_update_api reads the
 * last saved level for the current quiz set and works out the next level number from it. For quiz
 * set 2 it asks the server for questions after last_quiz_id, files each one into a level of at
 * most five rows, then refreshes the caller's list. search_api sends the search text, replaces the
 * stored search results with the server's matches while keeping each question's local pin state,
 * and keeps the last three qualifying search texts. Each call is made only while its own
 * initial-check flag is false and a saved quiz app id that is neither empty nor "0" exists, and
 * results come back only through the passed MutableState values, the tables and shared top-level
 * variables.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.quiz_api_modelclass
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.quiz_update_api_modelclass
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.search_api_modelclass
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.quiz_update_api_initialcheck
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.search_initial_check
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.recent_search_array_set2
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.responseobj_search
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequiz_api_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.quiz_search_vm
import java.net.SocketException
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

var quiz_api_response: quiz_api_modelclass? = null
/**
 * Shared at top level, so the last update answer stays readable after the callback ends; each
 * successful response clears it and then sets it to the new body.
 */
var quizupdate_api_response: quiz_update_api_modelclass? = null

/**
 * Because this is composable, the remembered queries below run once for this call site, while the
 * code after them runs again on every recomposition; the network request is kept to one by setting
 * quiz_update_api_initialcheck before it is enqueued.
 */
@Composable
fun quiz_update_api(
    mainActivity: MainActivity,
    catid: String,
    catname: String,
    subcatid: String,
    last_quiz_id: String,
    quiz_select_catid: MutableState<List<quizidby_catid_table>>
) {

    // Both view models come from a ViewModelProvider scoped to MainActivity, so this function and
    // search_api get the same instances as the rest of the activity.
    val biblequiz_api_viewmodel =
        ViewModelProvider(mainActivity).get(biblequiz_api_viewmodel::class.java)
    val db_quizidby_catid_viewmodel =
        ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)

    // Level rows for the current set, grouped by level id; only the last element is used, as the
    // level new questions may be added to. Set 1 and any unrecognised set select by catid, sets 2
    // and 3 by catid and subcatid, set 4 by level alone. The list must hold at least one row,
    // since every read below takes index size - 1.
    val lastlevel_id =
        remember {
            mutableStateOf(
                if (utils.quiz_set == 1) {
                    db_quizidby_catid_viewmodel.quiz_catid_select_grpby_levelid(
                        catid,
                        utils.quiz_set
                    )
                } else if (utils.quiz_set == 2 || utils.quiz_set == 3) {
                    db_quizidby_catid_viewmodel.quiz_subcat_select_grpby_levelid(
                        catid, subcatid, utils.quiz_set
                    )
                } else if (utils.quiz_set == 4) {
                    db_quizidby_catid_viewmodel.quiz_grpby_levelid(utils.quiz_set)
                } else {
                    db_quizidby_catid_viewmodel.quiz_catid_select_grpby_levelid(
                        catid,
                        utils.quiz_set
                    )
                }
            )
        }
    // All rows stored under that last level. Its size is how many questions the level already
    // holds, which decides whether new questions still fit into it.
    val levelid_size =
        remember {
            mutableStateOf(
                if (utils.quiz_set == 1) {
                    db_quizidby_catid_viewmodel.quiz_cat_level_select(
                        catid, lastlevel_id.value[lastlevel_id.value.size -1].level_id,
                        utils.quiz_set
                    )
                } else if (utils.quiz_set == 2 || utils.quiz_set == 3) {
                    db_quizidby_catid_viewmodel.select_cat_sub_level(
                        catid,
                        subcatid,
                        lastlevel_id.value[lastlevel_id.value.size - 1].level_id,
                        utils.quiz_set
                    )
                } else if (utils.quiz_set == 4) {
                    db_quizidby_catid_viewmodel.select_level(lastlevel_id.value[lastlevel_id.value.size - 1].level_id,
                        utils.quiz_set)
                } else {
                    db_quizidby_catid_viewmodel.quiz_cat_level_select(
                        catid, lastlevel_id.value[lastlevel_id.value.size -1].level_id,
                        utils.quiz_set
                    )
                }
            )
        }

    /// select only single row
    val quiz_select_single =
        remember {
            // This holds one row of the current level. Only its level_completed flag is read, both
            // to choose the level for new rows and to unlock the first new level.
            mutableStateOf(
                if (utils.quiz_set == 1) {
                    db_quizidby_catid_viewmodel.quiz_select_single(
                        catid, lastlevel_id.value[lastlevel_id.value.size -1].level_id,
                        utils.quiz_set
                    )
                } else if (utils.quiz_set == 2 || utils.quiz_set == 3) {
                    // Sets 2 and 3 look up this single row by subcatid alone, unlike the catid and
                    // subcatid pair used for the two lists above.
                    db_quizidby_catid_viewmodel.select_cat_sub_level_single(
                        subcatid, lastlevel_id.value[lastlevel_id.value.size -1].level_id,
                        utils.quiz_set
                    )
                } else if (utils.quiz_set == 4) {
                    db_quizidby_catid_viewmodel.select_level_single(
                        lastlevel_id.value[lastlevel_id.value.size -1].level_id,
                        utils.quiz_set
                    )
                } else {
                    db_quizidby_catid_viewmodel.quiz_select_single(
                        catid, lastlevel_id.value[lastlevel_id.value.size -1].level_id,
                        utils.quiz_set
                    )
                }
            )
        }

    // declare level id
    val ss =
        lastlevel_id.value[lastlevel_id.value.size - 1].level_id.split(" ")
            .toTypedArray()
    // Outside set 4 the level id has two space-separated parts and the second is the level number;
    // in set 4 the whole id is the number. For example "12 3" splits to ["12", "3"] and gives "3",
    // while a set 4 id "7" gives "7". The chosen text must parse as an Int.
    var condition_vari = if (utils.quiz_set == 4) {
        lastlevel_id.value[lastlevel_id.value.size - 1].level_id
    } else {
        ss[1]
    }
    // Number for the first level that may be opened; for "12 3" it is 4.
    var level_set = condition_vari.toInt() + 1
    // update api call part
    if (!quiz_update_api_initialcheck) {
            // Only set 2 downloads updates here; any other set ends after the reads above without
            // a network call.
            if (utils.quiz_set == 2) {
                // The saved app id is sent with the request, so no request is made while none is
                // saved or it equals "0".
                if (!utils.sharedHelper.getString(mainActivity, utils.QUIZAPPID)
                        .isNullOrEmpty() &&
                    utils.sharedHelper.getString(
                        mainActivity,
                        utils.QUIZAPPID
                    ) != "0"
                ) {
                    // Set before enqueueing, so a recomposition that arrives while the request is
                    // in flight does not send it again. The callback never clears it, not even on
                    // failure.
                    quiz_update_api_initialcheck = true
                    // Asks for this subcategory's questions after last_quiz_id. If the view model
                    // returns null, no request is sent, but the flag above stays set.
                    val call: Call<quiz_update_api_modelclass>? =
                        biblequiz_api_viewmodel.quiz_update_set2(
                            utils.sharedHelper.getString(
                                mainActivity,
                                utils.QUIZAPPID
                            )!!, subcatid, last_quiz_id
                        )
                    // enqueue runs the request off the calling thread and delivers onResponse or
                    // onFailure later, so the captured state objects are used after this
                    // composable has returned.
                    call?.enqueue(object : Callback<quiz_update_api_modelclass?> {
                        override fun onResponse(
                            call: Call<quiz_update_api_modelclass?>,
                            response: Response<quiz_update_api_modelclass?>
                        ) {
                            try {
                                // A non-2xx status leaves the tables and the caller's list
                                // untouched.
                                if (!response.isSuccessful) {
                                    return
                                }
                                quizupdate_api_response = null
                                quizupdate_api_response = response.body()
                                // Only result "1" with a non-empty data list inserts anything; any
                                // other answer is dropped without a message.
                                if (quizupdate_api_response!!.result == "1") {
                                    if (quizupdate_api_response!!.data != null && !quizupdate_api_response!!.data.isEmpty()) {
                                        var level_cur =
                                            lastlevel_id.value[lastlevel_id.value.size - 1].level_id
                                        // The rows already in the current level decide where the
                                        // first new question goes, and a completed level counts as
                                        // full. Example: last level "12 3" with 3 rows, not
                                        // completed, level_set 4, four new questions. The first
                                        // two fill "12 3" to 5 rows, the third opens "<subcatid>
                                        // 4" and moves level_next to 5, and the fourth joins that
                                        // level.
                                        var level_count =
                                            if (quiz_select_single.value.level_completed) 5 else levelid_size.value.size
                                        // Number the next opened level gets; after the loop it is
                                        // one more than the last level opened, or still level_set
                                        // if none was.
                                        var level_next = level_set
                                        // Rows are placed in the order the server returns them, so
                                        // that order decides which level each question lands in.
                                        for (i in 0 until quizupdate_api_response!!.data.size) {
                                            var level_str_val = ""
                                            // Questions go into the current level while it holds
                                            // fewer than 5 rows and is not completed. Otherwise
                                            // they go into "<subcatid> <level_set>", and a further
                                            // level is opened each time one reaches 5 rows. The
                                            // subcatid used here is the parameter, not the one
                                            // inside the loop, because the loop's val is declared
                                            // after this point.
                                            if (level_count >= 5) {
                                                // The new id keeps the "<first part> <number>" form
                                                // that the split above reads, so a later call can
                                                // parse it again.
                                                level_cur = subcatid + " " + level_next.toString()
                                                level_next++
                                                level_count = 0
                                            }
                                            level_str_val = level_cur
                                            // Counts the row just placed; once it reaches 5, the
                                            // next question opens a new level.
                                            level_count++
                                            val catid =
                                                quizupdate_api_response!!.data[i].category_id
                                            val catname =
                                                quizupdate_api_response!!.data[i].category_name
                                            val sub_catname =
                                                quizupdate_api_response!!.data[i].sub_category_name
                                            val subcatid =
                                                quizupdate_api_response!!.data[i].sub_category_id
                                            val option1 = quizupdate_api_response!!.data[i].option_1
                                            val option2 = quizupdate_api_response!!.data[i].option_2
                                            val option3 = quizupdate_api_response!!.data[i].option_3
                                            val option4 = quizupdate_api_response!!.data[i].option_4
                                            val option5 = quizupdate_api_response!!.data[i].option_5
                                            val option6 = quizupdate_api_response!!.data[i].option_6
                                            val optioncount =
                                                quizupdate_api_response!!.data[i].option_count
                                            val ques_name =
                                                quizupdate_api_response!!.data[i].question_name
                                            val ans = quizupdate_api_response!!.data[i].quiz_answer
                                            val ans_value =
                                                quizupdate_api_response!!.data[i].quiz_answer_value
                                            val quizcontent =
                                                quizupdate_api_response!!.data[i].quiz_content
                                            val quizexplanation =
                                                quizupdate_api_response!!.data[i].quiz_explanation
                                            val quizformattype =
                                                quizupdate_api_response!!.data[i].quiz_format_type
                                            val optionformattype =
                                                quizupdate_api_response!!.data[i].option_format_type
                                            val quizhint = quizupdate_api_response!!.data[i].quiz_hint
                                            val quiz_id = quizupdate_api_response!!.data[i].quiz_id
                                            val quizimage =
                                                quizupdate_api_response!!.data[i].quiz_image
                                            val quiz_name =
                                                quizupdate_api_response!!.data[i].quiz_name
                                            // Stores the current quiz set on the row; the selects
                                            // above also take utils.quiz_set.
                                            val quiz_set_value = utils.quiz_set
                                            // Each of these timestamps is read from the clock per
                                            // row, at the moment the row is built.
                                            val quiz_correct_que = System.currentTimeMillis()
                                            val quiz_crt = System.currentTimeMillis()
                                            val quiz_correct_que_time = System.currentTimeMillis()
                                            val quiz_crt_time = System.currentTimeMillis()
                                            // With a completed level, the first row opens
                                            // level_set and moves level_next to level_set + 1.
                                            // This is then true for up to five rows, and false
                                            // from the sixth row on, because that row opens the
                                            // next level and moves level_next past level_set + 1.
                                            val star_que_level_comp =
                                                quiz_select_single.value.level_completed && level_next == level_set + 1
                                            val star_que_level_comp_time = System.currentTimeMillis()
                                            // Date text in "dd MMM, yy" form, formatted with the
                                            // device's default locale and time zone.
                                            val sharedPreferences2 =
                                                SimpleDateFormat("dd MMM, yy").format(
                                                    System.currentTimeMillis()
                                                )
                                            // The 0 primary key lets Room auto-generate the id.
                                            // The flags, counters and timestamps start as a fresh
                                            // row, but the rows of the first new level take the
                                            // current level's completed value as their unlock.
                                            val quizidby_catid = quizidby_catid_table(
                                                0,
                                                level_str_val,
                                                catid,
                                                catname,
                                                sub_catname,
                                                subcatid,
                                                option1,
                                                option2,
                                                option3,
                                                option4,
                                                option5,
                                                option6,
                                                optioncount,
                                                ques_name,
                                                ans,
                                                ans_value,
                                                quizcontent,
                                                quizexplanation,
                                                quizformattype,
                                                optionformattype,
                                                quizhint,
                                                quiz_id,
                                                quizimage,
                                                quiz_name,
                                                quiz_set_value,
                                                " ",
                                                0,
                                                0,
                                                0,
                                                false,
                                                quiz_correct_que,
                                                false,
                                                quiz_correct_que_time,
                                                false,
                                                quiz_crt,
                                                false,
                                                quiz_crt_time,
                                                false,
                                                star_que_level_comp,
                                                false,
                                                star_que_level_comp_time,
                                                sharedPreferences2,
                                                false
                                            )
                                            db_quizidby_catid_viewmodel.insertdummydata(quizidby_catid)
                                        }
                                        // Refreshes the caller's list from the database. catid and
                                        // subcatid here are the function's parameters again,
                                        // because the loop's vals of those names are out of scope
                                        // once the loop ends.
                                        quiz_select_catid.value =
                                            db_quizidby_catid_viewmodel.quiz_select_catid(
                                                catid, subcatid, utils.quiz_set
                                            )
                                    }
                                }
                            } catch (e: SocketTimeoutException) {
                                e.printStackTrace()
                            } catch (e: SocketException) {
                                e.printStackTrace()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        // A failure changes nothing: no state is set and the flag stays true, so
                        // the update is not sent again while it remains set.
                        override fun onFailure(
                            call: Call<quiz_update_api_modelclass?>,
                            t: Throwable
                        ) {
                        }
                    })
                }
            }
    }
}

// search api calling process !!
fun search_api(
    mainActivity: MainActivity,
    search_value: MutableState<String>,
    check_indi: MutableState<Boolean>,
    check: MutableState<Boolean>,
    api_return: MutableState<Boolean>
) {
    // search_api sends the search text with the saved app id and fills the search table from the
    // answer. check_indi is set false once an answer is handled. api_return is true after a failed
    // try and false after a handled success. Unlike quiz_update_api, this function never sets its
    // own search_initial_check flag.
    var api_vm_obj = ViewModelProvider(mainActivity).get(biblequiz_api_viewmodel::class.java)
    var quiz_vm_obj = ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)
    var quiz_search_vm_obj = ViewModelProvider(mainActivity).get(quiz_search_vm::class.java)
    if(!search_initial_check){
        if (!utils.sharedHelper.getString(mainActivity, utils.QUIZAPPID)
                .isNullOrEmpty() && utils.sharedHelper.getString(
                mainActivity,
                utils.QUIZAPPID
            ) != "0"
        ) {
            // If the view model returns null, no request is sent and none of the passed states
            // change.
            var call = api_vm_obj.search_api(search_value.value,utils.sharedHelper.getString(mainActivity,utils.QUIZAPPID)!!)
            call?.enqueue(object : Callback<search_api_modelclass?> {
            override fun onResponse(
                    call: Call<search_api_modelclass?>,
                    response: Response<search_api_modelclass?>
                ) {
                    try {
                        // An error status ends the search at once: the indicator is cleared and
                        // api_return marks the failure, while the stored results stay as they
                        // were.
                        if(!response.isSuccessful){
                            check_indi.value = false
                            api_return.value = true
                            return
                        }
                        // The body is handled in a coroutine on the IO dispatcher, so the database
                        // reads and writes below run off the callback thread. Only the launch
                        // itself sits inside this try, so exceptions thrown later inside the
                        // coroutine don't reach these catch blocks.
                        api_vm_obj.viewModelScope.launch(Dispatchers.IO) {
                            // Written to the shared top-level responseobj_search, which every
                            // later line reads again with !!.
                            responseobj_search = response.body()
                            // For any result other than "1", the stored results are left as they
                            // were and only the indicator is cleared.
                            if (responseobj_search!!.result == "1"){
                                // Old results are deleted for every successful answer, so a
                                // search with no matches shows none of the previous search's.
                                quiz_search_vm_obj.quiz_search_delete()
                                // An empty data list leaves the table emptied by the delete above,
                                // clears the indicator and leaves the recent searches unchanged.
                                if (responseobj_search!!.data != null && !responseobj_search!!.data.isEmpty()){
                                    for (i in 0 until responseobj_search!!.data.size){

                                        // Fetched for every match before checking whether the quiz
                                        // exists locally; its fields are read only when
                                        // quiz_id_check reports that it does.
                                        val dblasttable = quiz_vm_obj.ques_select_singlevalue_quizid(responseobj_search!!.data[i].quiz_id,utils.quiz_set)

                                        // Pin state carries over from the local copy of the same
                                        // quiz when one exists. Otherwise the match is unpinned
                                        // and stamped with the current time. quiz_id_check runs
                                        // twice per match, once for each of the two fields.
                                        quiz_search_vm_obj.quiz_search_insert(quiz_search_DB(
                                          0,
                                            responseobj_search!!.data[i].category_id,
                                            responseobj_search!!.data[i].option_1,
                                            responseobj_search!!.data[i].option_2,
                                            responseobj_search!!.data[i].option_3,
                                            responseobj_search!!.data[i].option_4,
                                            responseobj_search!!.data[i].option_5,
                                            responseobj_search!!.data[i].option_6,
                                            responseobj_search!!.data[i].quiz_answer,
                                            responseobj_search!!.data[i].quiz_answer_value,
                                            responseobj_search!!.data[i].quiz_content,
                                            responseobj_search!!.data[i].quiz_explanation,
                                            responseobj_search!!.data[i].quiz_format_type,
                                            responseobj_search!!.data[i].quiz_hint,
                                            responseobj_search!!.data[i].quiz_id,
                                            responseobj_search!!.data[i].quiz_image,
                                            responseobj_search!!.data[i].quiz_name,
                                            responseobj_search!!.data[i].category_name,
                                            responseobj_search!!.data[i].sub_category_id,
                                            responseobj_search!!.data[i].sub_category_name,
                                            if (quiz_vm_obj.quiz_id_check(responseobj_search!!.data[i].quiz_id,utils.quiz_set)) dblasttable.pinned else false,
                                            if (quiz_vm_obj.quiz_id_check(responseobj_search!!.data[i].quiz_id,utils.quiz_set)) dblasttable.pinned_time else System.currentTimeMillis(),
                                        ))

                                    }
                                    // Reached only after every match is inserted, so the indicator
                                    // stays on until the table is filled.
                                    check_indi.value = false
                                    // search_check tells whether recent searches were saved
                                    // before. Until then, duplicates are checked against the
                                    // in-memory list, and afterwards against the stored list. Both
                                    // branches then change and save the in-memory list.
                                    if(!utils.sharedHelper.getBoolean(mainActivity, utils.search_check)){
                                        // Only texts of three or more characters that are not
                                        // already present are recorded.
                                        if(!recent_search_array_set2.contains(search_value.value) && search_value.value.length >=3){
                                            // Drops the oldest entry before adding, so a list of
                                            // three stays at three. For example ["love", "hope",
                                            // "ark"] plus "dove" becomes ["hope", "ark", "dove"].
                                            if (recent_search_array_set2.size >= 3) {
                                                recent_search_array_set2.removeAt(0)
                                                recent_search_array_set2.add(search_value.value.toString())
                                                // The list is written back and search_check is set
                                                // on every addition, so later searches take the
                                                // stored-list branch.
                                                utils.sharedHelper.setLists(recent_search_array_set2, mainActivity, utils.search_sh_array)
                                                utils.sharedHelper.putBoolean(mainActivity, utils.search_check,true)
                                            } else{
                                                recent_search_array_set2.add(search_value.value.toString())
                                                utils.sharedHelper.setLists(recent_search_array_set2, mainActivity, utils.search_sh_array)
                                                utils.sharedHelper.putBoolean(mainActivity, utils.search_check,true)
                                            }

                                        }
                                    }else{
                                        // The text is compared with the stored list, but the list
                                        // written back is recent_search_array_set2. The stored
                                        // copy therefore becomes whatever the in-memory list holds
                                        // plus this text.
                                        if(!utils.sharedHelper.getList(mainActivity, utils.search_sh_array).contains(search_value.value) && search_value.value.length >=3){
                                            if (recent_search_array_set2.size >= 3) {
                                                recent_search_array_set2.removeAt(0)
                                                recent_search_array_set2.add(search_value.value.toString())
                                                utils.sharedHelper.setLists(recent_search_array_set2, mainActivity, utils.search_sh_array)
                                                utils.sharedHelper.putBoolean(mainActivity, utils.search_check,true)
                                            } else{
                                                recent_search_array_set2.add(search_value.value.toString())
                                                utils.sharedHelper.setLists(recent_search_array_set2, mainActivity, utils.search_sh_array)
                                                utils.sharedHelper.putBoolean(mainActivity, utils.search_check,true)
                                            }

                                        }
                                    }

                                } else check_indi.value = false
                            } else check_indi.value = false
                            // A successful answer clears an earlier failure, so a search tried
                            // again after an error shows its results.
                            api_return.value = false
                        }
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    }
                    catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // A network or conversion failure clears the indicator and marks api_return, just
                // as an error status does, and leaves the stored results as they were.
                override fun onFailure(call: Call<search_api_modelclass?>, t: Throwable) {
                    try {
                        check_indi.value = false
                        api_return.value = true
                    }catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    }
                    catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            })
        }
    }
}
