/*
 * Handles a fetched subscription key. It stores the API details and picks the recommended plan id
 * and its localized label from the first data entry. It then marks the reading screen for update
 * and requests the available products. The screen state is set on both the normal path and the
 * caught-exception path, and set again by ReadingScreenUpdateAfterProducts after the products
 * load.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.Entity.ApiEntity.subscriptionKey.subscriptionKey
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.subscription.getAvailableProducts
import com.velrovan.gnbbible.view.subscription.setRecommededPlan_id
import com.velrovan.gnbbible.view.subscription.setSelectedplan
import com.velrovan.gnbbible.view.subscription.setSubscrionApiDetails

class SubscriptionKeyHandler(
    private val mainActivity: MainActivity
) : (subscriptionKey) -> Unit {
    override fun invoke(item: subscriptionKey) {

        // This call is outside the try, so an exception here skips plan selection and the product
        // request.
        setSubscrionApiDetails(item)
        try {
            // recommded plan id we get from api.
            when (item.data[0].recommended ?: "") {
                "onemonth_identifier" -> {
                    setRecommededPlan_id(item.data[0].onemonth_identifier)
                    setSelectedplan(mainActivity.resources.getString(R.string.plan_one_Month))
                }

                "sub_identifier_oneyear" -> {
                    setRecommededPlan_id(item.data[0].sub_identifier_oneyear)
                    setSelectedplan(mainActivity.resources.getString(R.string.one_year))
                }

                "threemonth_identifier" -> {
                    setRecommededPlan_id(item.data[0].threemonth_identifier)
                    setSelectedplan(mainActivity.resources.getString(R.string.plan_one))
                }

                "sixmonth_identifier" -> {
                    setRecommededPlan_id(item.data[0].sixmonth_identifier)
                    setSelectedplan(mainActivity.resources.getString(R.string.plan_two))
                }

            }
            readingScreenState = ReadingScreenDataState.READINGSCREENDATEUPDATE
        } catch (ex: Exception) {
            ex.printStackTrace()
            readingScreenState = ReadingScreenDataState.READINGSCREENDATEUPDATE

        }

        // Reached whether or not plan selection threw.
        getAvailableProducts(mainActivity, ReadingScreenUpdateAfterProducts)


    }

}
