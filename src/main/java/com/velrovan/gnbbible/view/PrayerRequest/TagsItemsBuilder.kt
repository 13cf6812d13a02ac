/*
 * Adds one outlined, pill-shaped chip to a LazyList for each known prayer tag whose id appears in
 * the post's comma-separated tags_ids. The chips take their colour from dark mode or the stored
 * theme colour. An instance is a (LazyListScope) -> Unit, so it can be handed directly to a lazy
 * list's content slot.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

class TagsItemsBuilder(
    private val post: prayerreqpostModelClassData, private val isDark: Boolean, private val mainActivity: MainActivity
) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {

        // Only the tags whose ids are listed on the post
        val taglist = post.tags_ids.split(",")
        // The chips follow the order of prayertaglist, not of tags_ids, and an id repeated in
        // tags_ids still yields one chip. Example: tags_ids "3,7" splits to ["3","7"], so only
        // tags with id "3" or "7" remain.
        val selectedList =
            prayertaglist.filter { taglist.contains(it.id) }
        // Each item index selects the matching tag in selectedList.
        scope.items(selectedList.size) { selected ->
            Card(
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 10.dp,
                    bottom = 0.dp,
                ),
                shape = RoundedCornerShape(50.dp),
                backgroundColor = Color.Transparent,
                border = BorderStroke(
                    1.dp,
                    Color(
                        android.graphics.Color.parseColor(
                            if (isDark) "#ffffff"
                            else utils.sharedHelper.getString(mainActivity, utils.theme)
                        ),
                    ),
                ),
                elevation = 0.dp
            ) {
                Text(
                    selectedList[selected].tags_name,
                    modifier = Modifier.padding(utils.size5.dp),
                    color = Color(
                        android.graphics.Color.parseColor(
                            if (isDark) "#ffffff"
                            else utils.sharedHelper.getString(mainActivity, utils.theme)
                        ),
                    ),
                    fontSize = utils.size10.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Justify
                )
            }


        }
    }

}
