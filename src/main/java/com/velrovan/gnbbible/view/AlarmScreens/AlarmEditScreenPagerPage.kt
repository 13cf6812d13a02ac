/*
 * Renders one page of the alarm-edit pager, chosen by page index. It hands the shared activity,
 * dark flag, theme value, pager state, coroutine scope and both tone view models down to that
 * page's composable.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.runtime.Composable
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmTonecategoryViewmodel
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmtoneviewmodel
import kotlinx.coroutines.CoroutineScope

class AlarmEditScreenPagerPage(
    private val mainActivity: MainActivity,
    private val isDark: Boolean,
    private val theme: Long,
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
    private val alarmToneCategoryViewmodelObj: alarmTonecategoryViewmodel,
    private val alarmToneSongsTableViewmodelObj: alarmtoneviewmodel): @Composable (PagerScope, Int)-> Unit{
    @Composable
    override fun invoke(pagerScope: PagerScope, page: Int) {
        // Page 0 shows the music sheet with the fixed dismiss callback. Page 1 shows the tone
        // category list, whose switch callback is built from the same scope and pager state. The
        // when has no else, so any other index draws nothing.
        when(page){
            0 -> MusicSheetButtonSheet2(mainActivity, isDark, theme, pagerState, AlarmEditScreenMusicSheetDismiss, scope, alarmToneCategoryViewmodelObj, alarmToneSongsTableViewmodelObj)
            1 -> AlarmToneListCategory(mainActivity, isDark, theme, AlarmEditScreenPageSwitch(scope, pagerState), alarmToneCategoryViewmodelObj, alarmToneSongsTableViewmodelObj)
        }
    }
}
