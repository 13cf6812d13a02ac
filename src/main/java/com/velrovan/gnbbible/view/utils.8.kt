package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_category
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_quizid_by_catid
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_subcategory
import com.velrovan.gnbbible.view.nearbychurch.galleryShow
import java.util.ArrayList

// Companion object holding shared UI state, size values, quiz settings and
// notification strings, each exposed as a property.
class utils {
    /**
     * Members live on the companion, so each value is process-wide and shared by every screen
     * until the process dies.
     */
    companion object{

        val Country_search_value = mutableStateOf("")

        /**
         * Reading any lateinit property here before it is assigned throws
         * UninitializedPropertyAccessException, so assignment must precede the first read.
         */
        lateinit var country_texts :String

        lateinit var city_array : ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.cityList.Data>
        lateinit var state_array : ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.stateList.Data>
        lateinit var homeCountryList : ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.countryList.Data>

        /**
         * These MutableState holders must be created before any composable reads them; assigning a
         * new holder drops recomposition tracking for readers of the old one.
         */
        lateinit var ApiLoader: MutableState<Boolean>
        lateinit var searchDialogShow: MutableState<Boolean>

        var countrySearchenable = false
        var mauvelHomeScreenSearch = false
        /**
         * Starts at zero, so a read before any update sees zero.
         */
        var countryApiOneTimeCall = 0
        lateinit var country_id:String
        lateinit var state_id:String

        lateinit var imageArray : ArrayList<galleryShow>
        /**
         * Nullable and starting null, so callers must null-check before use; whoever creates the
         * player here is responsible for releasing it.
         */
        var GallleryexoPlayer : ExoPlayer? = null
        var GallleryplayerView : StyledPlayerView? = null
        lateinit var churchimageDeatiled : MutableState<Boolean>
        lateinit var onpagerefaracy : MutableState<Boolean>

        lateinit var latitude: MutableState<Double>
        lateinit var longitude: MutableState<Double>

        /**
         * Starts null until a response is assigned, so readers must handle the not-yet-loaded
         * case.
         */
        var category_responce: Model_category? = null
        var subcategory_responce: Model_subcategory? = null
        var quizidby_catid_responce: Model_quizid_by_catid? = null


        /**
         * Every size value starts at 0 and stays 0 until assigned, so a layout read before then
         * gets zero width or height.
         */
        var size18to23 = 0
        var size100to150 = 0
        var size17to22 = 0
        var size20to30 = 0
        var size5to10 = 0
        var size16to21 = 0
        var size200to300 = 0
        var size12to17 = 0
        var size150to200 = 0
        var size9to14 = 0
        var size10to20 = 0
        var size30to35 = 0
        var size15to20 = 0
        var size25to30 = 0
        var size250to600= 0

        var intro_image = 0
        var homescreen_topbar_height_home = 0
        var homescreen_topbar_height_recent = 0
        var homescreen_textfiled_toppadding = 0
        var home_bottom_image = 0


        var text_size_24 = 0
        var text_size_20 = 0
        var text_size_18 = 0
        var text_size_16 = 0
        var text_size_14 = 0
        var text_size_12 = 0

        var homescreen_card_width = 0
        var homescreen_card_height = 0
        var level_card_height = 0
        var grp_scrn_top_height = 0
        var grp_scrn_card_height = 0
        var grp_scrn_alert_height = 0

        var level_card_width = 0

        var test_pin_circle = 0
        var test_pin_image = 0
        var test_50_50 = 0
        var test_next = 0
        var quiz_image_height = 0
        var test_timer_box = 0

        var noresult_image_size = 0

        var test_heading_box_width = 0

        var set_4_search_padding = 0
        var set_4_text_box_height = 0
        var set_4_text_box_padding = 0
        var set_4_text_button_padding = 0



        /**
         * The only constant in this block; the string values below are lateinit and must be set
         * before they are read.
         */
        val QUIZAPPID ="com.velrovan.quiz.quiz_appid"
        var quiz_set = 0
        lateinit var daily_noti: String
        lateinit var search_check:String
        lateinit var search_sh_array:String
        lateinit var search_sh_array_set1:String
        lateinit var search_sh_array_set3:String
        lateinit var search_sh_array_set4:String
        lateinit var noti_increase_value:String
        lateinit var no_of_quiz_sh:String
        lateinit var noti_time_array_sh:String
        lateinit var noti_time_array_sh_data_isAdded: String
        lateinit var noti_time_str_array_sh:String
        lateinit var noti_time_str_array_sh_Data_isadded:String

        lateinit var start_noti_timeinmillis:String
        lateinit var starttime_timestamp:String

        lateinit var endtime_timestamp:String
        lateinit var end_noti_timeinmillis:String

        lateinit var noti_cat_name:String
        lateinit var noti_subcat_name:String

    }
}
