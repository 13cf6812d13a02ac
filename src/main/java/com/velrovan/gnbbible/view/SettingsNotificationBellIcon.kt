/*
 * Draws the notification bell for a top bar in white, with no content description, and picks its
 * size by asking utils.isTabDevice whether the device is a tablet.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R

/**
 * Top bar bell icon, drawn white and decorative only.
 */
class SettingsNotificationBellIcon(
  private val context: MainActivity
) {
  /**
   * This must be called from composable code; the stored activity is used only for the tablet
   * check.
   */
  @Composable
  fun invoke() {
    // Tablets get a fixed 40dp icon; other devices use utils.iconfortopbar, e.g. a value of 24
    // gives 24dp.
    Icon(
      painter = painterResource(R.drawable.notification_bell), contentDescription = null,
      modifier = Modifier
        .size(
          (if (utils.isTabDevice(context)) 40 else utils.iconfortopbar).dp
        ),
      tint = Color.White
    )
  }
}
