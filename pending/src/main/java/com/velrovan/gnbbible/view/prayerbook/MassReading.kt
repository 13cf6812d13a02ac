package com.velrovan.gnbbible.view.prayerbook

import android.content.Context

import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading.Data
import com.velrovan.gnbbible.view.calendarScreen.current_year_format
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.verse_viewModel

/**
 * Converts one day of the API response into reading rows, appends them to the shared readingList,
 * and persists that list only when index is the last day in apiTodayReadingData. Each of the six
 * book lists gets a fixed type code, "0" to "5", in the order they are processed.
 */
fun addTodayReadings(
    todayReadingData: Data,
    roomdb: verse_viewModel,
    appVersionId: Int,
    index: Int,
    context: Context
) {

    // Old-testament readings are stored with type "0" and keep the API's is_second_reading flag.
    for (j in 0 until todayReadingData.book_list_old.size) {

        val oldTodayReadingData = todayReadingData.book_list_old[j]

        // An empty end verse means a single-verse reference, so the lookup without an end verse is
        // used. A non-empty but non-numeric value, or a non-numeric book, chapter or start verse,
        // makes toInt() throw and aborts the whole call.
        val isValid = if (oldTodayReadingData.end_verse_number_old.isNotEmpty()) {
            // Every number from the API is lowered by one before the lookup. For example, book
            // "1", chapter "3", verse "5" queries 0, 2, 4. The stored reading below keeps the
            // original unshifted strings.
            roomdb.getWithEndVers(oldTodayReadingData.book_number_old.toInt() - 1,
                oldTodayReadingData.chapter_number_old.toInt() - 1,oldTodayReadingData.start_verse_number_old.toInt() - 1,
                oldTodayReadingData.end_verse_number_old.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(oldTodayReadingData.book_number_old.toInt() - 1,
                oldTodayReadingData.chapter_number_old.toInt() - 1,oldTodayReadingData.start_verse_number_old.toInt() - 1)
        }

        // A reference that matches no verse in the local database is dropped silently rather than
        // stored, so the saved list may hold fewer entries than the API sent.
        if(isValid.isNotEmpty()) {      val readinglist1 = reading(todayReadingData.id,
            todayReadingData.date,formatter.format(todayReadingData.date),
            currentMonthIntValue.format(todayReadingData.date),
            current_year_format.format(todayReadingData.date),
            todayReadingData.lords_words,
            "0",oldTodayReadingData.book_number_old,
            oldTodayReadingData.chapter_number_old,
            oldTodayReadingData.start_verse_number_old,
            oldTodayReadingData.end_verse_number_old,
            oldTodayReadingData.start_verse_number_old_string,
            oldTodayReadingData.end_verse_number_old_string,
            oldTodayReadingData.scripture_old,
            oldTodayReadingData.is_second_reading, appVersionId)
            // readingList is never cleared here, so rows from every call accumulate until the save
            // below.
            readingList.add(readinglist1)   }


    }
    // New-testament readings are stored with type "1". Like the old ones, they keep the API's
    // is_second_reading flag.
    for (k in 0 until todayReadingData.book_list_new.size) {

        val newTodayReadingData = todayReadingData.book_list_new[k]

        val isValid = if (newTodayReadingData.end_verse_number_new.isNotEmpty()) {
            roomdb.getWithEndVers(newTodayReadingData.book_number_new.toInt() - 1,
                newTodayReadingData.chapter_number_new.toInt() - 1,newTodayReadingData.start_verse_number_new.toInt() - 1,
                newTodayReadingData.end_verse_number_new.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(newTodayReadingData.book_number_new.toInt() - 1,
                newTodayReadingData.chapter_number_new.toInt() - 1,newTodayReadingData.start_verse_number_new.toInt() - 1)
        }

        if (isValid.isNotEmpty()){
            val readinglist2 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "1",
                newTodayReadingData.book_number_new,
                newTodayReadingData.chapter_number_new,
                newTodayReadingData.start_verse_number_new,
                newTodayReadingData.end_verse_number_new,
                newTodayReadingData.start_verse_number_new_string,
                newTodayReadingData.end_verse_number_new_string,
                newTodayReadingData.scripture_new ,
                newTodayReadingData.is_second_reading, appVersionId)
            readingList.add(readinglist2)
        }




    }
    // Psalm readings are type "2". is_second_reading is always stored as "0" because this list
    // carries no such flag.
    for (l in 0 until todayReadingData.book_list_psalms.size) {

        val psalmsTodayReadingData = todayReadingData.book_list_psalms[l]

         val isValid = if (psalmsTodayReadingData.end_verse_number_psalms.isNotEmpty()) {
            roomdb.getWithEndVers(psalmsTodayReadingData.book_number_psalms.toInt() - 1,
                psalmsTodayReadingData.chapter_number_psalms.toInt() - 1,psalmsTodayReadingData.start_verse_number_psalms.toInt() - 1,
                psalmsTodayReadingData.end_verse_number_psalms.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(psalmsTodayReadingData.book_number_psalms.toInt() - 1,
                psalmsTodayReadingData.chapter_number_psalms.toInt() - 1,psalmsTodayReadingData.start_verse_number_psalms.toInt() - 1)
        }

        if (isValid.isNotEmpty()) {
            val readinglist3 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "2",
                psalmsTodayReadingData.book_number_psalms,
                psalmsTodayReadingData.chapter_number_psalms,
                psalmsTodayReadingData.start_verse_number_psalms,
                psalmsTodayReadingData.end_verse_number_psalms,
                psalmsTodayReadingData.start_verse_number_string_psalms,
                psalmsTodayReadingData.end_verse_number_string_psalms,
                psalmsTodayReadingData.scripture_psalms,
                "0",appVersionId)
            readingList.add(readinglist3)
        }

    }
    // Gospel greeting readings are type "3", with is_second_reading fixed to "0".
    for (m in 0 until todayReadingData.book_list_gospel_greeting.size) {
        val gospelGreetingTodayReadingData = todayReadingData.book_list_gospel_greeting[m]

        val isValid = if (gospelGreetingTodayReadingData.end_verse_number_gospel_greeting.isNotEmpty()) {
            roomdb.getWithEndVers(gospelGreetingTodayReadingData.book_number_gospel_greeting.toInt() - 1,
                gospelGreetingTodayReadingData.chapter_number_gospel_greeting.toInt() - 1,gospelGreetingTodayReadingData.start_verse_number_gospel_greeting.toInt() - 1,
                gospelGreetingTodayReadingData.end_verse_number_gospel_greeting.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(gospelGreetingTodayReadingData.book_number_gospel_greeting.toInt() - 1,
                gospelGreetingTodayReadingData.chapter_number_gospel_greeting.toInt() - 1,gospelGreetingTodayReadingData.start_verse_number_gospel_greeting.toInt() - 1)
        }

        if (isValid.isNotEmpty()) {
            val readinglist4 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "3",
                gospelGreetingTodayReadingData.book_number_gospel_greeting,
                gospelGreetingTodayReadingData.chapter_number_gospel_greeting,
                gospelGreetingTodayReadingData.start_verse_number_gospel_greeting,
                gospelGreetingTodayReadingData.end_verse_number_gospel_greeting,
                gospelGreetingTodayReadingData.start_verse_number_string_gospel_greeting,
                gospelGreetingTodayReadingData.end_verse_number_string_gospel_greeting,
                gospelGreetingTodayReadingData.scripture_gospel_greeting,
                "0", appVersionId)
            readingList.add(readinglist4)
        }

    }
    // Gospel text readings are type "4", with is_second_reading fixed to "0".
    for (n in 0 until todayReadingData.book_list_gospel_text.size) {
        val gospelTextTodayReadingData = todayReadingData.book_list_gospel_text[n]


        val isValid =if (gospelTextTodayReadingData.end_verse_number_gospel_text.isNotEmpty()) {
            roomdb.getWithEndVers(gospelTextTodayReadingData.book_number_gospel_text.toInt() - 1,
                gospelTextTodayReadingData.chapter_number_gospel_text.toInt() - 1,gospelTextTodayReadingData.start_verse_number_gospel_text.toInt() - 1,
                gospelTextTodayReadingData.end_verse_number_gospel_text.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(gospelTextTodayReadingData.book_number_gospel_text.toInt() - 1,
                gospelTextTodayReadingData.chapter_number_gospel_text.toInt() - 1,gospelTextTodayReadingData.start_verse_number_gospel_text.toInt() - 1)
        }

        if (isValid.isNotEmpty()){
            val readinglist5 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "4",
                gospelTextTodayReadingData.book_number_gospel_text,
                gospelTextTodayReadingData.chapter_number_gospel_text,
                gospelTextTodayReadingData.start_verse_number_gospel_text,
                gospelTextTodayReadingData.end_verse_number_gospel_text,
                gospelTextTodayReadingData.start_verse_number_string_gospel_text,
                gospelTextTodayReadingData.end_verse_number_string_gospel_text,
                gospelTextTodayReadingData.scripture_gospel_text,
                "0", appVersionId)
            readingList.add(readinglist5)
        }

    }
    // Psalm quote readings are type "5", with is_second_reading fixed to "0".
    for (o in 0 until todayReadingData.book_list_psalms_quotes.size) {
        val psalmsQuotesTodayReadingData = todayReadingData.book_list_psalms_quotes[o]

        val isValid = if (psalmsQuotesTodayReadingData.end_verse_number_psalms_quotes.isNotEmpty()) {
            roomdb.getWithEndVers(psalmsQuotesTodayReadingData.book_number_psalms_quotes.toInt() - 1,
                psalmsQuotesTodayReadingData.chapter_number_psalms_quotes.toInt() - 1,psalmsQuotesTodayReadingData.start_verse_number_psalms_quotes.toInt() - 1,
                psalmsQuotesTodayReadingData.end_verse_number_psalms_quotes.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(psalmsQuotesTodayReadingData.book_number_psalms_quotes.toInt() - 1,
                psalmsQuotesTodayReadingData.chapter_number_psalms_quotes.toInt() - 1,psalmsQuotesTodayReadingData.start_verse_number_psalms_quotes.toInt() - 1)
        }


        if ( isValid.isNotEmpty()) {
            val readinglist6 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "5",
                psalmsQuotesTodayReadingData.book_number_psalms_quotes,
                psalmsQuotesTodayReadingData.chapter_number_psalms_quotes,
                psalmsQuotesTodayReadingData.start_verse_number_psalms_quotes,
                psalmsQuotesTodayReadingData.end_verse_number_psalms_quotes,
                psalmsQuotesTodayReadingData.start_verse_number_string_psalms_quotes,
                psalmsQuotesTodayReadingData.end_verse_number_string_psalms_quotes,
                psalmsQuotesTodayReadingData.scripture_psalms_quotes,
                "0", appVersionId)
            readingList.add(readinglist6)
        }

    }

    // Save the collected readings once the last day of the response has been processed
    if (apiTodayReadingData != null) {
        // An empty data list means nothing is ever saved, even though rows may already have been
        // added to readingList.
        if (apiTodayReadingData!!.data.isNotEmpty()) {
            // Saving depends on index alone, not on how many days were actually handled. Callers
            // must process days in order, ending with the last index. Any call made after that one
            // appends rows that are not persisted. For a response with 7 days, only the call with
            // index 6 writes.
            if (index == apiTodayReadingData!!.data.size - 1) {
                // The flag is set before the list is written, so a failure while writing the list
                // still leaves the flag set to true.
                utils.sharedHelper.putBoolean(context, "checkConditionForReading", true)
                utils.sharedHelper.setListsForReading(readingList, context,"todayReading")
            }

        }
    }
 }
