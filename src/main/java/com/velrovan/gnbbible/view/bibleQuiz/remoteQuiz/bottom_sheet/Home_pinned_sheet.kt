/*
 * Renders the filter bottom sheet for pinned quiz questions and turns the chosen filter into the
 * list held in question_pinned_select. card_check switches the sheet between two faces: the main
 * panel, with sort chips, main and sub category cards and Reset and Apply buttons, and a picker
 * list that replaces the panel when a card is tapped. A choice moves through three stages. A tap
 * in the picker sets a pending code in filter_select_check, Select copies it into the card text
 * and the package-level filter values, and Apply runs the matching view model query. Apply stores
 * the result in both utils.quiz_pinned_filter and question_pinned_select. Every query reads quiz
 * set 5 as set 2 before it reaches the view model.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.cat_select_indexvalue
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_applied
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_main_tick
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_select_index
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filter_sub_tick
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filtercatid
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filtermainname
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filtersubcatid
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.filtersubname
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import kotlinx.coroutines.launch

/**
 * Builds the sheet from state owned by the caller: card_check picks the face, bottom_state hides
 * the sheet when its target becomes false, filter_apply_check and filter_check_nodata report how
 * the last Apply or Reset ended, and question_pinned_select receives the filtered list.
 * color_refresh must hold a string that android.graphics.Color.parseColor accepts, such as
 * "#RRGGBB", because it is parsed for the selected chip and, outside dark mode, for the Select and
 * Apply buttons. A value it cannot parse throws IllegalArgumentException.
 */
