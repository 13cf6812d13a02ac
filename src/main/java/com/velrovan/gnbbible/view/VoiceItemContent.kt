/*
 * Renders one voice row in a lazy list. It takes the item at the index and compares it with
 * selectedVoice by equality. That single result picks the colors of an equalizer icon and a round
 * check badge. The row also holds caller-supplied name content and an optional delete button, and
 * clicking it hands the item to onChangeVoice.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.noRippleClickable

internal class VoiceItemContent(
    private val items: List<Any>,
    private val selectedVoice: Any,
    private val onChangeVoice: (Any?) -> Unit,
    private val themeColor: Color,
    private val voiceNameUI: @Composable ((Any) -> Unit),
    private val dirty: Int,
    private val deleteButton: @Composable ((Any, Int) -> Unit)?,
    private val activeAudio: List<Any>,

    ) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index must be within items, or the lookup throws; scope is unused.
        val item = items[index]
        // noRippleClickable gets true only when this item is not the selected voice, along with a
        // handler that passes the item on.
        Row(
            modifier = Modifier
                .noRippleClickable(selectedVoice !=  item
                ) { onChangeVoice(item) },

            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The fourth positional argument is the tint: themeColor when selected, otherwise a
            // fixed color.
            Icon(
                painter = painterResource(R.drawable.audioequalizer),
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                if (selectedVoice  == item) themeColor else Color(0xFF808080)
            )

            voiceNameUI(item)

            // A 30.dp circle filled with themeColor when selected; the check inside turns white
            // then.
            Box(
                modifier = Modifier
                    .size(30.dp)
                    .clip(CircleShape)
                    .background(if (selectedVoice  == item) themeColor else Color(0xFFE4E4E4)),
                contentAlignment = Alignment.Center
            )
            {
                Icon(
                    painter = painterResource(R.drawable.check),
                    contentDescription = null,
                    tint = if (selectedVoice  == item) Color.White else Color(0xFF808080)
                )
            }


            // If deleteButton is null, nothing is drawn; otherwise it gets the item and the
            // activeAudio count, so three entries pass 3.
            deleteButton?.invoke(item,activeAudio.size)

        }
        // The spacer sits below the row and adds 30.dp of padding on each side.
        Spacer(modifier = Modifier.padding(30.dp))
    }
}
