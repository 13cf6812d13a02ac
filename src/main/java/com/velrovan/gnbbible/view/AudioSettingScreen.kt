/*
 * Shows a screen for picking one audio voice from a list of items of any type T. VoiceCollection
 * draws a Scaffold with a rounded top bar and puts DynamicUI inside a Card. DynamicUI draws one
 * row per item: a radio button, the name content the caller supplies, and an optional delete slot.
 * When the list is empty it shows a no-data screen instead. No selection state is kept here: the
 * caller passes selectedVoice in and gets taps back through onChangeVoice. The radio marks move
 * only after the caller recomposes with a new selectedVoice.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound

@Composable
fun <T> VoiceCollection(
    themeColor: Color,
    isDark: Boolean,
    activeAudio: List<T>,
    voiceNameUI: @Composable RowScope.(T) -> Unit,
    onChangeVoice: (T) -> Unit,
    selectedVoice: T,
    onClickBackButton: () -> Unit,
    deleteButton: (@Composable (T, Int) -> Unit)? = null,
    isLanscape: Boolean
) {
    // In dark mode the bar is black; otherwise it uses the theme color. Every later check against
    // Color.White switches the icon and title to black, so they stay readable when the theme color
    // is plain white.
    val toolbarColor = if(isDark) Color(android.graphics.Color.parseColor("#000000")) else themeColor
    // The bar's content lambda runs in a RowScope, which is why the title can use weight(1f) to
    // fill the width between the back button and the trailing spacer.
    Scaffold(
        topBar = {
            TopAppBar(
                modifier = Modifier
                    .clip(RoundedCornerShape(
                        bottomEnd = 10.dp,
                        bottomStart = 10.dp))
            ,
                backgroundColor = toolbarColor,
                content = {

                    IconButton(onClick = {onClickBackButton()}) {
                        // The tint follows the same white-bar rule as the title: black on a white
                        // bar, white on any other color.
                        Icon(imageVector = Icons.Default.ArrowBackIosNew, contentDescription = "", tint = if (toolbarColor == Color.White) Color.Black else Color.White)
                    }

                    Spacer(modifier = Modifier.width(10.dp))
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 0.dp,),
                        color = if (toolbarColor == Color.White) Color.Black else Color.White,
                        text = if (toolbarColor == Color.White) stringResource(R.string.changeaudio).uppercase() else stringResource(R.string.changeaudio),
                        fontSize = 17.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = TextStyle(
                            fontWeight = if (toolbarColor == Color.White) FontWeight.SemiBold else FontWeight.Medium,
                            textAlign = TextAlign.Center,
                            letterSpacing = if (toolbarColor == Color.White) 1.1.sp else 1.sp
                        )
                    )
                    // Balances the back button so the title stays centred
                    Spacer(modifier = Modifier.width((if(toolbarColor == Color.White) 35 else 45).dp))
                })
        },
        content = {


            val otherModifier = if(!isLanscape) Modifier else Modifier.padding(horizontal = 260.dp, vertical = 10.dp)

            Card(
                modifier = otherModifier,
                shape = RoundedCornerShape(if(!isLanscape) 0.dp else 7.dp),
                backgroundColor = if(isDark) Color(0xFF454545)  else Color.White,
                elevation = if(!isLanscape) 0.dp else 7.dp,) {
                // padding(it) applies the Scaffold's inner padding so the list starts below the
                // top bar. In landscape the enclosing Card is inset 260dp on each side, with
                // rounded corners and elevation.
                DynamicUI(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(it),
                    voiceNameUI = voiceNameUI,
                    themeColor = themeColor,
                    activeAudio = activeAudio,
                    selectedVoice = selectedVoice,
                    onChangeVoice = onChangeVoice,
                    deleteButton = deleteButton)
            }
        })
}

/**
 * Draws the selectable list with the callbacks handed down unchanged from VoiceCollection. The
 * modifier comes from the caller and sets size and padding.
 */
@Composable
fun <T> DynamicUI(
    voiceNameUI: @Composable RowScope.(T) -> Unit,
    themeColor: Color,
    activeAudio: List<T>,
    selectedVoice: T,
    onChangeVoice: (T) -> Unit,
    deleteButton: (@Composable (T, Int) -> Unit)? = null,
    modifier: Modifier
) {
    // An empty list shows the no-data screen instead of an empty LazyColumn.
    if (activeAudio.isNotEmpty()) {
        // The list background is white even when isDark is true; only the Card behind it changes
        // color with dark mode.
        LazyColumn(
            modifier = modifier
                .background(Color.White),
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 20.dp)) {
                    // No key is given, so rows are identified by their position in activeAudio.
                    items(activeAudio) { item ->

                            Column(modifier = Modifier.fillMaxWidth()) {
                                // SpaceBetween pushes the optional delete slot to the end of the
                                // row, after the weighted selectable part.
                                Row(
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                                ) {
                                // weight(1f) lets this inner row take all the width the delete
                                // slot leaves. Tapping anywhere on it, name included, calls
                                // onChangeVoice with no ripple, because indication is null.
                                Row(
                                modifier = Modifier
                                    .weight(1f)
                                    .clickable(
                                        interactionSource = MutableInteractionSource(),
                                        indication = null,
                                        onClick = { onChangeVoice(item) }
                                    ),
                                verticalAlignment = Alignment.CenterVertically
                                ) {
                                // Selection is tested with equals, so if the list holds several
                                // items equal to selectedVoice, all of them show as selected.
                                RadioButton(
                                    selected = item == selectedVoice,
                                    onClick = { onChangeVoice(item) },
                                    colors = RadioButtonDefaults.colors(
                                        unselectedColor = themeColor.copy(alpha = 0.8f),
                                        disabledColor = themeColor,
                                        selectedColor = themeColor,
                                    )
                                )
                                // Puts 10dp of space between the radio button and the caller's
                                // name content.
                                Spacer(modifier = Modifier.width(10.dp))
                                    // voiceNameUI runs in this row's RowScope, so the caller can
                                    // use weight or alignment inside it.
                                    voiceNameUI(item)
                                }

                                // The delete slot gets the item and its index. indexOf returns the
                                // first equal element, so an equal duplicate later in the list is
                                // given the earlier index.
                                deleteButton?.let { composable ->
                                    composable(item, activeAudio.indexOf(item))
                                }

                                }
                                // Every row, the last one too, ends with 10dp of space and a
                                // divider.
                                Spacer(modifier = Modifier.height(10.dp))
                                Divider()
                            }
                    }
                }

        }else{
          // The background is the theme color at 20% alpha composited onto white, giving an opaque
          // tint. A pure red theme (1,0,0), for example, becomes (1, 0.8, 0.8).
          FullScreenNodataFound(backgroundColor = themeColor.copy(alpha = 0.2f)
              .compositeOver(Color.White), fontColor = Color.Black)
        }
}
