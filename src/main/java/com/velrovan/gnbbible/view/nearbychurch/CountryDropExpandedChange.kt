/*
 * A (Boolean) -> Unit callback with an empty body, so its argument is ignored.
 */
package com.velrovan.gnbbible.view.nearbychurch

val countryDropExpandedChange: (Boolean) -> Unit = {

}
