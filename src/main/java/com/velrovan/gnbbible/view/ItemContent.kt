/*
 * Renders one row of the Bible list through BibleItems2, faded by the alpha held in
 * contentViewDelegate. The nested checks on selectedLanguage and searchText all lead to the same
 * call with the same arguments. So the only thing that decides whether a row is drawn is whether
 * contentViewDelegate.value is above zero; at zero or below, the row composes nothing.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData
import java.util.ArrayList

/**
 * Holds the state passed down from BibleListContentLambda. items is the snapshot list that index
 * lookups use, while dataList is the live state passed on to BibleItems2.
 */
internal class ItemContent(
    private val items: List<BibleApp_StoreData>,
    private val selectedLanguage: MutableState<String>,
    private val searchText: MutableState<String>,
    private val theme: Color,
    private val mainActivity: MainActivity,
    private val openStoragePermission: MutableState<Boolean>,
    private val isDark: Boolean,
    private val isSelected: MutableState<String>,
    private val listOfVerses: java.util.ArrayList<BibleApp_StoreData>,
    private val dataList: MutableState<List<BibleApp_StoreData>>,
    private val permission: String,
    private val ifPermissionGranted: Boolean,
    private val contentViewDelegate: State<Float>
) {

    /**
     * Called once per row with that row's index. It reads contentViewDelegate.value during
     * composition, so the row recomposes whenever that value changes.
     */
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        item: Int
    ) {

        // Throws if item is outside items; the caller sets its row count from this same list,
        // which keeps indexes in range.
        val item1 = items[item]

        // A language value of "-" takes this branch; any other value takes the else branch, which
        // draws the row the same way.
        if (selectedLanguage.value == "-") {

            // searchText.value is a non-null String, so this only tests whether the text is empty.
            if (!searchText.value.isNullOrEmpty()) {

                if (contentViewDelegate.value > 0f) {

                    // The alpha follows the delegate value; e.g. 0.5 draws the row half
                    // transparent.
                    val animateModifier = Modifier
                        .alpha(contentViewDelegate.value)

                    // changeTheme receives isSelected, and query receives the current search text.
                    BibleItems2(
                        item = item1,
                        theme = theme,
                        mainActivity = mainActivity,
                        openStoragePermission = openStoragePermission,
                        isDark = isDark,
                        changeTheme = isSelected,
                        listOfVerses = listOfVerses,
                        dataList = dataList,
                        animateModifier,
                        permission = permission,
                        ifPermissionGranted = ifPermissionGranted,
                        query = searchText.value,
                    )

                }
            } else {
                if (contentViewDelegate.value > 0f) {

                    val animateModifier = Modifier
                        .alpha(contentViewDelegate.value)

                    BibleItems2(
                        item = item1,
                        theme = theme,
                        mainActivity = mainActivity,
                        openStoragePermission = openStoragePermission,
                        isDark = isDark,
                        changeTheme = isSelected,
                        listOfVerses = listOfVerses,
                        dataList = dataList,
                        animateModifier,
                        permission = permission,
                        ifPermissionGranted = ifPermissionGranted,
                        query = searchText.value,
                    )

                }
            }

        } else {

            if (contentViewDelegate.value > 0f) {

                val animateModifier = Modifier
                    .alpha(contentViewDelegate.value)

                BibleItems2(
                    item = item1,
                    theme = theme,
                    mainActivity = mainActivity,
                    openStoragePermission = openStoragePermission,
                    isDark = isDark,
                    changeTheme = isSelected,
                    listOfVerses = listOfVerses,
                    dataList = dataList,
                    animateModifier,
                    permission = permission,
                    ifPermissionGranted = ifPermissionGranted,
                    query = searchText.value,
                )

            }
        }

    }

}
