/*
 * Picks the popup thumbnail source by localMusicOrNot. With true, it reads music_thumbimage from
 * the downloadedMusic entry at clickedIndex; otherwise it reads it from the bm_music_list entry at
 * the same index. It then loads the image with Coil, cropped to fill its bounds. clickedIndex must
 * lie within whichever list is chosen.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

import coil.compose.AsyncImage

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Entity.ApiEntity.Background_music.bm_Model_Data
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details

class MusicpopupThumbnail(
    private val localMusicOrNot: Boolean,
    private val downloadedMusic: List<BM_download_details>?,
    private val clickedIndex: Int,
    private val bm_music_list: ArrayList<bm_Model_Data>?,
) {
    @Composable
    operator fun invoke() {
        val imagePath = if (localMusicOrNot)
            downloadedMusic?.get(clickedIndex)?.music_thumbimage
        else
            bm_music_list?.get(clickedIndex)?.music_thumbimage!!
        // A null path, as when downloadedMusic is null, draws nothing at all rather than the
        // backup image.
        imagePath?.let {
            AsyncImage(
                model = it,
                contentDescription = "The delasign logo",
                modifier = Modifier,
                placeholder = painterResource(R.drawable.popup_backupimage),
                error = painterResource(R.drawable.popup_backupimage),
                contentScale = ContentScale.Crop
            )
        }
    }
}
