/*
 * Keeps four fixed composable icon lambdas as properties of a singleton object, so callers reuse
 * the same lambda instances instead of building new ones. Two of them draw the left arrow at a
 * size taken from utils.iconfortopbar. The other two draw drawable resources at Icon's default
 * size. All four pass a null content description, which marks them as decorative for accessibility
 * services.
 */
package com.velrovan.gnbbible.view.bible_story

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

/**
 * White back navigation icon for the top bar.
 */
object `ComposableSingletons$BibleStoryHomeScreenKt` {
    /**
     * The arrow is auto-mirrored, so it points right in right-to-left layouts. Its size is the
     * plain number utils.iconfortopbar turned into dp, and lambda_2 repeats that size exactly.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White
        )
    }

    /**
     * Transparent back navigation icon, used as a placeholder of the same size.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = null,
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.Transparent
        )
    }

    /**
     * White search icon.
     */
    internal val lambda_3: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.search),
            contentDescription = null,
            tint = Color.White
        )
    }

    /**
     * White library icon.
     */
    internal val lambda_4: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_my_library),
            contentDescription = null,
            tint = Color.White
        )
    }
}
