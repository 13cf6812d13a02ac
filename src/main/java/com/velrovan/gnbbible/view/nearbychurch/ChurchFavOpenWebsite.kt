/*
 * Click handler that copies the favourite's church_url into utils.homeChurchUrl, then sets the
 * shared webviewClicked flag to true.
 */
package com.velrovan.gnbbible.view.nearbychurch

import com.velrovan.gnbbible.Entity.roomEntity.churchFav
import com.velrovan.gnbbible.view.utils

class ChurchFavOpenWebsite(internal val item : churchFav): Function0<Unit> {
    override fun invoke() {
        utils.homeChurchUrl = item.church_url
        webviewClicked.value = true
    }
}
