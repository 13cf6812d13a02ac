package com.velrovan.gnbbible.view

import androidx.compose.ui.text.AnnotatedString

/** The text as an AnnotatedString with no styles, for places that take styled text. */
fun String.toAnnotatedString(): AnnotatedString = AnnotatedString(this)
