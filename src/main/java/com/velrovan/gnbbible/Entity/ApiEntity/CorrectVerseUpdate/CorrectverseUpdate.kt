package com.velrovan.gnbbible.Entity.ApiEntity.CorrectVerseUpdate

/**
 * Verses corrected on the server since the app's version; applied to the local Bible text.
 */
data class CorrectverseUpdate(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
