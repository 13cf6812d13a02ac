/*
 * Renders one row of a filter dropdown: a radio button followed by the label at position i of
 * filterDropDownList, in black at a fixed size. The button shows as selected when the shared
 * filterOption equals i. Clicking it runs SelectFilterItemAction, which writes i into filterOption
 * and sets expand to false.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

internal class FilterDropdownItem(
    private val filterOption: MutableIntState,
    private val i: Int,
    private val filterDropDownList: List<String>,
    private val expand: MutableState<Boolean>,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically){
            // remember(i) keeps one action instance across recompositions and builds a new one
            // only when i changes.
            RadioButton(selected = filterOption.intValue == i,
                onClick = remember(i) { SelectFilterItemAction(filterOption, i, expand) })

            Spacer(modifier = Modifier.width(5.dp))


            // i must be a valid index into filterDropDownList, otherwise this lookup throws.
            Text(text = filterDropDownList[i], color = Color.Black, fontSize = getNonScaledSp(
                utils.size14), fontFamily = FontFamily(
                Font(
                    com.velrovan.gnbbible.R.font.regular)
            )
            )

        }
    }
}
