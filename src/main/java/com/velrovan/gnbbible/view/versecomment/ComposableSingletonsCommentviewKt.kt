/*
 * Holds six prebuilt composable row bodies. Each one draws a black icon sized to utils.size18 dp,
 * then a black label padded 5.dp to its right, in the regular font at
 * getNonScaledSp(utils.size14). lambda_1, lambda_3 and lambda_5 pair the editpen drawable with
 * "Edit". lambda_2, lambda_4 and lambda_6 pair alarm_deleteicon with "Delete". Each is a RowScope
 * extension, so it can only be passed where row-scoped content is expected, and the row places the
 * icon and the text side by side. Because they are fields of an object, each lambda is built once
 * and shared by every caller.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

// Contents of the "Edit" and "Delete" dropdown menu items used by the comment views.
internal object ComposableSingletonsCommentviewKt {
    @JvmField
    val lambda_1: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.editpen),
            contentDescription = "", modifier = Modifier.size(
                Dp(utils.size18.toFloat())
            ),
            tint = Color.Black,
        )
        Text(
            text = "Edit",
            modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = getNonScaledSp(utils.size14),
            fontFamily = FontFamily(Font(
                R.font.regular)),
        )
    }

    /**
     * Delete row body. It differs from lambda_1 only in the drawable and the label, so a change to
     * the icon size, padding or font here must be repeated in every other lambda to keep them
     * matching.
     */
    @JvmField
    val lambda_2: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.alarm_deleteicon),
            contentDescription = "", modifier = Modifier.size(
                Dp(utils.size18.toFloat())
            ),
            tint = Color.Black,
        )
        Text(
            text = "Delete", modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = getNonScaledSp(utils.size14),
            fontFamily = FontFamily(
                Font(
                    R.font.regular)),
            )
    }

    /**
     * Same Edit icon and label as lambda_1, kept as a separate field.
     */
    @JvmField
    val lambda_3: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.editpen),
            contentDescription = "", modifier = Modifier.size(
                Dp(utils.size18.toFloat())
            ),
            tint = Color.Black,)
        Text(
            text = "Edit", modifier = Modifier.padding(start = 5.dp)
            ,
            color = Color.Black,
            fontSize = getNonScaledSp(utils.size14),
            fontFamily = FontFamily(Font(
                R.font.regular)),
            )
    }

    /**
     * Same Delete icon and label as lambda_2, kept as a separate field.
     */
    @JvmField
    val lambda_4: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.alarm_deleteicon),
            contentDescription = "", modifier = Modifier.size(
                Dp(utils.size18.toFloat())
            ),
        tint = Color.Black,)
        Text(
            text = "Delete", modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = getNonScaledSp(utils.size14),
            fontFamily = FontFamily(
                Font(
                    R.font.regular)),
        )
    }

    /**
     * Third Edit row body, with the same drawable, tint, padding and font as lambda_1 and
     * lambda_3.
     */
    @JvmField
    val lambda_5: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.editpen),
            contentDescription = "", modifier = Modifier.size(
                Dp(utils.size18.toFloat())
            ),
            tint = Color.Black,)
        Text(
            text = "Edit", modifier = Modifier.padding(start = 5.dp),
            color = Color.Black,
            fontSize = getNonScaledSp(utils.size14),
            fontFamily = FontFamily(Font(
                R.font.regular)),
            )
    }

    /**
     * Third Delete row body, matching lambda_2 and lambda_4 in drawable, tint, padding and font.
     */
    @JvmField
    val lambda_6: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.alarm_deleteicon),
            contentDescription = "", modifier = Modifier.size(
                Dp(utils.size18.toFloat())
            ),
            tint = Color.Black,)
        Text(
            text = "Delete",modifier = Modifier.padding(start = 5.dp),
            color = Color.Black, fontSize = getNonScaledSp(utils.size14),
            fontFamily = FontFamily(
                Font(
                    R.font.regular)),
        )
    }
}
