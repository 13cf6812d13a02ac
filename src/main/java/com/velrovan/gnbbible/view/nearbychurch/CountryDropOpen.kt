/*
 * Open handler for the country dropdown: it expands the menu only when utils.homeCountryList is
 * non-null and non-empty, and otherwise shows a Loading please wait toast.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

class CountryDropOpen(internal val mainActivity: MainActivity, internal val countryExp:MutableState<Boolean>):Function0<Unit> {
    override fun invoke(){
        if(!utils.homeCountryList.isNullOrEmpty()){
            countryExp.value = true
        }
        else{
            utils.ToastMessage(mainActivity,"Loading please wait")
        }
    }
}
