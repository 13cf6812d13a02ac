/*
 * Wraps a list of category Data entries with message and result strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.bibleCategory

data class biblequizCategory(
	val data: List<Data>,
	val message: String,
	val result: String
)
