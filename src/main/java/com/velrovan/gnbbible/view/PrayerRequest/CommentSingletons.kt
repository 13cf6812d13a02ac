/*
 * Gathers the six top-level row bodies of this package as members of one object, so callers can
 * reach each one through CommentSingletons under the same name.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Package-qualified references point at the top-level menu item contents, not at these members.
object CommentSingletons {
  /**
   * The full package path is needed because an unqualified name here would resolve to this member
   * itself, not to the top-level value.
   */
  internal val `lambda-1`: @Composable RowScope.() -> Unit = com.velrovan.gnbbible.view.PrayerRequest.`lambda-1`

  internal val `lambda-2`: @Composable RowScope.() -> Unit = com.velrovan.gnbbible.view.PrayerRequest.`lambda-2`

  internal val `lambda-3`: @Composable RowScope.() -> Unit = com.velrovan.gnbbible.view.PrayerRequest.`lambda-3`

  internal val `lambda-4`: @Composable RowScope.() -> Unit = com.velrovan.gnbbible.view.PrayerRequest.`lambda-4`

  internal val `lambda-5`: @Composable RowScope.() -> Unit = com.velrovan.gnbbible.view.PrayerRequest.`lambda-5`

  internal val `lambda-6`: @Composable RowScope.() -> Unit = com.velrovan.gnbbible.view.PrayerRequest.`lambda-6`
}
