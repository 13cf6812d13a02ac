/*
 * Wraps a list of country entries together with message and result strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.countryList

data class countryListmodel(
    val `data`: List<Data>,
    val message: String,
    val result: String
)
