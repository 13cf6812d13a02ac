package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.gnbbible.navigation.Screen

/**
 * Opens the level screen for the given sub-category, passing its name, id, the heading and the
 * category id in the route.
 */
class NavigateToLevelAction(
        private val navHostController: NavHostController,
        private val item: subcategorytable,
        private val heading: String,
        private val catid: String
) : () -> Unit {

    /**
     * Segments are joined with ",/" in a fixed order (name, id, heading, category id); the level
     * route pattern must read them back in the same order. Values are not encoded, so a "/" inside
     * any of them adds a path segment.
     */
    override fun invoke() {
        navHostController.navigate(
                Screen.level_screen.route + "/" + item.sub_category_name + ",/" + item.sub_category_id
                        + ",/" + heading + ",/" + catid
        )
    }
}
