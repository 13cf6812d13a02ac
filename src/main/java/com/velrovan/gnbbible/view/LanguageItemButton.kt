/*
 * Renders an "All" button in a lazy list that clears the language choice by writing "-" into the
 * shared selection state and toggles the language screen's target state. The button is drawn in
 * the full theme color only while "-" is selected, and in a 30% alpha tint of it otherwise.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.commonComponent.NoRippleEffectButton

// "Show all languages" button: "-" marks that no single language is selected
@Composable
internal fun LazyItemScope.LanguageItemButton(selectedLanuage: MutableState<String>,
                                              theme: Color
) {


            // For example, a value of "-" gives the solid theme color, while any language name
            // gives the faded tint.
            val buttonColor =
                if (selectedLanuage.value == "-") theme
                else
                    theme.copy(alpha = 0.30f)
            val shape = RoundedCornerShape(7.dp)
            val elevation = 0.dp

            NoRippleEffectButton(
                content = { Text(text = "All") },
                onClick =  remember(selectedLanuage){
                    {
                        selectedLanuage.value = "-"
                        // This inverts targetState instead of setting it to false, as the
                        // per-language actions do.
                        langugaeScreenOpen.targetState = ! langugaeScreenOpen.targetState


                    }

                },
                shape = shape,
                colors = ButtonDefaults.buttonColors(backgroundColor = buttonColor)
            )


}
