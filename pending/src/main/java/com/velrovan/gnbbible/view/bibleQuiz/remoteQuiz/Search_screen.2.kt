package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Search text field with optional leading and trailing icons and a placeholder.
@Composable
fun CustomTextField_quiz(
    mainActivity: MainActivity,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholderText: String = " Search",
    fontSize: TextUnit = MaterialTheme.typography.body2.fontSize,
    searchValue: MutableState<String>,
    cursorcolor: Color = MaterialTheme.colors.primary,
    check: MutableState<Boolean>,
    checkIndi: MutableState<Boolean>,
    apiReturn: MutableState<Boolean>,
    iValue: MutableState<Int>,
    keyboardController: SoftwareKeyboardController?,
    scope: CoroutineScope,
) {
    val context= mainActivity
    // Connectivity is checked once, when this call first enters the composition. It is not updated
    // afterwards, so a field that starts disabled while offline stays disabled until it leaves the
    // composition.
    val isEnable = remember { mutableStateOf(checkForInternet(context)) }



    // Clipping comes before padding and background. Because of that order, the grey fill is drawn
    // inside the padding, and the rounded clip covers the whole outer bounds.
    val textFieldModifier = modifier
        .clip(RoundedCornerShape(5.dp))
        .padding(start = 10.dp, end = 10.dp)
        .background(Color(android.graphics.Color.parseColor("#EAEAEA")))


    BasicTextField(
        value = searchValue.value,
        onValueChange = {
            utils.search_text = it
            searchValue.value = utils.search_text
            },
        modifier = textFieldModifier,
        enabled = isEnable.value,
        readOnly = false,
        textStyle = LocalTextStyle.current.copy(color = Color.Black,
            fontSize = fontSize, fontFamily = FontFamily.SansSerif),
        cursorBrush = SolidColor(cursorcolor),
        singleLine = true,
        keyboardActions = KeyboardActions(onSearch = {
            scope.launch() {

                // Runs on the IME Search action only, not on each keystroke. It is launched in the
                // caller's scope, so the work can suspend without blocking the text field.
                customTextFieldQuizSearch(
                    check,
                    searchValue,
                    iValue,
                    checkIndi,
                    keyboardController,
                    context,
                    apiReturn
                )
            }
        }),
        keyboardOptions =  KeyboardOptions(imeAction = ImeAction.Search),

        ) { innerTextField ->
        Row(
            modifier = Modifier
                .width(300.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both icons are optional and take no space when null. The weighted Box in between
            // takes all the width the icons leave within the 300dp row.
            leadingIcon?.invoke()
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                // The placeholder shows only while the value is empty. It is drawn in the same Box
                // before innerTextField, so the cursor appears over it at the start.
                if (searchValue.value.isEmpty()) Text(
                    text = placeholderText,
                    style = LocalTextStyle.current.copy(
                        color = Color.Black,
                        fontSize = fontSize,
                        fontFamily = FontFamily(
                            Font(R.font.regular)
                        )
                    )
                )

                innerTextField()
            }
            trailingIcon?.invoke()
        }
    }
}
