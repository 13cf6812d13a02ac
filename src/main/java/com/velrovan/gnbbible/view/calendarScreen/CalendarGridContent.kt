/*
 * Fills a lazy grid with one cell for each slot of the shown month, padded out to whole weeks. It
 * serves as a LazyGridScope receiver function and passes all its constructor arguments unchanged
 * to a new CalendarDayCell for each index. The slot count comes from the shared days and
 * daystartwith values, which MonthChangeAction sets.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel
import java.util.Date

class CalendarGridContent(private val festival_year: MutableState<Int>,
                          private val festivalroomviewmodel:local_festival_srotage_viewmodel,
                          private val currentdtae: Date,
                          private val isDark:Boolean,
                          private val cal_value:List<Int>,
                          private val monthSupString:String,
                          private val calendar_note:calendar_note_viewModel,
                          private val istab:Boolean
)
    :Function1<LazyGridScope,Unit> {
    override fun invoke(LazyGridScope:LazyGridScope) {

        // Pad the cell count up to whole weeks
        val size = if((days + daystartwith) % 7 == 0 ){
            days + daystartwith
        }else{
            (days + daystartwith) + (7 - (days + daystartwith) % 7)
        }

        LazyGridScope.items(size,
            itemContent = { i -> CalendarDayCell(festival_year, festivalroomviewmodel, currentdtae, isDark, cal_value, monthSupString, calendar_note, istab)(this, i) })

    }
}
