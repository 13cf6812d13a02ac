/*
 * Shows the miracle prayer section in the home list and then adds an empty gap. The isDark
 * parameter is passed on under the name isDarkModeEnabled.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity

// Home list item: miracle prayer section followed by a spacer.
@Composable
internal fun themesixhomeScreenItem3(
    mainActivity: MainActivity,
    navController: NavHostController,
    isDark: Boolean,
) {
    Miraceleprayer(mainActivity,navController,isDarkModeEnabled = isDark, )

    // An empty Spacer with 6 dp of padding on every side takes up 12 dp, which separates this
    // section from the next item.
    Spacer(modifier = Modifier.padding(6.dp))
}
