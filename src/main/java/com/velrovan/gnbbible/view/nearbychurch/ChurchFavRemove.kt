/*
 * Click handler for removing a favourite church: it updates a refresh timestamp, deletes the entry
 * by id through the shared view model and shows a removal toast.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.churchFav
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils
import java.util.Calendar

class ChurchFavRemove(internal val refresh: MutableState<Long>, internal val item : churchFav, internal val mainActivity: MainActivity): Function0<Unit> {
    override fun invoke() {
        refresh.value = Calendar.getInstance().timeInMillis
        // If the view model is null or no entry matches the id, nothing is deleted, but the toast
        // still appears.
        utils.chrchFav_viewmodel?.getSingleChruchFav(item.id)?.let {
            utils.chrchFav_viewmodel?.deleteFavChurch(
                it.id
            )
        }
        utils.ToastMessage(
            mainActivity,
            mainActivity.resources.getString(R.string.label_remove_from_favourites)
        )
    }
}