@Composable
fun homepinned_sheet_content(mainActivity: MainActivity,
                              dark_mode: MutableState<Boolean>,
                              card_check: MutableState<Boolean>,
                              color_refresh: MutableState<String>,
                              fonterfamily: MutableState<FontFamily>,
                              bottom_state: MutableTransitionState<Boolean>,
                              filter_apply_check: MutableState<Boolean>,
                              filter_check_nodata: MutableState<Boolean>,
                              question_pinned_select:MutableState<List<quizidby_catid_table>?>,
){

    // Scope tied to this composable. The close icon, Reset and Apply launch in it to set
    // bottom_state.targetState to false.
    val coroutine = rememberCoroutineScope()
    val context = LocalContext.current
    // Plain float turned into dp for the outer padding, the spacers, the chip padding and the card
    // corner radius.
    val spacerheight = 10f
        // Labels of the sort chips. The tapped position (0, 1 or 2) is the value handed to
        // quiz_filter_sort_order, so reordering this list changes which index each label sends.
        val filtername_list = listOf("Newest First","Oldest First","Last read first")

    // Seeded from package-level filter values so a reopened sheet shows the last committed choice.
    // These local copies hold edits until Select or Apply writes them back.
    var selected_catid by remember { mutableStateOf(filtercatid) }
    var selected_subcatid by remember { mutableStateOf(filtersubcatid) }
    var main_text by remember { mutableStateOf( filtermainname) }
    var sub_text by remember { mutableStateOf( filtersubname) }
    // main_tick and sub_tick hold the name whose picker row shows the tick image. They are
    // compared by text against category names or "All", so two categories with the same name would
    // both show ticked.
    var main_tick by remember { mutableStateOf( filter_main_tick) }
    var sub_tick by remember { mutableStateOf( filter_sub_tick) }

    // The view model is scoped to the activity through ViewModelProvider, so this sheet gets the
    // same instance as anything else that asks that activity's provider for this class.
    var local_db_quizby_catid_vm_obj = ViewModelProvider(mainActivity)[db_quizidby_catid_viewmodel::class.java]
    // Main category list for the picker. It is not remembered, so it is read again on each
    // recomposition. The picker dereferences it with !!, so a null result throws once the main
    // picker opens.
    var selected_cat_detail = local_db_quizby_catid_vm_obj.pinned_select_catname(if(utils.quiz_set == 5) 2 else utils.quiz_set)
    // Index of the highlighted sort chip, seeded from utils.filter_topic_value so the highlight
    // carries over to the next opening.
    var topic_index by remember { mutableStateOf( utils.filter_topic_value) }

    // Pending filter code: 0 means no filter, 11 means main "All" was tapped, 1 a main category,
    // 22 sub "All" and 2 a sub category. Select may adjust it, and Apply reads it to choose the
    // query.
    val filter_select_check = remember { mutableStateOf( filter_select_index) }
    // Code as of the last Select, or the starting value. Back restores filter_select_check from
    // it, so taps in a cancelled picker are dropped.
    var confirmed_select_check by remember { mutableStateOf(filter_select_index) }

    // Which picker the card face shows: 1 for main categories, 2 for sub categories. With any
    // other value the list part of the card face has no rows.
    var select_expand by remember { mutableStateOf(0) }
    // Positions of the tapped rows. Select uses them to read the id and name from
    // selected_cat_detail and selected_subcat, so they must index the list that was shown when the
    // row was tapped.
    var cat_select_index by remember { mutableStateOf(cat_select_indexvalue) }
    var subcat_select_index  by remember { mutableStateOf(0) }
    // Sub category options, remembered across recompositions. The list starts as the grouped sub
    // categories of every pinned question in the set. Select in the main picker replaces it,
    // narrowing it to one category or widening it again on "All".
    val selected_subcat = remember { mutableStateOf(local_db_quizby_catid_vm_obj.pinned_select_grp_subcatid(if(utils.quiz_set == 5) 2 else utils.quiz_set)) }

    // Background is #333646 in dark mode and white otherwise. The text colours below switch with
    // the same flag.
    Column(modifier = Modifier
        .fillMaxWidth()
        .background(
            color = Color(
                if (dark_mode.value) android.graphics.Color.parseColor("#333646")
                else android.graphics.Color.parseColor("#FFFFFF")
            )
        )
        .wrapContentHeight()
        .padding(spacerheight.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {


        // Picker face with Back and Select. The else branch further down is the main filter panel.
        if(card_check.value) {
            LazyColumn(modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()) {

                    if (select_expand == 1){
                        // Whenever this list content is built for the main picker, the pending
                        // tick is set back to the committed filter_main_tick. Tapping the main
                        // card does the same before the picker opens.
                        main_tick = filter_main_tick
                        item {
                            Spacer(modifier = Modifier.height(7.dp))
                            Text(text = stringResource(R.string.select_main_catergory),modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(), textAlign = TextAlign.Center,color = if(dark_mode.value) Color.White else Color.Black,  fontSize = getNonScaledSp(utils.text_size_20),fontWeight = FontWeight.W900,
                                fontFamily = FontFamily(Font(R.font.regular)),)

                            // "All" clears the main category choice
                            Row(modifier = Modifier.padding(10.dp).clickable {
                                        // 11 marks main "All" as pending. At Select it clears both
                                        // card texts and widens the sub category list.
                                        filter_select_check.value = 11
                                        main_tick = "All"
                                    },
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.SpaceBetween) {

                                Text(text = "All",modifier = Modifier
                                    .padding(5.dp,0.dp)
                                    .fillMaxHeight()
                                    .weight(1f), textAlign = TextAlign.Start,color = if(dark_mode.value) Color.White else Color.Black,  fontSize = getNonScaledSp(utils.text_size_18),fontWeight = FontWeight.W400,
                                    fontFamily = FontFamily(Font(R.font.regular)),)

                                Image(painter = if (main_tick == "All") painterResource(id = R.drawable.tick_select) else painterResource(id = R.drawable.check_box_unselect), contentDescription = "", modifier = Modifier.size(20.dp))
                            }
                        }

                        // One row per main category. A tap records the position in
                        // cat_select_index, sets code 1 and moves the tick to that name. Nothing
                        // is committed until Select.
                        items(selected_cat_detail!!.size){ i ->
                            val main_checkbox_state1 = main_tick == selected_cat_detail!![i].category_name
                            Row(modifier = Modifier.padding(10.dp).clickable {
                                        filter_select_check.value = 1
                                        cat_select_index = i
                                        main_tick = selected_cat_detail!![i].category_name
                                    }
                                ,
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.SpaceBetween) {

                                Text(text = selected_cat_detail!![i].category_name,modifier = Modifier
                                    .padding(5.dp,0.dp)
                                    .fillMaxHeight()
                                    .weight(1f), textAlign = TextAlign.Start,color = if(dark_mode.value) Color.White else Color.Black,  fontSize = getNonScaledSp(utils.text_size_18),fontWeight = FontWeight.W400,
                                    fontFamily = FontFamily(Font(R.font.regular)),)

                                // The tick image follows main_tick, so only rows whose name
                                // matches the pending choice show it.
                                Image(painter = if (main_checkbox_state1) painterResource(id = R.drawable.tick_select) else painterResource(id = R.drawable.check_box_unselect), contentDescription = "", modifier = Modifier.size(20.dp))
                            }
                        }


                    }
                    else if(select_expand == 2){
                        // Same reset as in the main picker, this time from the committed
                        // filter_sub_tick.
                        sub_tick = filter_sub_tick
                        item {

                            Spacer(modifier = Modifier.height(7.dp))
                            Text(text = stringResource(R.string.select_sub_cat),modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(), textAlign = TextAlign.Center,color = if(dark_mode.value) Color.White else Color.Black,  fontSize = getNonScaledSp(utils.text_size_20),fontWeight = FontWeight.W900,
                                fontFamily = FontFamily(Font(R.font.regular)),)

                            // "All" clears the sub category choice
                            Row(modifier = Modifier.padding(10.dp).clickable {
                                        // 22 marks sub "All" as pending. At Select the code
                                        // becomes 1 again when a main category is shown on the
                                        // card.
                                        filter_select_check.value = 22
                                        sub_tick = "All"
                                    },
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.SpaceBetween) {

                                Text(text = "All",modifier = Modifier
                                    .padding(5.dp,0.dp)
                                    .fillMaxHeight()
                                    .weight(1f), textAlign = TextAlign.Start,color = if(dark_mode.value) Color.White else Color.Black,  fontSize = getNonScaledSp(utils.text_size_18),fontWeight = FontWeight.W400,
                                    fontFamily = FontFamily(Font(R.font.regular)),)

                                Image(painter = if (sub_tick == "All") painterResource(id = R.drawable.tick_select) else painterResource(id = R.drawable.check_box_unselect), contentDescription = "", modifier = Modifier.size(20.dp))
                            }

                        }

                        // One row per entry in selected_subcat, which the main picker's Select may
                        // have narrowed to one category. The !! requires the view model to have
                        // returned a list.
                        items(selected_subcat.value!!.size){ j ->
                            val sub_checkbox_state1 = sub_tick == selected_subcat.value!![j].sub_category_name
                            // A tap stores the row index and sets code 2. Select later reads the
                            // id and name from the same position.
                            Row(modifier = Modifier.padding(10.dp).clickable {
                                        filter_select_check.value = 2
                                        subcat_select_index = j
                                        sub_tick = selected_subcat.value!![j].sub_category_name
                            },
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.SpaceBetween) {
                                Text(text = selected_subcat.value!![j].sub_category_name,modifier = Modifier
                                    .padding(5.dp,0.dp)
                                    .fillMaxHeight()
                                    .weight(1f), textAlign = TextAlign.Start,color = if(dark_mode.value) Color.White else Color.Black,  fontSize = getNonScaledSp(utils.text_size_18),fontWeight = FontWeight.W400,
                                    fontFamily = FontFamily(Font(R.font.regular)),)

                                Image(painter = if (sub_checkbox_state1) painterResource(id = R.drawable.tick_select) else painterResource(id = R.drawable.check_box_unselect), contentDescription = "", modifier = Modifier.size(20.dp))
                            }
                        }

                    }

            }
            Spacer(modifier = Modifier.height(spacerheight.dp))
            // Holds Back at the start and Select at the end, inside 80 percent of the sheet width.
            Box(modifier = Modifier.fillMaxWidth(0.8f),contentAlignment = Alignment.TopStart) {


                // Back discards the pending code by restoring the confirmed one and returns to the
                // main panel. main_tick and sub_tick are not restored here, but tapping a card
                // sets them again from the committed ticks.
                Button(onClick = { filter_select_check.value = confirmed_select_check; card_check.value = false },
                    modifier = Modifier.align(Alignment.CenterStart),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(android.graphics.Color.parseColor("#DFDFDF"))
                    )
                ) {
                    Text(
                        text = stringResource(R.string.back),
                        modifier = Modifier,
                        color = Color.Black,
                        fontWeight = FontWeight.Normal,
                        fontSize = getNonScaledSp(utils.text_size_18),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }

                // Select commits the pending choice of the open picker into the card text, the
                // package-level filter values and the local ids. It then records the resulting
                // code as confirmed and returns to the main panel. A code that does not belong to
                // the open picker, such as 11 while the sub picker is open, changes nothing here
                // but still becomes the confirmed code.
                Button(onClick = {
                            when(select_expand){
                                1->{
                                    // Main "All": both cards read "All" and the sub category list
                                    // goes back to every pinned sub category of the set.
                                    // filtermainname itself is written only at Apply.
                                    if(filter_select_check.value == 11){
                                        main_text ="All"
                                        sub_text ="All"
                                        filter_main_tick = "All"
                                        selected_subcat.value = local_db_quizby_catid_vm_obj.pinned_select_grp_subcatid(if(utils.quiz_set == 5) 2 else utils.quiz_set)

                                    }
                                    else if(filter_select_check.value == 1){
                                        // Chosen main category: the sub choice falls back to
                                        // "All", and the category id is stored both package-wide
                                        // and locally. ques_catid_pinned then narrows the sub list
                                        // to that category, and the tick is committed.
                                        main_text = selected_cat_detail!![cat_select_index].category_name
                                        sub_text = "All"
                                        filtercatid = selected_cat_detail!![cat_select_index].category_id
                                        selected_catid = filtercatid
                                        selected_subcat.value = local_db_quizby_catid_vm_obj.ques_catid_pinned(selected_catid,if(utils.quiz_set == 5) 2 else utils.quiz_set)
                                        filter_main_tick = main_tick
                                        }
                                }
                                2->{

                                    // In the sub picker, code 1 means no sub row was tapped after
                                    // a main category was chosen, so it is handled the same way as
                                    // sub "All".
                                    if(filter_select_check.value == 22 || filter_select_check.value == 1){
                                        filter_sub_tick = "All"
                                        sub_text = "All"
                                        // Example: the main card shows a category and the user
                                        // picks sub "All", giving 22. The code becomes 1, so Apply
                                        // filters by the main category alone. With main "All" the
                                        // code stays 22, and Apply loads every pinned question.
                                        if (main_text != "All") filter_select_check.value = 1
                                    }
                                    else if(filter_select_check.value == 2){
                                        // Chosen sub category: its id becomes the value Apply
                                        // passes to the sub category queries, and its name fills
                                        // the sub card.
                                        filtersubcatid = selected_subcat.value!![subcat_select_index].sub_category_id
                                        selected_subcatid = filtersubcatid
                                        sub_text = selected_subcat.value!![subcat_select_index].sub_category_name
                                        filter_sub_tick = sub_tick
                                    }
                        }
                        }
                        confirmed_select_check = filter_select_check.value
                        card_check.value = false
                }, modifier = Modifier.align(Alignment.CenterEnd),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(android.graphics.Color.parseColor(if(dark_mode.value) "#000000" else color_refresh.value))
                    )) {

                    Text(
                        text = stringResource(R.string.select_cat),
                        modifier = Modifier,
                        color = Color.White,
                        fontWeight = FontWeight.Normal,
                        fontSize =getNonScaledSp(utils.text_size_18),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }

                    }

        }
        else {
            // Main panel: a title with a close icon, the sort chips, the category cards, then
            // Reset and Apply.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Spacer(modifier = Modifier.height(spacerheight.dp))

                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {

                    Text(
                        text = stringResource(R.string.filter),
                        modifier = Modifier.align(Alignment.Center),
                        color = if (dark_mode.value) Color.White else Color.Black,
                        fontSize = getNonScaledSp(utils.text_size_20),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )

                    // The close icon hides the sheet without running any query, and leaves
                    // question_pinned_select and the apply flags as they were.
                    Image(
                        painter = painterResource(R.drawable.close_commentry),
                        contentDescription = "",
                        modifier = Modifier
                            .size(utils.icon_size.dp)
                            .align(Alignment.CenterEnd)
                            .noRippleClickable {
                                // Setting the transition target to false starts the hide
                                // transition of whatever observes bottom_state.
                                coroutine.launch {
                                    bottom_state.targetState = false
                                }
                            }
                    )
                }


            // Sort chips. The selected chip is filled with the colour from color_refresh; the
            // others get #676C82 in dark mode or #EBEFD4 otherwise.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                items(filtername_list.size) { i ->

                    Row(
                        modifier = Modifier
                            .padding(spacerheight.dp, 0.dp)
                            .background(
                                color = if (i == topic_index) Color(android.graphics.Color.parseColor(color_refresh.value)) else if (dark_mode.value) Color(
                                    android.graphics.Color.parseColor("#676C82")
                                ) else Color(android.graphics.Color.parseColor("#EBEFD4")),
                                shape = RoundedCornerShape(30.dp)
                            )
                            .noRippleClickable {
                                        // The index is stored locally for the highlight and in
                                        // utils.filter_topic_value, so the next opening starts on
                                        // the same chip.
                                        topic_index = i
                                        utils.filter_topic_value = i
                                        // Called with the current context and an empty string on
                                        // every chip tap, before sorting.
                                        mainactiviy_proprties().change_cat_lang(
                                            context,
                                            ""
                                        )
                                        // Passes the shared list, the view model and the tapped
                                        // index to quiz_filter_sort_order as soon as the chip is
                                        // tapped, not at Apply and regardless of the category
                                        // code.
                                        quiz_filter_sort_order(
                                            question_pinned_select,
                                            local_db_quizby_catid_vm_obj,
                                            topic_index
                                        )
                            },
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = filtername_list[i],
                            modifier = Modifier
                                .padding(5.dp, 5.dp)
                                .wrapContentSize(),
                            color = if (i == topic_index) Color.White else if (dark_mode.value) Color.White else Color.Black,
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }

                }
            }


            Spacer(modifier = Modifier.height(spacerheight.dp))


                Text(
                    text = stringResource(R.string.filter_main_cat),
                    color = if(dark_mode.value) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.text_size_18),
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )



            Spacer(modifier = Modifier.height(spacerheight.dp))

            Card(
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .wrapContentHeight(),
                shape = RoundedCornerShape(spacerheight.dp)
            ) {
                // Tapping the main card opens the main picker. It selects list 1, seeds main_tick
                // from the committed tick so the picker starts at the last Select, and switches
                // card_check to the picker face.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .noRippleClickable {
                                    select_expand = 1
                                    main_tick = filter_main_tick
                                    card_check.value = true
                        }
                        .background(Color(android.graphics.Color.parseColor("#EAEAEA")),
                        )
                        .padding(10.dp),
                    contentAlignment = Alignment.TopStart
                ) {

                    Text(
                        text = "$main_text",
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.Black,
                        fontSize = getNonScaledSp(utils.text_size_18),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )

                }
            }


            // Sub category filtering is offered only for quiz sets 2, 3 and 5. For other sets this
            // panel gives no way to reach code 2 or 22.
            if (utils.quiz_set == 2 || utils.quiz_set == 3 || utils.quiz_set == 5) {
                Spacer(modifier = Modifier.height(spacerheight.dp))

                    Text(
                        text = stringResource(R.string.filter_sub_cat),
                        color = if(dark_mode.value) Color.White else Color.Black,
                        fontSize = getNonScaledSp(utils.text_size_18),
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )



                Spacer(modifier = Modifier.height(spacerheight.dp))
                Card(
                    modifier = Modifier
                        .fillMaxWidth(0.9f)
                        .wrapContentHeight(),
                    shape = RoundedCornerShape(spacerheight.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .noRippleClickable {
                                        // Opens the sub picker the same way, seeding sub_tick from
                                        // the committed filter_sub_tick.
                                        select_expand = 2
                                        sub_tick = filter_sub_tick
                                        card_check.value = true
                            }
                            .background(Color(android.graphics.Color.parseColor("#EAEAEA")),
                            )
                            .padding(10.dp),
                        contentAlignment = Alignment.TopStart
                    ) {

                        Text(
                            text = "$sub_text",
                            modifier = Modifier.align(Alignment.Center),
                            color = Color.Black,
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )

                    }
                }

            }

            Spacer(modifier = Modifier.height(20.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                // Reset sets the code to 0 locally and package-wide, and both card texts and
                // stored names to "All". It marks no filter as applied, clears the no-data flag
                // and reloads every pinned question of the set into utils.quiz_pinned_filter and
                // question_pinned_select. Then it hides the sheet.
                Button(
                    onClick = {
                                filter_select_index = 0
                                filter_select_check.value = filter_select_index
                                filtermainname = "All"
                                main_text = filtermainname
                                filtersubname = "All"
                                sub_text = filtersubname
                                filter_applied = false
                                filter_apply_check.value = filter_applied
                                filter_check_nodata.value = false
                                utils.quiz_pinned_filter = local_db_quizby_catid_vm_obj.pinned_select(true,if(utils.quiz_set == 5) 2 else utils.quiz_set)
                                question_pinned_select.value = utils.quiz_pinned_filter
                                coroutine.launch {
                                    bottom_state.targetState = false
                                }

                    },
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(android.graphics.Color.parseColor("#DFDFDF"))
                    )
                ) {
                    Text(
                        text = stringResource(R.string.reset),
                        modifier = Modifier,
                        color = Color.Black,
                        fontWeight = FontWeight.Normal,
                        fontSize = getNonScaledSp(utils.text_size_18),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }

                // Apply clears the no-data flag and writes the card texts and the code to the
                // package-level values. It then picks a query by code: 1 filters by
                // selected_catid, 2 filters by selected_subcatid after a check, and 0, 11 or 22
                // reload every pinned question. filter_applied becomes true on every path,
                // including the no-data one, and the sheet is hidden.
                Button(
                    onClick = {

                                filter_check_nodata.value = false
                                filtermainname = main_text
                                filtersubname = sub_text
                                filter_select_index = filter_select_check.value

                                if (filter_select_check.value != 0 && filter_select_check.value != 11 && filter_select_check.value != 22) {
                                    // Example: the user selected a main category and left sub at
                                    // "All", so the code is 1 and only the main category id
                                    // narrows the list.
                                    if (filter_select_check.value == 1) {
                                            utils.quiz_pinned_filter =
                                                local_db_quizby_catid_vm_obj.ques_filter_maincat(
                                                    selected_catid,
                                                    if (utils.quiz_set == 5) 2 else utils.quiz_set
                                                )
                                            question_pinned_select.value = utils.quiz_pinned_filter
                                    } else if (filter_select_check.value == 2) {
                                        // ques_filter_subcat_check decides whether the sub query
                                        // runs. When it returns false, the shared list keeps its
                                        // previous content and filter_check_nodata tells the
                                        // caller that nothing was loaded.
                                        if (local_db_quizby_catid_vm_obj.ques_filter_subcat_check(
                                                selected_subcatid,
                                                if (utils.quiz_set == 5) 2 else utils.quiz_set
                                            )
                                        ) {
                                            // Receives only the sub category id and the quiz set.
                                            // The main category id is not passed.
                                            utils.quiz_pinned_filter =
                                                local_db_quizby_catid_vm_obj.ques_filter_main_catandsub_cat(
                                                    selected_subcatid,
                                                    if (utils.quiz_set == 5) 2 else utils.quiz_set
                                                )
                                            question_pinned_select.value = utils.quiz_pinned_filter
                                        } else {
                                            filter_check_nodata.value = true
                                        }
                                    }
                                } else {
                                     // Codes 0, 11 and 22 all mean no category narrowing, so the
                                     // full pinned list of the set is loaded, using the same call
                                     // as Reset.
                                     utils.quiz_pinned_filter = local_db_quizby_catid_vm_obj.pinned_select(true,
                                         if(utils.quiz_set == 5) 2 else utils.quiz_set)
                                    question_pinned_select.value = utils.quiz_pinned_filter
                                }
                                filter_applied = true
                                filter_apply_check.value = filter_applied
                                coroutine.launch {
                                    // The list and flags are already stored when this runs, so the
                                    // caller has the new state by the time the sheet starts to
                                    // hide.
                                    bottom_state.targetState = false
                                }

                    },
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(android.graphics.Color.parseColor(if(dark_mode.value) "#000000" else color_refresh.value))
                    )
                ) {
                    Text(
                        text = stringResource(R.string.apply),
                        modifier = Modifier,
                        color = Color.White,
                        fontWeight = FontWeight.Normal,
                        fontSize = getNonScaledSp(utils.text_size_18),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }

            }

            Spacer(modifier = Modifier.height(spacerheight.dp))
        }

        }

    }

}
