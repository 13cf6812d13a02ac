/*
 * Wraps a stages reply: Data entries plus message and result strings.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.chiristianStages

data class stagesApiData(
    val data: List<Data>,
    val message: String,
    val result: String
)
