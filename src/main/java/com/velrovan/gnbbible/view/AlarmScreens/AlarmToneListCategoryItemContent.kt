/*
 * Item renderer for the tone list. For each index it draws that song through AlarmToneItem, with a
 * play callback bound to the same song.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong
import com.velrovan.gnbbible.MainActivity

class  AlarmToneListCategoryItemContent(
    private val items: List<alarmToneSong>,
    private val isDark: Boolean,
    private val theme: Long,
    private val mainActivity: MainActivity,
    private val songPlayScreen: MutableState<Boolean>,
    private val indexS: MutableIntState): @Composable (LazyItemScope, Int)-> Unit{

    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        val content = items[index]
        // A new AlarmToneSongPlay is built per item and shares songPlayScreen. The item's own
        // index and indexS's current value are both passed, so AlarmToneItem can compare them.
        AlarmToneItem(AlarmToneSongPlay(mainActivity, content, songPlayScreen), content, isDark, theme, index,  indexS.intValue)


    }
}
