/*
 * Draws a white popup header with a centred bold title and a close icon at the right edge. Tapping
 * the icon runs ClearPopupAction on the shared popup string, so closing goes through the state the
 * caller holds. The class keeps no state of its own.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.R

    internal class PopupTitleBar(
        private val commonpopupvariable: MutableState<String>,
    ) {
        @Composable
        operator fun invoke() {
            // The Box stacks its children, so the title and the icon overlap, with the icon
            // sitting over the end of the title's area.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(android.graphics.Color.parseColor("#FFFFFF")))
                , contentAlignment = Alignment.TopStart
            ) {

                // fillMaxSize with TextAlign.Center centres the title across the whole bar
                // regardless of the icon's width. The 12dp top padding moves the text down within
                // that space.
                Text(
                    text = booktitle_toalerttop,
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.CenterStart)
                        .padding(top = 12.dp),
                    color = Color.Black,
                    fontSize = utils.default_fontSize.getNonScaledSp(),
                    fontFamily = FontFamily(Font(R.font.regular)), fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                // A new ClearPopupAction is built on each recomposition and handed to clickable as
                // its onClick function.
                Icon(
                    Icons.Default.Close, contentDescription = "arrow Down",
                    modifier = Modifier
                        .padding(5.dp)
                        .align(Alignment.CenterEnd)
                        .clickable(onClick = ClearPopupAction(commonpopupvariable)),
                    tint = Color.Black
                )

            }
        }
    }
