/*
 * Composable rows for a country dropdown, built from the shared utils.homeCountryList. Choosing a
 * row resets the state and city loaders and labels, stores the country id and name in utils,
 * requests that country's states through getStateListByCountryId and closes the menu. The row
 * whose name equals utils.country_texts is drawn in the theme colour at extra-bold weight; every
 * other row is black at medium weight.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

@OptIn(ExperimentalMaterialApi::class)
class CountryDropMenu(internal var stateLoader:MutableState<Boolean>, internal var cityLoader:MutableState<Boolean>,internal var stateText: MutableState<String>,
                      internal var cityText:MutableState<String>, internal val mainActivity: MainActivity, internal val countryExp: MutableState<Boolean>, internal val theme:Color) {
    @Composable
    fun ColumnScope.Content(){
           // Rows are addressed by index, and the click reads homeCountryList[i] again when it
           // fires, so the list must not shrink while the menu is open.
           for (i in 0 until utils.homeCountryList.size){
               DropdownMenuItem(
                   onClick = {
                   stateLoader.value = false
                   cityLoader.value = false
                   utils.state_texts = "Select state"
                   utils.city_texts = "Select city"
                   stateText.value = "Select state"
                   cityText.value = "Select city"
                   utils.country_id = utils.homeCountryList[i].id
                   getStateListByCountryId(utils.homeCountryList[i].id,stateLoader,mainActivity)
                   utils.country_texts = utils.homeCountryList[i].country
                   countryExp.value = false
               }) {
                   // Text size is 20 non-scaled sp on a tablet and 15 on other devices.
                   Text(
                       utils.homeCountryList[i].country,
                       color = if(utils.country_texts != utils.homeCountryList[i].country){Color.Black}else{theme},
                       fontFamily = FontFamily(Font(R.font.regular)),
                       fontSize = if(utils.isTabDevice(mainActivity)){  getNonScaledSp(20)}else{  getNonScaledSp(15)},
                       fontWeight = if(utils.country_texts != utils.homeCountryList[i].country) FontWeight.Medium else FontWeight.ExtraBold
                   )
               }
           }

    }
}
