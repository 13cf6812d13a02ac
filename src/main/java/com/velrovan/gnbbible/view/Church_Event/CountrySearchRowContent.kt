/*
 * Lays out the city search bar: a text field bound to the shared city_adv_search state, next to a
 * tappable locate-me label. Typing is handed to CitySearchTextChange along with the activity and
 * the countrtyApiCall and country_search flags, while the keyboard's Done key goes to
 * HideKeyboardAction. Tapping locate-me is handed to LocateMeClick with the loader and
 * advanced-filter flags, the location permission state and the provider flag given at
 * construction. The class holds no state of its own; everything it changes lives in the
 * MutableState objects passed in.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * isAnyLocationProviderEnabled is a fixed Boolean, not observable state, so LocateMeClick only
 * sees a changed provider setting through a new instance of this class.
 */
@OptIn(ExperimentalPermissionsApi::class)
class CountrySearchRowContent(private val keyboardController: SoftwareKeyboardController?, private val mainActivity: MainActivity, private val countrtyApiCall: MutableState<Boolean>,private val country_search: MutableState<Boolean>,private val church_event_Api_loader: MutableState<Boolean> , private val advance_search_filter: MutableState<Boolean>,private val permissionState: MultiplePermissionsState,private val isAnyLocationProviderEnabled: Boolean) :
    @Composable() (() -> Unit)  {

    @Composable
    override fun invoke() {

        // The activity doubles as the Context for the tablet checks below.
        val context = mainActivity

        Row(

            verticalAlignment = Alignment.CenterVertically

        ) {

            // weight(1f) gives the field whatever width the locate-me row leaves, so the label
            // keeps its natural size. The Done action is remembered with keyboardController as its
            // key, so it is rebuilt only when the controller changes. The interaction source is
            // remembered with no key, so it survives recompositions.
            TextField(

                value = city_adv_search.value,

                onValueChange = CitySearchTextChange(mainActivity, countrtyApiCall, country_search),

                modifier = Modifier.fillMaxWidth()

                    .weight(1f)

                ,

                readOnly = false,

                textStyle = LocalTextStyle.current,

                placeholder = { Text(stringResource(R.string.label_select_city)) },

                isError = false,

                keyboardOptions = KeyboardOptions(

                    capitalization = KeyboardCapitalization.Sentences,

                    imeAction = ImeAction.Done

                ),
                keyboardActions = KeyboardActions(
                    onDone = remember(keyboardController) { HideKeyboardAction(keyboardController) }
                ),
                singleLine = false,

                maxLines = 1,

                interactionSource = remember { MutableInteractionSource() },

                shape = RoundedCornerShape(5.dp),

                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.White,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),

            )

            // The whole row, icon and label together, is the click target, and the 5.dp end
            // padding keeps the label off the bar's right edge.
            Row(

                modifier = Modifier

                    .clickable(

                        onClick = LocateMeClick(
                            mainActivity, church_event_Api_loader,
                            advance_search_filter, permissionState,
                            isAnyLocationProviderEnabled
                        )

                    )

                    .padding(start = 0.dp, top = 0.dp, end = 5.dp, bottom = 0.dp),

                horizontalArrangement = Arrangement.Center,

                verticalAlignment = Alignment.CenterVertically

            ) {

                // Icon size depends on utils.TabDevice: 25.dp on a tablet, otherwise 15.dp.
                Icon(

                    painter = painterResource(id = R.drawable.locate_me),

                    contentDescription = "locate_me",

                    modifier = Modifier

                        .size(
                            if (utils.TabDevice(context)) 25.dp else 15.dp
                        ),

                    tint = Color.Black

                )

                // Padding on an empty Spacer adds the amount on every side, so if utils.size5 were
                // 5 the gap would be 10.dp wide.
                Spacer(modifier = Modifier.padding(utils.size5.dp))

                // The font size follows the same tablet check, 16 versus 12, while lineHeight
                // stays fixed at 12.sp for both.
                Text(

                    "Locate me", color = Color.Black, fontFamily = FontFamily(
                        Font(
                            R.font.regular
                        )
                    ), fontWeight = FontWeight(400),

                    fontSize = if (utils.TabDevice(context)) getNonScaledSp(16) else getNonScaledSp(12),

                    lineHeight = 12.sp

                )

            }

        }

    }
}
