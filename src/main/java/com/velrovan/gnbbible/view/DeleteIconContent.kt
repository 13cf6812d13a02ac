/*
 * Draws a black 30.dp delete icon. Tapping it only records which file to delete, by writing the
 * file and the given size into a shared state; whoever observes that state performs the deletion.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.DownloadFileData
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.noRippleClickable
import java.io.File

class DeleteIconContent(
    private val deleteSingleFileDelegate: MutableState<Pair<File, Int>>,
) : @Composable (DownloadFileData?, Int) -> Unit {

    @Composable
    override fun invoke(data: DownloadFileData?, size: Int) {
        Icon(
            painter = painterResource(id = R.drawable.alarm_deleteicon),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 6.dp)
                .size(30.dp)
                .noRippleClickable {
                    // When data or its filePath is null, the tap does nothing and the shared state
                    // keeps its previous pair.
                    data?.filePath?.let {
                        deleteSingleFileDelegate.value = Pair(it, size)
                    }
                },
            tint = Color.Black,
        )
    }
}
