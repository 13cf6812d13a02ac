/*
 * Downloads quiz categories, subcategories and questions through Retrofit calls from
 * biblequiz_api_viewmodel, copies them into Room-backed tables through the db_* view models, and
 * then loads the stored rows into Compose MutableState lists. Each function runs only while its
 * module-level guard flag (cat_api, group_api, question_api_check) is false and utils.quiz_set is
 * 2 or 5. It sets that flag before enqueueing and stores the parsed body in a shared utils field
 * before reading it. Quiz set 5 is always stored and looked up as set 2. Every finished request
 * sets loading to true unless a socket exception is caught; HTTP errors, callback failures and
 * other exceptions also set api_return to true.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_category
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_quizid_by_catid
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_subcategory
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.categorytable
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.cat_api
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.group_api
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.question_api_check
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.tempcount
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.templeavelCount
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequiz_api_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_category_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_subcategory_viewmodel
import java.net.SocketException
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds the category ids from the latest category response at module level. It is cleared before
 * each sync and then used to find stored categories the server no longer returns.
 */
var maincat_delete_list = ArrayList<String>()
/**
 * Plays the same role as maincat_delete_list, for the subcategory ids of the latest group
 * response.
 */
var grpcat_delete_list = ArrayList<String>()

/**
 * Syncs the main category list for the current quiz set. cat_select is the list scanned for stale
 * rows to delete, and it is replaced with the refreshed table contents when the callback ends.
 */
