/*
 * Renders the afternoon reading for one entry of dailyversedatas as a composable and folds it into
 * the share text held in shareVerseDetails. The entry's afternoon book text and its chapter and
 * verse numbers go through partOfDay_Verse, whose two results feed both compainThreeDayPart and
 * PartOfDay. The holder is a Ref.ObjectRef, so several content composables can update one shared
 * string. Which button wrapper PartOfDay receives depends on whether dateFormat matches the
 * localized today string.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import kotlin.jvm.internal.Ref

class AfternoonVerseContent(
    private val index: Int,
    private val dateFormat: String,
    private val mainActivity: MainActivity,
    private val shareVerseDetails: Ref.ObjectRef<String>,
    private val isDark: Boolean,
    private val isTab: Boolean,
    private val buttonCollections: @Composable (Modifier, String) -> Unit, // Passing buttonCollections as a composable parameter
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {


        // Nothing is rendered or shared unless the entry's afternoon flag equals exactly 1.
        if (dailyversedatas[index].aft_verse_enable == 1) {
            // Stored numbers are shifted down by one before lookup, so chapter 5 with verses 3 to
            // 7 arrives as 4, 2 and 6.
            val afternoonDay1 = partOfDay_Verse(
                dailyversedatas[index].afterNoonVerseAndBookName,
                dailyversedatas[index].chapter_number_aft - 1,
                dailyversedatas[index].start_verse_number_aft - 1,
                dailyversedatas[index].end_verse_number_aft - 1,
            )

            if (dateFormat == mainActivity.resources.getString(
                    R.string.daily_verse_today_Captial)) {
                // On the today path the share text is rebuilt before the emptiness check, so it is
                // updated even when PartOfDay is skipped.
                shareVerseDetails.element = compainThreeDayPart(
                    shareVerseDetails.element,
                    mainActivity.resources.getString(R.string.afternoon_verse),
                    afternoonDay1.first,
                    afternoonDay1.second
                )
                if (afternoonDay1.first.isNotEmpty() && afternoonDay1.second.isNotEmpty()) {
                    PartOfDay(
                        partOfDay1 = afternoonDay1.first,
                        partOfDay2 = afternoonDay1.second,
                        darkmode = isDark,
                        dayPart = mainActivity.resources.getString(R.string.afternoon_verse),
                        isDaily = false,
                        buttonCollection = { a -> AfternoonDay2ButtonA(
                            buttonCollections
                        )(a) },
                        istab = isTab
                    )
                }
            } else {
                // Null or empty parts leave both the share text and the screen untouched.
                if (afternoonDay1.first.isNullOrEmpty() || afternoonDay1.second.isNullOrEmpty()) {
                } else {
                    shareVerseDetails.element = compainThreeDayPart(
                        shareVerseDetails.element,
                        mainActivity.resources.getString(R.string.afternoon_verse),
                        afternoonDay1.first,
                        afternoonDay1.second
                    )

                    PartOfDay(
                        partOfDay1 = afternoonDay1.first,
                        partOfDay2 = afternoonDay1.second,
                        darkmode = isDark,
                        dayPart = mainActivity.resources.getString(R.string.afternoon_verse),
                        isDaily = false,
                        buttonCollection = { a -> AfternoonDay2ButtonB(
                            buttonCollections
                        )(a) },
                        istab = isTab
                    )
                }

            }
        }
    }
}
