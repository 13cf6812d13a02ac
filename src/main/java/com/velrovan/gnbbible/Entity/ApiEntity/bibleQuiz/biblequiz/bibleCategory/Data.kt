/*
 * Describes one category by numeric id, image string and name, all required.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.bibleCategory

data class Data(
	val category_id: Int,
	val category_image: String,
	val category_name: String,
)
