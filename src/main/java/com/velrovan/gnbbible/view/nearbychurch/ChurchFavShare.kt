/*
 * Click handler that prepares a share: it sets the custom share target state to true, builds the
 * shared text from the church name and a fixed invitation, and clears the shared bitmap.
 */
package com.velrovan.gnbbible.view.nearbychurch

import com.velrovan.gnbbible.Entity.roomEntity.churchFav
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare

class ChurchFavShare(internal val datatime: String, internal val phone_no: String, internal val item : churchFav): Function0<Unit> {
    override fun invoke() {
        customShare.targetState = true
        var dateTime = ""
        // Hours such as 9 AM - 5 PM become Open today - 9 AM - 5 PM; Always Open and Closed leave
        // dateTime empty.
        if (datatime != "Always Open" && datatime != "Closed") dateTime = "Open today - $datatime"
        var phoneno = "Contact no : $phone_no"
        var url = item.church_url
        var name = item.chruch_name
        var address = item.street_name
        contenttest = name+"\n"+"\n"+"Unlock a world of community and faith in the churches nearby. Your journey to connection and shared experiences begins at your doorstep"
        bitmaptest =  null
    }
}
