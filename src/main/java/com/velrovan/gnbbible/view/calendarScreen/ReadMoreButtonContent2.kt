/*
 * Produces the same Read more row content as ReadMoreButtonContent1: white readmore text padded by
 * 10dp at its start and end.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R

class ReadMoreButtonContent2(
    private val mainActivity: MainActivity
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // getString throws Resources.NotFoundException if R.string.readmore cannot be resolved for
        // the current configuration.
        val text1 = mainActivity.resources.getString(R.string.readmore)
        Text(
            text = text1,
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp),
            color = Color.White,
        )
    }
}
