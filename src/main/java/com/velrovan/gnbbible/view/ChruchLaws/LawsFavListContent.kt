/*
 * Fills a lazy list with three items: a 60 dp spacer, the content of the selected law, and another
 * 60 dp spacer.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity
import com.velrovan.gnbbible.view.Laws.Laws_content
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class LawsFavListContent(
    private val isDark: Boolean,
    private val isTab: Boolean,
    private val lawsDetailsDelegate: MutableState<church_law_entity>,
    private val webdataDelegate: MutableState<String>
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item { Spacer(modifier = Modifier.height(60.dp)) }
        // Both values are read through .value inside the item lambda, so Compose reads them when
        // the item composes and recomposes it when either state changes.
        lazyListScope.item {
            Laws_content(
                isDark = isDark,
                isTab = isTab,
                img = lawsDetailsDelegate.value.law_detail_image,
                webdata = webdataDelegate.value
            )
        }
        lazyListScope.item { Spacer(modifier = Modifier.height(60.dp)) }
    }
}
