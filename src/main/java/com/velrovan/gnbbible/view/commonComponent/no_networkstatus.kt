/*
 * Shows a centred offline notice made of a small picture, a grey message and an outlined Retry
 * button. A tap on the button only calls onRetryClick. The notice keeps no state and does not hide
 * itself, so the caller has to check again and decide what to show.
 */
package com.velrovan.gnbbible.view.commonComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.ui.theme.fer
import com.velrovan.gnbbible.view.utils

/**
 * The offline notice: no-connection picture, the message and a Retry button (onRetryClick, which
 * checks the connection again). fillMaxSize false keeps it to its own height inside a screen.
 */
@Composable
fun no_networkstatus(onRetryClick: () -> Unit, fillMaxSize: Boolean = true) {
    // With fillMaxSize true, the column takes the whole space and Arrangement.Center places the
    // content in the middle vertically. With false, it takes only the width and wraps its height,
    // so it can sit among other content.
    Column(
        modifier = (if (fillMaxSize) Modifier.fillMaxSize() else Modifier.fillMaxWidth())
            .padding(horizontal = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The picture is fixed at 40 dp whatever the screen size.
        Image(
            painter = painterResource(R.drawable.nowifi),
            contentDescription = "",
            modifier = Modifier.size(40.dp)
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = stringResource(R.string.no_internet_desc),
            modifier = Modifier.fillMaxWidth(),
            color = Color.Gray,
            fontSize = getNonScaledSp(utils.default_fontSize),
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(7.dp))
        // The rounded outline uses the theme colour fer, and the button's label comes from a
        // shared composable lambda.
        OutlinedButton(
            onClick = onRetryClick,
            shape = RoundedCornerShape(20.dp),
            border = BorderStroke(2.dp, fer),
            content = ComposableSingletons_No_networkstatusKt.lambda_1
        )
    }
}
