/*
 * A page is either a sized blank placeholder or a rendered bitmap with its description.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.graphics.Bitmap

sealed interface PageContentInt {
    data class BlankPage(val width: Int, val height: Int) : PageContentInt
    data class PageContent(val bitmap: Bitmap, val contentDescription: String) : PageContentInt
}
