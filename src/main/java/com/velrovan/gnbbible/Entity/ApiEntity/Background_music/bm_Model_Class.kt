/*
 * Response body holding a list of music entries plus message and result strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Background_music

data class bm_Model_Class(
    val data: List<bm_Model_Data>,
    val message: String,
    val result: String
)
