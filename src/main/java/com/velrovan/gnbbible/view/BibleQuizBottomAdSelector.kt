/*
 * Chooses the Bible quiz bottom banner's ad unit id and writes it into the shared addId. In
 * MutipleBanner mode it reads a position saved under utils.adsSize, takes that entry of the
 * comma-separated adsid and saves the next position. Otherwise adsid is used unchanged.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.MainActivity
import kotlin.jvm.internal.Ref

class BibleQuizBottomAdSelector(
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
            // An index beyond the list picks ids[0]: with two ids and stored index 4, the first id
            // is used.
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
