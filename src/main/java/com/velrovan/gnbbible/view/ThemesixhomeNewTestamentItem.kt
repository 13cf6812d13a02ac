/*
 * Shows the New Testament section in the home list, passes navigation and the dark-mode flag
 * straight through, and then adds an empty gap.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity

// Home list item: New Testament section followed by a spacer.
@Composable
internal fun themesixhomeScreenItem2(
    mainActivity: MainActivity,
    navController: NavHostController,
    isDark: Boolean,
) {
    Newtestamentview(mainActivity,navController,isDark = isDark, )


    // An empty Spacer with 5 dp of padding on every side takes up 10 dp, which is less than the 12
    // dp gap after the miracle prayer section.
    Spacer(modifier = Modifier.padding(5.dp))
}
