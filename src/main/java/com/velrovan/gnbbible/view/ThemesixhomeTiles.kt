/*
 * Supplies two pieces of the theme-six home list: the icon of a menu tile, taken from listofmenus
 * by index, and a trailing spacer. menuIcon checks the device type on every composition to choose
 * its inset.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity

/** The picture of the theme-six menu tile at index of listofmenus, inside its white circle. */
@Composable
fun menuIcon(index: Int, mainActivity: MainActivity) {
    // index must lie within listofmenus. The picture is fitted inside a 12 dp inset on tablets and
    // 8 dp on phones, and the menu name serves as its content description.
    Image(
        painter = painterResource(id = listofmenus[index].menuImage),
        contentDescription = listofmenus[index].menuName,
        modifier = Modifier.fillMaxSize().padding(if (utils.isTabDevice(mainActivity)) 12.dp else 8.dp),
        contentScale = ContentScale.Fit
    )
}

// Home list item: room at the end of the list so the last tiles can scroll clear of the screen edge.
@Composable
internal fun themesixhomeScreenItem5() {
    Spacer(modifier = Modifier.padding(30.dp))
}
