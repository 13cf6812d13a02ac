/*
 * Formats the first geocoder result as "line, city, country" and passes it to callback.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.location.Address

fun reportAddress(address : List<Address>?, callback: (String) -> Unit){
    // A null list makes this test false, so null and empty both reach "Address not found".
    if (address?.isNotEmpty() == true){
        val loc : Address = address[0]
        val addressLine1 = loc.getAddressLine(0)
        val city = loc.locality
        val country = loc.countryName
        callback("$addressLine1, $city, $country")
    }else{
        callback("Address not found")
    }
}
