/*
 * Renders the morning reading for one entry of dailyversedatas and adds it to the share text in
 * shareVerseDetails. The entry's morning book text, with its chapter and verse numbers, is passed
 * to partOfDay_Verse. Both parts of the result must be non-empty before compainThreeDayPart
 * updates the holder and PartOfDay draws it. Comparing dateFormat with the localized today string
 * only chooses the button wrapper, and MorningButtonLambdaB also receives the stored modifier.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import kotlin.jvm.internal.Ref

class MorningVerseContent(
    private val index: Int,
    private val dateFormat: String,
    private val mainActivity: MainActivity,
    private val shareVerseDetails: Ref.ObjectRef<String>,
    private val isDark: Boolean,
    private val isTab: Boolean,
    private val buttonCollections: @Composable (Modifier, String) -> Unit, // Passing buttonCollections as a composable parameter
    private val modifier: Modifier

) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // An entry whose morning flag is anything other than 1 produces no output and leaves the
        // share text as it was.
        if (dailyversedatas[index].mrg_verse_enable == 1) {
            // Each stored number is reduced by one, so chapter 1, verse 1 becomes 0 and 0.
            val morningDay1 = partOfDay_Verse(
                dailyversedatas[index].moringVerseAndBookName,
                dailyversedatas[index].chapter_number_mrg - 1,
                dailyversedatas[index].start_verse_number_mrg - 1,
                dailyversedatas[index].end_verse_number_mrg - 1,
            )

            // Matching the localized today string selects MorningButtonLambdaA, and any other
            // value takes the else branch with MorningButtonLambdaB.
            if (dateFormat == mainActivity.resources.getString(
                    R.string.daily_verse_today_Captial)) {
                if (morningDay1.first.isNotEmpty() && morningDay1.second.isNotEmpty()) {
                    shareVerseDetails.element = compainThreeDayPart(
                        shareVerseDetails.element,
                        mainActivity.resources.getString(R.string.morning_verse),
                        morningDay1.first,
                        morningDay1.second
                    )

                    PartOfDay(
                        partOfDay1 = morningDay1.first,
                        partOfDay2 = morningDay1.second,
                        darkmode = isDark,
                        dayPart = mainActivity.resources.getString(R.string.morning_verse),
                        isDaily = false,
                        buttonCollection = { a -> MorningButtonLambdaA(buttonCollections)(a) },
                        istab = isTab
                    )
                }
            } else {
                if (morningDay1.first.isNotEmpty() && morningDay1.second.isNotEmpty()) {
                    shareVerseDetails.element = compainThreeDayPart(
                        shareVerseDetails.element,
                        mainActivity.resources.getString(R.string.morning_verse),
                        morningDay1.first,
                        morningDay1.second
                    )

                    // Only this branch uses the modifier field, handing it to MorningButtonLambdaB
                    // alongside buttonCollections.
                    PartOfDay(
                        partOfDay1 = morningDay1.first,
                        partOfDay2 = morningDay1.second,
                        darkmode = isDark,
                        dayPart = mainActivity.resources.getString(R.string.morning_verse),
                        isDaily = false,
                        buttonCollection = { a -> MorningButtonLambdaB(
                            buttonCollections, modifier
                        )(a) },
                        istab = isTab
                    )
                }
            }
        }
    }
}
