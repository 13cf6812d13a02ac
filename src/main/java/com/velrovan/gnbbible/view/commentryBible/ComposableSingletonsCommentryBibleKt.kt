/*
 * Holds shared composable lambdas for the commentryBible package: two draw the close_commentry
 * image with no content description, one shows a circular progress indicator, and one draws
 * nothing.
 */
package com.velrovan.gnbbible.view.commentryBible

import androidx.compose.foundation.Image
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.velrovan.gnbbible.R

internal object `ComposableSingletons$CommentryBibleKt` {
  internal val lambda_1: @Composable () -> Unit = {
    Image(
        painter = painterResource(R.drawable.close_commentry),
        contentDescription = null)
  }

  /**
   * Passes the caller's modifier straight to the indicator, so its size and placement come from
   * the caller.
   */
  internal val lambda_2: @Composable (Modifier) -> Unit = { modifier ->
    CircularProgressIndicator(modifier)
  }

  internal val lambda_3: @Composable () -> Unit = {
    Image(
        painter = painterResource(R.drawable.close_commentry),
        contentDescription = null)
  }

  /**
   * Empty content that renders nothing.
   */
  internal val lambda_4: @Composable () -> Unit = {}
}
