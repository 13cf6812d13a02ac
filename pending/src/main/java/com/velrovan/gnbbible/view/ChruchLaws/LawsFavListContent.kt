package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity
import com.velrovan.gnbbible.view.Laws.Laws_content

internal class LawsFavListContent(
    private val isDark: Boolean,
    private val isTab: Boolean,
    private val lawsDetailsDelegate: MutableState<church_law_entity>,
    private val webdataDelegate: MutableState<String>
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyListScope: LazyListScope) {
        // Three list items render in fixed order: a leading block, the law content, then a
        // trailing block.
        lazyListScope.item(content = ComposableSingletons_Laws_favKt.lambda_2)
        lazyListScope.item {
            // Delegate values are read inside this item, so changes to them recompose only this
            // entry.
            Laws_content(
                isDarkTheme = isDark,
                isTabLandscap = isTab,
                lawDetailsImage = fav_Laws_view_lambda18(lawsDetailsDelegate).law_detail_image,
                webString = fav_Laws_view_lambda9(webdataDelegate)
            )
        }
        lazyListScope.item(content = ComposableSingletons_Laws_favKt.lambda_3)
    }
}
