package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.SettingsContent
import com.velrovan.gnbbible.view.nearbychurch.galleryShow
import java.util.Calendar

/**
 * Holds process-wide mutable state in one companion object, so every value is shared by all
 * screens. None of it survives process death, so each field must be re-set after a restart before
 * it is read.
 */
class utils {
    companion object {

        /**
         * Every size field starts at 0 and keeps that value until something assigns it, so a
         * layout read before that point gets zero width, height or font size.
         */
        var size5to10:Int = 0
        var size10to20:Int = 0
        var size13to23:Int = 0
        var size15to20:Int = 0
        var size50to60:Int = 0
        var size200to300:Int = 0
        var size150to200:Int = 0
        var size250to600:Int = 0
        var size100to150:Int = 0

        var intro_image:Int = 0
        var homescreen_topbar_height_home:Int = 0
        var homescreen_topbar_height_recent:Int = 0
        var homescreen_card_width:Int = 0
        var bookname : String = ""
        var homescreen_card_height:Int = 0

        var text_size_24:Int = 0
        var text_size_20:Int = 0
        var text_size_18:Int = 0
        var text_size_16:Int = 0
        var text_size_14:Int = 0
        var text_size_12:Int = 0

        var grp_scrn_top_height:Int = 0
        var grp_scrn_card_height:Int = 0
        var grp_scrn_alert_height:Int = 0

        var level_card_width:Int = 0
        var level_card_height:Int = 0

        var quiz_set:Int = 0

        var set_4_search_padding:Int = 0
        var set_4_text_box_padding:Int = 0
        var set_4_text_button_padding:Int = 0
        /**
         * This is a fixed literal with no code that swaps it at runtime, so the quiz app id never
         * changes while the app runs.
         */
        val QUIZAPPID: String = "YOUR_QUIZ_APP_ID"

        var daily_noti:String = ""

        var search_check : String = ""

        var search_sh_array : String = ""

        var search_sh_array_set1 : String = ""
        var search_sh_array_set3 : String = ""
        var search_sh_array_set4 : String = ""

        var noti_increase_value : String = ""
        var search_text : String = ""

        var pinned_search_text : String = ""
        /**
         * Calendar.getInstance() is taken once, when the companion is first touched. Unless it is
         * reassigned, it holds that moment rather than the current time.
         */
        var snoti_calender:Calendar = Calendar.getInstance()
        /**
         * This is a separate instance from snoti_calender, so changing one Calendar leaves the
         * other alone. Assigning one field to the other would make them share a single object.
         */
        var enoti_calender:Calendar = Calendar.getInstance()

        /// Home Church Data
        var homeScreenList: ArrayList<Data> = arrayListOf()

        /**
         * The palette is picked by list position, because ids do not tell the entries apart: five
         * of the six use id 0 and only the second uses 1. Reordering the list changes which
         * palette each position shows.
         */
        val theme_color = listOf(
            Companion.color_dc(
                id = 0,
                topbar1 = R.color.topbar1_purple,
                topbar2 = R.color.topbar2_purple,
                testicon = R.color.test_purple,
                testcolor = R.color.test_bg_purple,
                text_color = R.color.text_purple,
                card_color = R.color.card_purple,
                quiz_color1 = R.color.quiz_result1_purple,
                quiz_color2 = R.color.quiz_result2_purple,
                favourite_color = R.color.favourite_purple,
                text_light_purple = R.color.text_purple,
                text_blue = R.color.text_purple,
                isTop_DarkColor = true,
                isSubTop_DarkColor = true,
                isSetting = false),
            Companion.color_dc(
                id = 1,
                topbar1 = R.color.topbar1_sky,
                topbar2 = R.color.topbar2_sky,
                testicon = R.color.test_sky,
                testcolor = R.color.test_bg_sky,
                text_color = R.color.text_sky,
                card_color = R.color.card_sky,
                quiz_color1 = R.color.quiz_result1_sky,
                quiz_color2 = R.color.quiz_result2_sky,
                favourite_color = R.color.favourite_sky,
                text_light_purple = R.color.text_sky,
                text_blue = R.color.text_sky,
                isTop_DarkColor = true,
                isSubTop_DarkColor = true,
                isSetting = false),
            Companion.color_dc(
                id = 0,
                topbar1 = R.color.theme_color_yellow,
                topbar2 = R.color.theme_color_yellow_2,
                testicon = R.color.theme_color_yellow4,
                testcolor = R.color.test_bg_yellow,
                text_color = R.color.text_yellow,
                card_color = R.color.card_yellow,
                quiz_color1 = R.color.quiz_result1_yellow,
                quiz_color2 = R.color.quiz_result2_yellow,
                favourite_color = R.color.favourite_yellow,
                text_light_purple = R.color.text_yellow,
                text_blue = R.color.text_yellow,
                isTop_DarkColor = false,
                isSubTop_DarkColor = false,
                isSetting = false),
            Companion.color_dc(
                id = 0,
                topbar1 = R.color.topbar1_green,
                topbar2 = R.color.topbar2_green,
                testicon = R.color.test_green,
                testcolor = R.color.test_bg_green,
                text_color = R.color.black,
                card_color = R.color.card_green,
                quiz_color1 = R.color.quiz_result1_green,
                quiz_color2 = R.color.quiz_result2_green,
                favourite_color = R.color.favourite_green,
                text_light_purple = R.color.white,
                text_blue = R.color.white,
                isTop_DarkColor = true,
                isSubTop_DarkColor = false,
                isSetting = false),
            Companion.color_dc(
                id = 0,
                topbar1 = R.color.theme_color_pink,
                topbar2 = R.color.theme_color_pink_2,
                testicon = R.color.theme_color_pink4,
                testcolor = R.color.test_bg_pink,
                text_color = R.color.text_pink,
                card_color = R.color.card_pink,
                quiz_color1 = R.color.quiz_result1_pink,
                quiz_color2 = R.color.quiz_result2_pink,
                favourite_color = R.color.favourite_pink,
                text_light_purple = R.color.text_pink,
                text_blue = R.color.text_pink,
                isTop_DarkColor = false,
                isSubTop_DarkColor = false,
                isSetting = false),
            Companion.color_dc(
                id = 0,
                topbar1 = R.color.theme_color_dark,
                topbar2 = R.color.theme_color_dark_2,
                testicon = R.color.theme_color_dark4,
                testcolor = R.color.test_bg_dark,
                text_color = R.color.text_dark,
                card_color = R.color.card_dark,
                quiz_color1 = R.color.quiz_result1_dark,
                quiz_color2 = R.color.quiz_result2_dark,
                favourite_color = R.color.favourite_dark,
                text_light_purple = R.color.text_white,
                text_blue = R.color.text_white,
                isTop_DarkColor = true,
                isSubTop_DarkColor = true,
                isSetting = false)
        )

        /// Group Screen
        var search_status: MutableState<Boolean> = mutableStateOf(false)
        var app_name: String = ""

        var cat_info: String = ""
        var subcat_info: String = ""

        /**
         * This is a plain list, so reads see whatever was last put in and no UI is notified when
         * it changes.
         */
        var settings_array:ArrayList<SettingsContent> = arrayListOf()

        /**
         * The initial value is the empty string.
         */
        val Country_search_value = mutableStateOf("")

        // Church in Nearby related
        /// Church setting layout size and fontsize
        var mediumFontSize : Int = 0
        var calendarCardFontSize : Int = 0
        var calendarCardIcontSize : Int = 0
        var calendarCardWidth : Int = 0

        /// Home Page
        var aboutUsImageSize : Int = 0
        var aboutUsWidth : Int = 0
        var prayerHeight : Int = 0
        var collapseHeadFont : Int = 0
        var collapseSubFont : Int = 0
        var festivalListHeight : Int = 0
        var forCollapseSpace : Int = 0

        var bookOfPrayerhomePage:Int = 0
        var dailyPrayerImageHeight:Int = 0
        var todaysReadingCardWidth:Int = 0

        /// Hamburger menu
        var hamburgerMenuIconSize:Int=0
        var hamburgerMenuContentSpacer:Int=0
        var spacerBottom:Int=0
        var hamburgerMenuImageHeight:Int=0
        var hamburgerMenuCardPadding:Int=0
        var spacer:Int=0

        var hambugerMenuFontSize:Int=0



        //home screen name page top spacer
        var BOPpadding : Int = 0

        // book of prayer
        var bookOfPrayerSpacerWeigth:Double=0.0
        var bookOfPrayerCardSize : Int = 0
        var bookOfPrayerCardPadding : Int = 0
        var bookOfPrayerBottombarHeight:Int=0
        var bookOfPrayerCardCrossIconSize:Int=0
        var bookOfPrayerCardInsideFrameSize:Int=0

        ///mass Quotes layout size and fontsize
        var massQuotesImageHeight : Int = 0
        var iconSize : Int = 0
        var todayQuotesImageSize : Int = 0

        /// festival list Year card size and font size
        var fetivalYearCardHeight:Int = 0
        var fetivalYearCardWidth:Int = 0
        var fetivalYearDividerHeight:Int = 0
        var fetivalCardDividerHeight:Int = 0
        // Top Bar AppBar
        var verseOfTheDayIconSize : Int = 0

        /// splash, Intro, festival and mass stages screen size and font
        var splashImageSize:Int = 0

        var introHeadingSize : Int = 0
        var introImageWidth : Int = 0
        var introImageHeight : Int = 0
        var introScreenhorizontalPadding : Int = 0
        var introScreenTextPadding : Int = 0

        var backHandlerHeight : Int = 0
        var backHandlerWidth : Int = 0
        var backHandlerPadding : Int = 0

        var festivalPopupHeight : Int = 0
        var festivalPopupFramePadding : Int = 0
        var readFestivalImageWidth : Int = 0
        var readFestivalImageHeight : Int = 0
        var festivalPopupTextPadding : Int = 0
        var festivalPopupSpacerPadding : Int = 0
        var festivalPopupSpacer : Int = 0
        var festivalHeadingFont : Int = 0
        var prayerFontSize : Int = 0
        var quotesFontSize : Int = 0

        //monthly calendar
        var headingSize:Int = 0
        var monthlyCalendarHeight : Int = 0

        var monthlyCalendarCardHeight : Int = 0
        var monthlyCalendarCardPadding : Int = 0
        var monthlyCalendarCardCrossSize : Int = 0


        var fontSize:Int = 0

        var padding:Int = 0
        var favmark: String = ""
        var dailyVerseCardRowSpacer : Int = 0
        var dailyVerseRowSpacer : Int = 0
        var reminderPlaceholderIconSize : Int = 0
        var prayerDropDownWidth : Int = 0
        var popupPadding : Int = 0
        //// book of prayer
        var massImageHeight:Int = 0
        var massReadingSpace:Int = 0
        var space:Int = 0
        var quotesHeight:Int =0

        // Church Locator Details Screen
        var verseBottomCardWidth:Int = 0
        var libraryHeaderHeight:Int=0
        /**
         * This is a Double like bookOfPrayerSpacerWeigth, not an Int.
         */
        var massImageWeight:Double = 0.0
        var collapsHeight:Int = 0

        var massStagesMediumFontSize : Int = 0
        var massStagesBigFontSize : Int = 0
        var massStagesYearFontSize : Int = 0

        //// Home Bottom Nav
        var monthlyCalendarNameWidth:Int = 0

        var headerWidth : Int = 0
        var quotesImgHeight : Int = 0

        var offlineImgSize : Int = 0
        var nodataImgSize : Int = 0

        /// Quiz App
        var size18to23:Int = 0
        var set_4_text_box_height:Int = 0
        var size16to21:Int = 0
        var size20to40:Int = 0
        var size20to25:Int = 0
        var size20to30:Int = 0
        var size150to180:Int = 0
        var size30to35:Int = 0
        var size125to180:Int = 0
        var size9to14:Int = 0
        var size17to22:Int = 0
        var size10to30:Int = 0
        var size12to17:Int = 0
        var size90to110:Int = 0
        var size300to400:Int = 0
        var size200to400:Int = 0
        var size160to330:Int = 0
        var size25to30:Int = 0

        var quiz_image_height:Int = 0
        var home_bottom_image:Int = 0
        var test_pin_circle:Int = 0
        var test_pin_image:Int = 0
        var test_50_50:Int = 0
        var test_next:Int = 0

        var test_timer_box:Int = 0
        var noresult_image_size:Int = 0
        var test_heading_box_width:Int=0

        /// Church Home Screen layout
        var homeCountryList : ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.countryList.Data> = arrayListOf()
        var icon_size:Int = 0
        var homeChurchUrl:String = ""

        /**
         * This is observable state, unlike churchNameHomeScreen below, which is a plain String and
         * does not trigger recomposition when changed.
         */
        var churchName = mutableStateOf("")
        var churchNameHomeScreen:String = ""

        var country_texts : String = ""
        var city_texts : String = ""
        var state_texts : String = ""

        var country_id : String = ""
        var state_id : String = ""

        /// bible tabs church locator
        var bookId : String = ""

        var homescreen_textfiled_toppadding: Int = 0

        /**
         * These notification fields hold their values as Strings, even the time-in-millis ones, so
         * callers must parse them. An empty string is the starting value and will not parse as a
         * number.
         */
        var noti_time_array_sh :String = ""
        var no_of_quiz_sh :String = ""
        var start_noti_timeinmillis :String = ""
        var end_noti_timeinmillis :String = ""
        var noti_cat_name :String = ""
        var noti_subcat_name :String = ""

        var noti_time_array_sh_data_isAdded :String = ""

        var noti_time_str_array_sh :String = ""
        var noti_time_str_array_sh_Data_isadded :String = ""


        /**
         * Starts as false.
         */
        var timer_check : Boolean = false


        var darkThemeColor:String = ""


        var size_10_8:Int = 0
        var size_18_16:Int = 0


        var starttime_timestamp :String = ""
        var endtime_timestamp :String = ""
        //church gallery
        var imageArray: ArrayList<galleryShow> = arrayListOf()
        /**
         * The state, city and selected-country lists each hold a different Data class from their
         * own package, so their entries cannot be mixed.
         */
        var state_array: ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.stateList.Data> = arrayListOf()
        var city_array: ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.cityList.Data> = arrayListOf()
        var country_select_array: ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.Data> = arrayListOf()
        /**
         * This lambda ignores both of its arguments and always returns an empty list.
         */
        val churchtablist: (MainActivity, Boolean) -> List<Pair<Int, String>> = { _, _ -> emptyList() }
        /**
         * The default is 0.0 for both latitude and longitude, a real coordinate. Readers cannot
         * tell it apart from an actual fix at that point.
         */
        var latitude: MutableState<Double> = mutableStateOf(0.0)
        var longitude: MutableState<Double> = mutableStateOf(0.0)
        var search_fields_icons : String = ""
        var searchDialogShow: MutableState<Boolean> = mutableStateOf(false)
        var ApiLoader: MutableState<Boolean> = mutableStateOf(false)

        /**
         * Both dialog flags start as false. Because they are shared state, showing one here shows
         * it for every composable that reads it.
         */
        var shhowHomeLocationDialog: MutableState<Boolean> = mutableStateOf(false)
        var shhowHomeLocationEnablePermissionDialog: MutableState<Boolean> = mutableStateOf(false)

        /**
         * Starts as 0 until assigned, so any image size taken from it is zero before then.
         */
        var chrchimageSize: MutableState<Int> = mutableStateOf(0)

        var churchimageDeatiled: MutableState<Boolean> = mutableStateOf(false)
        var onpagerefaracy: MutableState<Boolean> = mutableStateOf(false)
    }
}
