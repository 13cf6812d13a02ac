package com.velrovan.gnbbible.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.viewModel.chrchFav_viewmodel
import java.util.ArrayList

// Holds the shared layout sizes and spacing values, the home screen and
// location state, the church list settings, and a helper that opens the
// phone dialer.
class utils {
    companion object {




        /**
         * All the size and spacing values start at 0, except BOPpadding at 2. They hold nothing
         * useful until the screen setup writes them.
         */
        var hamburgerMenuContentSpacer = 0
        var hamburgerMenuIconSize = 0
        var spacerBottom = 0
        var hamburgerMenuImageHeight = 0
        var hamburgerMenuCardPadding = 0
        var spacer = 0
        var BOPpadding = 2
        var massQuotesImageHeight = 0
        var iconSize = 0
        var todayQuotesImageSize = 0
        var bookOfPrayerSpacerWeigth = 0.0
        var bookOfPrayerCardSize = 0
        var bookOfPrayerCardPadding = 0
        var bookOfPrayerBottombarHeight = 0
        var bookOfPrayerCardCrossIconSize = 0
        var bookOfPrayerCardInsideFrameSize = 0
        var fetivalYearCardHeight = 0
        var fetivalYearCardWidth = 0
        var fetivalYearDividerHeight = 0
        var fetivalCardDividerHeight = 0
        var verseOfTheDayIconSize = 0
        var splashImageSize = 0
        var introHeadingSize = 0
        var introImageWidth = 0
        var introImageHeight = 0
        var introScreenhorizontalPadding = 0
        var introScreenTextPadding = 0
        var backHandlerHeight = 0
        var backHandlerWidth = 0
        var backHandlerPadding = 0
        var festivalPopupHeight = 0
        var festivalPopupFramePadding = 0
        var readFestivalImageWidth = 0
        var readFestivalImageHeight = 0
        var festivalPopupTextPadding = 0
        var festivalPopupSpacerPadding = 0
        var festivalPopupSpacer = 0
        var monthlyCalendarHeight = 0
        var monthlyCalendarCardHeight = 0
        var monthlyCalendarCardPadding = 0
        var monthlyCalendarCardCrossSize = 0
        var dailyVerseCardRowSpacer = 0
        var dailyVerseRowSpacer = 0
        var reminderPlaceholderIconSize = 0
        var prayerDropDownWidth = 0
        var popupPadding = 0
        var todaysReadingCardWidth = 0
        var massImageHeight = 0
        var massReadingSpace = 0
        var space = 0
        var quotesHeight = 0
        var verseBottomCardWidth = 0
        var libraryHeaderHeight = 0
        var massImageWeight = 0.0
        var collapsHeight = 0
        var monthlyCalendarNameWidth = 0
        var headerWidth = 0
        var quotesImgHeight = 0
        var aboutUsImageSize = 0

        var aboutUsWidth = 0

        var prayerHeight = 0

        var collapseHeadFont = 0

        var collapseSubFont = 0

        var festivalListHeight = 0

        var selectedImagePosition = 0

        var offlineImgSize = 0

        var nodataImgSize = 0

        var forCollapseSpace = 0

        /**
         * A single list shared by every screen through the companion object. Writers replace or
         * fill it in place, and readers see whatever was written last.
         */
        var homeScreenList: ArrayList<Data> = ArrayList()

        var icon_size=0

        var homeChurchUrl = ""

        /**
         * This is Compose state, so setting it to true recomposes any screen that reads it and
         * shows the home location dialog.
         */
        var shhowHomeLocationDialog: MutableState<Boolean> = mutableStateOf(false)

        var currentScreen=0

        var city_texts = ""

        /**
         * Compose state that drives the dialog asking the user to turn on location. It is kept
         * apart from the location dialog flag above, so either can show on its own.
         */
        var shhowHomeLocationEnablePermissionDialog: MutableState<Boolean> = mutableStateOf(false)

        var state_texts = ""

        /**
         * Holds the church name as Compose state, so the UI updates when it changes.
         * churchNameHomeScreen below is a plain String and does not recompose anything.
         */
        var churchName: MutableState<String> = mutableStateOf("")

        var churchNameHomeScreen = ""

        var country_select_array: ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.Data> = ArrayList()

        var countryApiCall = false

        var searchCityViceApiCall = false

        // Builds the church tab titles; the second tab depends on the sort position
        val churchtablist: (MainActivity, ChrchSortTabPosition: Boolean) -> List<Pair<Int, String>> =
                { activity, chrchSortTabPosition ->
                    listOf(
                        0 to activity.getString(R.string.google),
                        1 to if (chrchSortTabPosition) activity.getString(R.string.modern) else activity.getString(R.string.open),
                        2 to activity.getString(R.string.popular),
                        3 to activity.getString(R.string.favourite)

                    )
                }

        var search_fields_icons = ""

        /**
         * Compose state for the church image size; it starts at 0 until something sets it.
         */
        var chrchimageSize: MutableState<Int> = mutableStateOf(0)

        /**
         * Stays null until it is assigned, so every caller has to handle null.
         */
        var chrchFav_viewmodel: chrchFav_viewmodel?=null

/**
 * Opens the dialer with the number filled in but does not place the call, so no CALL_PHONE
 * permission is needed. The number goes into a "tel:" URI as given, with no trimming or checks.
 * The caller's context must be able to start an activity.
 */
fun openDialPad(context: Context, phoneNum:String) {
    val intent= Intent(Intent.ACTION_DIAL)
    intent.data= Uri.parse("tel:$phoneNum")
    context.startActivity(intent)
}
    }



}
