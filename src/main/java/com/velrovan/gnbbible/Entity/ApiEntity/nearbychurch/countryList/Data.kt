/*
 * Pairs a country name with its id, as one entry of a country list.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.countryList

data class Data(
    val country: String,
    val id: String
)
