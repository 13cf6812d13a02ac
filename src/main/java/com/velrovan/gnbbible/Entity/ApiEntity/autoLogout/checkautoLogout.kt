/*
 * Pairs a message with a result string; neither field has a default.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.autoLogout

data class checkautoLogout(
	val msg: String,
	val result: String
)
