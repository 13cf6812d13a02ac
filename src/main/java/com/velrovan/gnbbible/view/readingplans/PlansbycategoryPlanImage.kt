/*
 * Shows the image of the plan at index, loaded asynchronously by Coil from that plan's planImage
 * value. The same placeholder drawable is used while loading and on error, so a failed load looks
 * the same as a pending one.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails
import com.velrovan.gnbbible.R

class PlansbycategoryPlanImage(
        private val planList: List<readingPlan_planDetails>,
        private val index: Int
    ):@Composable () -> Unit {
        @Composable
        override fun invoke() {
            val imageUrl = planList[index].planImage
            // FillBounds stretches the image to the parent's bounds without keeping its aspect
            // ratio, and the empty content description gives accessibility services no label.
            Image(
                painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(context = LocalContext.current)
                        .data(
                            data = imageUrl
                        )
                        .apply {
                            placeholder(
                                R.drawable.placeholder_reading_plan
                            )
                            error(
                                R.drawable.placeholder_reading_plan
                            )
                        }.build()
                ),
                contentDescription = "",
                contentScale = ContentScale.FillBounds,
            )
        }

}
