package com.velrovan.gnbbible.Entity.ApiEntity.subscriptionKey

/**
 * Product ids per plan, the offer (percent off) shown on the longer plans, and recommended,
 * which names the field of the plan to preselect.
 */
data class Data(
    val onemonth_identifier: String = "",
    val threemonth_identifier: String = "",
    val sixmonth_identifier: String = "",
    val sub_identifier_oneyear: String = "",
    val twoyear_identifier: String = "",
    val threemonth_identifier_offer: String = "",
    val sixmonth_identifier_offer: String = "",
    val sub_identifier_oneyear_offer: String = "",
    val twoyear_identifier_offer: String = "",
    val recommended: String? = null
)