fun main_cat_api(
    mainActivity: MainActivity, loading: MutableState<Boolean>,
    cat_select: MutableState<List<categorytable>>, api_return: MutableState<Boolean>,
    api_fail:MutableState<Boolean>) {

    // Both view models come from the activity's ViewModelProvider, so repeated calls get the same
    // instances while the activity lives.
    val biblequiz_api_viewmodel =
        ViewModelProvider(mainActivity).get(biblequiz_api_viewmodel::class.java)
    val main_cat_db_vm =
        ViewModelProvider(mainActivity).get(db_category_viewmodel::class.java)

    // The guard is set before the request and none of these functions clears it, so once a request
    // has started, later calls return at once until other code resets cat_api.
    if (cat_api == false) {
        // Only sets 2 and 5 use this remote source; any other value skips the call and leaves
        // loading and api_return unchanged.
        if (utils.quiz_set == 2 || utils.quiz_set == 5 ) {
            // The request needs a stored app id: a null, empty or "0" value under utils.QUIZAPPID
            // skips it without setting the guard.
            if (utils.sharedHelper.getString(mainActivity, utils.QUIZAPPID).isNullOrEmpty() == false &&
                (utils.sharedHelper.getString(mainActivity, utils.QUIZAPPID) != "0") )  {
                cat_api = true
                utils.sharedHelper.getString(mainActivity,utils.QUIZAPPID)!!.let {
                    val call =
                    biblequiz_api_viewmodel?.maincat_set2_api(
                        it
                    )
                if (call != null) {
                    // enqueue returns at once and the work below runs later in the callback, so
                    // main_cat_api itself never changes loading or cat_select.
                    call.enqueue(object : Callback<Model_category> {
                        override fun onResponse(
                            call: Call<Model_category>,
                            response: Response<Model_category>
                        ) {
                            try {
                                // A non-success status ends loading and raises api_return without
                                // touching the stored categories or cat_select.
                                if (!response.isSuccessful) {
                                    loading.value = true
                                    api_return.value = true
                                    return
                                }
                                // If body() is null, the !! on the next line throws. The catch-all
                                // below catches it, ends loading and raises api_return.
                                utils.category_responce = response.body()
                                // Only result "1" with at least one entry triggers a sync. Any
                                // other result, or an empty list, just reloads cat_select from the
                                // table, so stored categories survive an empty response.
                                if (utils.category_responce!!.result == "1"
                                    && utils.category_responce!!.data.isNotEmpty()
                                ) {
                                    maincat_delete_list.clear()
                                    for (i in 0..utils.category_responce!!.data.size - 1) {
                                        // Each returned id is recorded before its upsert, so by
                                        // the last index the stale-row pass sees every returned
                                        // id.
                                        maincat_delete_list.add(utils.category_responce!!.data[i].category_id)
                                        // The existence check uses the mapped set (5 becomes 2).
                                        // The lookups in the update branch use the same mapped
                                        // set.
                                        if (main_cat_db_vm.cat_check_db(
                                                if (utils.quiz_set == 5) 2 else utils.quiz_set,
                                                utils.category_responce!!.data[i].category_id
                                            )
                                        ) {
                                            // An existing row is rewritten with a fresh
                                            // description, image and name but keeps its stored id
                                            // and api_set; select_by_catid is called once for each
                                            // kept field.
                                            main_cat_db_vm.maincat_update(
                                                categorytable(
                                                    main_cat_db_vm.select_by_catid(
                                                        if (utils.quiz_set == 5) 2 else utils.quiz_set,
                                                        utils.category_responce!!.data[i].category_id
                                                    ).id,

                                                    utils.category_responce!!.data[i].category_description,
                                                    utils.category_responce!!.data[i].category_id,
                                                    utils.category_responce!!.data[i].category_image,
                                                    utils.category_responce!!.data[i].category_name,
                                                    main_cat_db_vm.select_by_catid(
                                                        if (utils.quiz_set == 5) 2 else utils.quiz_set,
                                                        utils.category_responce!!.data[i].category_id
                                                    ).api_set
                                                )
                                            )
                                        } else {
                                            // A new category gets id 0 and the mapped set as
                                            // api_set, so quiz_set 5 stores 2.
                                            main_cat_db_vm.insert(
                                                categorytable(
                                                    0,
                                                    utils.category_responce!!.data[i].category_description,
                                                    utils.category_responce!!.data[i].category_id,
                                                    utils.category_responce!!.data[i].category_image,
                                                    utils.category_responce!!.data[i].category_name,
                                                    if (utils.quiz_set == 5) 2 else utils.quiz_set
                                                )
                                            )
                                        }
                                        // The cleanup runs once, inside the last iteration, after
                                        // every returned id is in maincat_delete_list; with three
                                        // categories it runs when i is 2.
                                        if (i == utils.category_responce!!.data.size - 1) {
                                            // Each shown category whose id is missing from the
                                            // response is deleted for the mapped set. If
                                            // cat_select is empty, the range 0..-1 is empty and
                                            // nothing is deleted.
                                            for (i in 0..cat_select.value.size - 1) {
                                                if (!maincat_delete_list.contains(cat_select.value[i].category_id)) {
                                                    main_cat_db_vm.maincat_delete(
                                                        if (utils.quiz_set == 5) 2 else utils.quiz_set,
                                                        cat_select.value[i].category_id
                                                    )
                                                }
                                                // The list is reloaded at the last shown entry. The
                                                // reload after the outer loop repeats this and also
                                                // covers an empty cat_select.
                                                if (i == cat_select.value.size - 1) {
                                                    cat_select.value =
                                                        main_cat_db_vm?.display(if (utils.quiz_set == 5) 2 else utils.quiz_set)!!
                                                }
                                            }

                                        }

                                    }
                                    // Reached after the loop on every successful sync, so
                                    // cat_select ends up holding display() for the mapped set
                                    // whether or not any row was deleted.
                                    loading.value = true
                                    cat_select.value =
                                        main_cat_db_vm?.display(if (utils.quiz_set == 5) 2 else utils.quiz_set)!!

                                } else {
                                    loading.value = true
                                    cat_select.value = main_cat_db_vm?.display(if (utils.quiz_set == 5) 2 else utils.quiz_set)!!
                                }
                            } catch (e: SocketTimeoutException) {
                                // Socket exceptions are only logged here; loading and api_return
                                // keep their values, unlike in the general catch below.
                                e.printStackTrace()
                            } catch (e: SocketException) {
                                e.printStackTrace()
                            } catch (e: Exception) {
                                // Any other exception, including one from the !! on a display()
                                // result, ends loading and raises api_return.
                                e.printStackTrace()
                                loading.value = true
                                api_return.value = true
                            }
                        }

                        // Called when the request could not complete or its body could not be
                        // converted. It only ends loading and raises api_return, leaving the
                        // stored rows and the guard flag as they are.
                        override fun onFailure(call: Call<Model_category>, t: Throwable) {
                            try {
                                loading.value = true
                                api_return.value = true
                            } catch (e: SocketTimeoutException) {
                                e.printStackTrace()
                            } catch (e: SocketException) {
                                e.printStackTrace()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                    })
                }
            }
            }


        }

    }

}
/**
 * Syncs the subcategories of category catid for the current quiz set in the same steps as
 * main_cat_api: upsert every returned entry, delete shown entries the server dropped, then reload
 * sub_cat_select. heading is stored as cat_name only on newly inserted rows.
 */
@Throws(InterruptedException::class)
fun grp_api(
    mainActivity: MainActivity, catid: String, heading: String,loading: MutableState<Boolean>,
    sub_cat_select: MutableState<List<subcategorytable>>, api_return: MutableState<Boolean>
) {

    val biblequiz_api_viewmodel =
        ViewModelProvider(mainActivity).get(biblequiz_api_viewmodel::class.java)
    val grp_db_vm =
        ViewModelProvider(mainActivity).get(db_subcategory_viewmodel::class.java)

    // group_api is set before the request and none of these functions clears it. Unlike
    // main_cat_api, no stored app id is needed; the request is keyed by catid alone.
    if (group_api == false) {
       if ( utils.quiz_set == 2 || utils.quiz_set == 5 ){
           group_api =true

            val call =
                biblequiz_api_viewmodel?.subcat_set2_api(catid)

            if (call != null) {
                call.enqueue(object : Callback<Model_subcategory> {
                    override fun onResponse(
                        call: Call<Model_subcategory>,
                        response: Response<Model_subcategory>
                    ) {
                        try {
                            // A non-success status ends loading and raises api_return;
                            // sub_cat_select stays as it was.
                            if (!response.isSuccessful){
                                loading.value = true
                                api_return.value = true
                                return
                            }
                            // If the body is null, the !! below throws; the catch-all ends loading
                            // and raises api_return.
                            utils.subcategory_responce = response.body()
                            // Result "1" with a non-empty list triggers the sync. Otherwise
                            // sub_cat_select is reloaded from the table for catid and the mapped
                            // set.
                            if (utils.subcategory_responce!!.result == "1"
                                && utils.subcategory_responce!!.data.isNotEmpty()
                            ) {
                                grpcat_delete_list.clear()
                                for (i in 0..utils.subcategory_responce!!.data.size - 1) {
                                    grpcat_delete_list.add(utils.subcategory_responce!!.data[i].sub_category_id)
                                    // Existence is checked by subcategory id and mapped set only,
                                    // not by catid.
                                    if (grp_db_vm.grp_check_db(
                                            if(utils.quiz_set == 5 ) 2 else utils.quiz_set,
                                            utils.subcategory_responce!!.data[i].sub_category_id
                                        )
                                    ) {
                                        // An update replaces name, image and description but keeps
                                        // id, cat_name, category_id and api_set from the stored
                                        // row, so a subcategory keeps the parent it was first
                                        // stored with. grp_selectby_subcatid runs once per kept
                                        // field.
                                        grp_db_vm.grp_update(
                                            subcategorytable(
                                                grp_db_vm.grp_selectby_subcatid(
                                                    if(utils.quiz_set == 5 ) 2 else utils.quiz_set,
                                                    utils.subcategory_responce!!.data[i].sub_category_id
                                                ).id, //id
                                                utils.subcategory_responce!!.data[i].sub_category_id, //sub_category_id
                                                grp_db_vm.grp_selectby_subcatid(
                                                    if(utils.quiz_set == 5 ) 2 else utils.quiz_set,
                                                    utils.subcategory_responce!!.data[i].sub_category_id
                                                ).cat_name,
                                                utils.subcategory_responce!!.data[i].sub_category_name,
                                                utils.subcategory_responce!!.data[i].sub_category_image,
                                                utils.subcategory_responce!!.data[i].sub_category_description,
                                                grp_db_vm.grp_selectby_subcatid(
                                                    if(utils.quiz_set == 5 ) 2 else utils.quiz_set,
                                                    utils.subcategory_responce!!.data[i].sub_category_id
                                                ).category_id,
                                                grp_db_vm.grp_selectby_subcatid(
                                                    if(utils.quiz_set == 5 ) 2 else utils.quiz_set,
                                                    utils.subcategory_responce!!.data[i].sub_category_id
                                                ).api_set
                                            )
                                        )
                                    } else {
                                        // A new row takes heading as cat_name, catid as its parent
                                        // category and the mapped set, so 5 is stored as 2.
                                        grp_db_vm.insert(
                                            subcategorytable(
                                                0,//id
                                                utils.subcategory_responce!!.data[i].sub_category_id, //sub_category_id
                                                heading,  //cat_name
                                                utils.subcategory_responce!!.data[i].sub_category_name,
                                                utils.subcategory_responce!!.data[i].sub_category_image,
                                                utils.subcategory_responce!!.data[i].sub_category_description,
                                                catid,//category_id
                                                if(utils.quiz_set == 5 ) 2 else utils.quiz_set
                                            )
                                        )
                                    }
                                    // The stale-row cleanup runs once, at the last returned entry;
                                    // with four returned subcategories it runs when i is 3.
                                    if (i == utils.subcategory_responce!!.data.size - 1) {

                                        // Deletes each shown subcategory whose id is not in
                                        // grpcat_delete_list; the delete is keyed by set and
                                        // subcategory id only.
                                        for (j in 0..sub_cat_select.value.size - 1) {
                                            if (!grpcat_delete_list.contains(
                                                    sub_cat_select.value[j].sub_category_id
                                                )
                                            ) {
                                                grp_db_vm.subat_delete(
                                                    if(utils.quiz_set == 5 ) 2 else utils.quiz_set,
                                                    sub_cat_select.value[j].sub_category_id
                                                )
                                            }
                                            // The list is reloaded at the last shown entry; the
                                            // reload after the loop repeats it and covers an empty
                                            // sub_cat_select.
                                            if (j == sub_cat_select.value.size - 1) {
                                                sub_cat_select.value =
                                                    grp_db_vm.display_subcategory(
                                                        catid, if(utils.quiz_set == 5 ) 2 else utils.quiz_set
                                                    )
                                            }
                                        }
                                    }
                                }
                                // After the loop, sub_cat_select always reloads the rows of catid
                                // for the mapped set.
                                loading.value = true
                                sub_cat_select.value =
                                    grp_db_vm.display_subcategory(catid, if(utils.quiz_set == 5 ) 2 else utils.quiz_set)
                            } else {
                                loading.value = true
                                sub_cat_select.value =
                                    grp_db_vm.display_subcategory(catid, if(utils.quiz_set == 5 ) 2 else utils.quiz_set)
                            }

                        }
                        catch (e: SocketTimeoutException) {
                            e.printStackTrace()
                        } catch (e: SocketException) {
                            e.printStackTrace()
                        } catch (e: Exception) {
                            // Other exceptions, such as a null body hitting !!, end loading and
                            // raise api_return; the socket catches above only log.
                            e.printStackTrace()
                            loading.value = true
                            api_return.value = true
                        }
                    }

                    // On a transport or conversion failure, only loading and api_return change.
                    override fun onFailure(call: Call<Model_subcategory>, t: Throwable) {
                        try {
                            loading.value = true
                            api_return.value = true
                        }
                        catch (e: SocketTimeoutException) {
                            e.printStackTrace()
                        } catch (e: SocketException) {
                            e.printStackTrace()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })
            }

        }

    }

}

/**
 * Downloads the questions for subcategory subcatid and inserts them in level groups. Unlike the
 * other two functions, it does no existence check and no deletion. After a successful download it
 * sets loading but leaves quiz_select_catid unchanged; catid is used only when the table is read
 * because the response has no questions.
 */
fun quiz_api(
    mainActivity: MainActivity, subcatid: String,
    loading: MutableState<Boolean>,
    quiz_select_catid: MutableState<List<quizidby_catid_table>>,
    catid: String, api_return: MutableState<Boolean>
) {
    val biblequiz_api_viewmodel =
        ViewModelProvider(mainActivity).get(biblequiz_api_viewmodel::class.java)
    val quiz_db_vm =
        ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)

    // question_api_check is set before the call and none of these functions clears it, so later
    // calls skip the request while it stays true.
    if (question_api_check == false) {
        if ( utils.quiz_set == 2 || utils.quiz_set == 5  ){
            question_api_check =true

            val call =
            biblequiz_api_viewmodel?.quiz_set2_api(subcatid)
        if (call != null) {
            call.enqueue(object : Callback<Model_quizid_by_catid> {
                override fun onResponse(
                    call: Call<Model_quizid_by_catid>,
                    response: Response<Model_quizid_by_catid>
                ) {
                    try {
                        // A non-success status raises api_return and ends loading before any row
                        // is written.
                        if (!response.isSuccessful) {
                            api_return.value = true
                            loading.value = true
                            return
                        }
                        // The body goes into the shared utils.quizidby_catid_responce; a null body
                        // makes the !! below throw into the catch-all.
                        utils.quizidby_catid_responce = response.body()
                        // tempcount is the level number and templeavelCount the position inside
                        // that level. Both are module-level and are reset for every response, so
                        // levels start at 1 on each download.
                        tempcount = 1
                        templeavelCount = 0
                        if (utils.quizidby_catid_responce!!.result == "1"
                            && utils.quizidby_catid_responce!!.data.isNotEmpty()
                        ) {

                            // Trace: indexes 0 to 4 raise templeavelCount from 1 to 5 with
                            // tempcount 1. Index 5 sees 5, so tempcount becomes 2 and
                            // templeavelCount becomes 1. Twelve questions give five in level 1,
                            // five in level 2 and two in level 3.
                            for (index in 0..utils.quizidby_catid_responce!!.data.size - 1) {
                                // every 5 questions start a new level
                                if (templeavelCount == 5) {
                                    tempcount++
                                    templeavelCount = 1
                                } else {
                                    templeavelCount++
                                }
                                // Each question becomes a new row with id 0 whose second field
                                // joins subcatid and the level; subcatid "7" at level 2 gives "7
                                // 2". The trailing fields are fixed starting values and
                                // current-time timestamps. The exceptions are index <= 4, which is
                                // true only for the five level-1 questions, and a date string
                                // formatted with "dd MMM, yy" in the default locale.
                                quiz_db_vm.insert(
                                    quizidby_catid_table(
                                        0,
                                        subcatid + " " + tempcount,
                                        utils.quizidby_catid_responce!!.data[index].category_id,
                                        utils.quizidby_catid_responce!!.data[index].category_name,
                                        utils.quizidby_catid_responce!!.data[index].sub_category_name,
                                        utils.quizidby_catid_responce!!.data[index].sub_category_id,
                                        utils.quizidby_catid_responce!!.data[index].option_1,
                                        utils.quizidby_catid_responce!!.data[index].option_2,
                                        utils.quizidby_catid_responce!!.data[index].option_3,
                                        utils.quizidby_catid_responce!!.data[index].option_4,
                                        utils.quizidby_catid_responce!!.data[index].option_5,
                                        utils.quizidby_catid_responce!!.data[index].option_6,
                                        utils.quizidby_catid_responce!!.data[index].option_count,
                                        utils.quizidby_catid_responce!!.data[index].question_name,
                                        utils.quizidby_catid_responce!!.data[index].quiz_answer,
                                        utils.quizidby_catid_responce!!.data[index].quiz_answer_value,
                                        utils.quizidby_catid_responce!!.data[index].quiz_content,
                                        utils.quizidby_catid_responce!!.data[index].quiz_explanation,
                                        utils.quizidby_catid_responce!!.data[index].quiz_format_type,
                                        utils.quizidby_catid_responce!!.data[index].option_format_type,
                                        utils.quizidby_catid_responce!!.data[index].quiz_hint,
                                        utils.quizidby_catid_responce!!.data[index].quiz_id,
                                        utils.quizidby_catid_responce!!.data[index].quiz_image,
                                        utils.quizidby_catid_responce!!.data[index].quiz_name,
                                        if(utils.quiz_set == 5 ) 2 else utils.quiz_set,
                                        "",
                                        0,0,0,
                                        false, System.currentTimeMillis(),
                                        false, System.currentTimeMillis(),
                                        false, System.currentTimeMillis(),
                                        false, System.currentTimeMillis(),
                                        false,
                                        index <= 4,
                                        false,
                                        System.currentTimeMillis(),
                                        SimpleDateFormat("dd MMM, yy").format(System.currentTimeMillis()).toString(),
                                        false
                                    )
                                )
                            }
                            // Only loading changes here; quiz_select_catid is not reloaded after
                            // the inserts.
                            loading.value = true
                        } else {
                            // A result other than "1", or an empty list, reads the stored
                            // questions for catid, subcatid and the mapped set into
                            // quiz_select_catid.
                            loading.value = true
                            quiz_select_catid.value =
                                quiz_db_vm?.quiz_select_catid(catid, subcatid, if(utils.quiz_set == 5 ) 2 else utils.quiz_set)!!
                        }
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        // Covers a null body or a null query result hitting !!: it raises
                        // api_return and ends loading, while the socket catches above only log.
                        e.printStackTrace()
                        api_return.value = true
                        loading.value = true
                    }
                }

                // On a transport failure nothing is inserted and only api_return and loading
                // change.
                override fun onFailure(call: Call<Model_quizid_by_catid>, t: Throwable) {
                    try {
                        api_return.value = true
                        loading.value = true
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            })
        }

        }

    }

}
