/*
 * Composable that shows one search result's plan image. Coil loads it asynchronously, and the
 * image is stretched to fill its bounds.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.readingplan_search.Data

class SearchPlanImage(private val index: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The entry at index must be a non-null Data; its planImage is passed to Coil unchanged,
        // even when it is null.
        val image: String? = (searchvaluelist[index] as Data?)!!.planImage
        val context = LocalContext.current
        val imagePainter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(context = context)
                .data(data = image)
                .apply(block = fun ImageRequest.Builder.() {
                    // The same drawable is shown while the image loads and again if the request
                    // fails.
                    placeholder(R.drawable.placeholder_reading_plan)
                    error(R.drawable.placeholder_reading_plan)
                }).build()
        )
        Image(
            painter = imagePainter,
            contentDescription = "",
            contentScale = ContentScale.FillBounds
        )
    }
}
