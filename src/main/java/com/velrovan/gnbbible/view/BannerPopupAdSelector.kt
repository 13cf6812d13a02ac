/*
 * Chooses the popup banner's ad unit id and writes it into the shared addId reference. In
 * MutipleBanner mode it reads a saved position under utils.adsSize, takes that entry of the
 * comma-separated adsid and saves the next position. In any other mode the whole adsid string is
 * used.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.MainActivity
import kotlin.jvm.internal.Ref

class BannerPopupAdSelector(
    private val status: BannerAdStaus,
    private val mainActivity: MainActivity,
    private val adsid: String,
    private val addId: Ref.ObjectRef<String>
) : Function0<Unit> {
    override fun invoke() {
        if (status == BannerAdStaus.MutipleBanner) {
            // Rotate through the comma-separated ad ids, storing the next index
            var index: Int = utils.sharedHelper.getInt(mainActivity, utils.adsSize)
            val ids = adsid.split(",").toTypedArray()
            // A stored index past the end falls back to the first id: index 5 with three ids
            // yields ids[0].
            addId.element = if (ids.size > index) ids[index] else ids[0]
            index++
            if (ids.size - 1 >= index) {
                utils.sharedHelper.putInt(mainActivity, utils.adsSize, index)
            } else {
                utils.sharedHelper.putInt(mainActivity, utils.adsSize, 0)
            }
        } else {
            addId.element = adsid
        }
    }
}
