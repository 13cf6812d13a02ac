/*
 * Click handler that stores the given favourite church as the selected item, then navigates to the
 * description route opened from the library.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.churchFav
import com.velrovan.gnbbible.navigation.Screen

class ChurchFavOpenDescription(internal val item : churchFav, internal val navController: NavHostController): Function0<Unit> {
    override fun invoke() {
        setFavSelectedItem(item)
        navController.navigate(Screen.nearbychurchDescriptionFromMyLib.route)

    }
}
