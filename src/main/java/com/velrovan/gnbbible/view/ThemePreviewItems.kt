/*
 * Builds the placeholder pieces that theme previews and theme-six home screens draw in place of
 * real content. The small wrappers turn list, grid and page-four card objects into composables by
 * constructing one and invoking it at once. CardWithShimmer runs its own infinite animation for
 * each call site. The theme-six pieces read their colours and menu data during composition. Hex
 * colours go through android.graphics.Color.parseColor, which throws IllegalArgumentException on a
 * string it cannot read, so every colour string that reaches here must be in a form it accepts.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One theme of the theme picker. rating is the theme id that is applied; the two colours are the
 * page's gradient.
 */
data class Movie(
    val title: String,
    val subtitle: String,
    val rating: Int,
    val imageUrl: String,
    val gradientStart: String,
    val gradientEnd: String
)

/** A placeholder row of the list-style theme previews. */
@Composable
fun LazyItemScope.pageoneitem(isDark: Boolean) {
    with(PageOneCardItem(isDark)) { invoke(0) }
}

/** A placeholder verse node of the theme-eight (timeline) preview. */
@Composable
fun LazyItemScope.themeEightItem(theme: Color) {
    with(ThemeEightTimelineItem(theme)) { invoke(0) }
}

/** A placeholder menu card of the grid-style theme preview. */
@Composable
fun LazyGridItemScope.gridItem() {
    // The argument is fixed to false whatever the current theme, so the grid preview is always
    // built the same way.
    with(PageTwoCardItem(false)) { invoke(0) }
}

/** The side panel of the page-four preview. */
@Composable
fun pageFourCardOne(isDark: Boolean, theme: Color, backgroundColor: Color) {
    // The constructed content is called at once with (), so its composable invoke runs inside this
    // function's composition.
    ThemeschangePageFourContent(isDark, theme, backgroundColor)()
}

/** The reading page of the page-four preview, drawn like the first page. */
@Composable
fun pageFourCardTwo(isDark: Boolean, theme: Color, backgroundColor: Color) {
    PageFourContent(isDark, theme, backgroundColor)()
}

/**
 * A card whose background sweeps a light band across while content loads or stands in for
 * content.
 */
@Composable
fun CardWithShimmer(
    modifier: Modifier = Modifier,
    background: Color = Color.White,
    rounded: Dp = 10.dp,
    content: @Composable BoxScope.() -> Unit
) {
    // The transition is remembered per call site, so each shimmer card animates on its own clock,
    // and the animation is dropped when the card leaves composition.
    val transition = rememberInfiniteTransition(label = "shimmer")
    // shift runs linearly from 0 to 1000 pixels in 1200 ms and then jumps back to 0 (Restart),
    // giving one sweep every 1.2 s.
    val shift by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
        label = "shimmerShift"
    )
    Card(modifier = modifier, shape = RoundedCornerShape(rounded), backgroundColor = background, elevation = 0.dp) {
        // The gradient axis runs from (shift - 300, 0) to (shift, 300), a diagonal band 300 px
        // wide with light grey at its middle; points beyond either end take the background colour.
        // At shift 0 the band lies at x -300..0, just off the left edge, and at shift 1000 it lies
        // at x 700..1000.
        Box(
            modifier = Modifier.background(
                Brush.linearGradient(
                    colors = listOf(background, Color.LightGray.copy(alpha = 0.6f), background),
                    start = Offset(shift - 300f, 0f),
                    end = Offset(shift, 300f)
                )
            ),
            content = content
        )
    }
}

/** The greeting lines at the top of the theme-six home preview, of the three given widths (dp). */
@Composable
fun Themefiveitembox(firstwidth: Int, secondwidth: Int, thirdwidth: Int) {
    Column(
        modifier = Modifier.padding(start = 10.dp, top = 20.dp, bottom = 10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each width loses 10 dp, so 200 gives a pill 190 dp wide and 16 dp tall; clipping before
        // sizing rounds its ends into a capsule.
        for (width in listOf(firstwidth, secondwidth, thirdwidth)) {
            ShimmerLines(
                Modifier
                    .clip(CircleShape)
                    .size(width = (width - 10).dp, height = 16.dp)
            )
        }
    }
}

/** The verse-of-the-day card of the theme-six home preview. */
@Composable
fun Themefiveitem2(isDark: Boolean) {
    // The fixed 140 dp height keeps the card the same size whatever fills it, and dark mode swaps
    // the light tint for dark grey.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
            .height(140.dp),
        shape = RoundedCornerShape(15.dp),
        backgroundColor = if (isDark) Color.DarkGray else Color(android.graphics.Color.parseColor("#FFCBDF")),
        elevation = 5.dp
    ) {
        Column(Modifier.padding(15.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            ShimmerLines(Modifier.clip(CircleShape).size(120.dp, 18.dp))
            ShimmerLines(Modifier.clip(CircleShape).fillMaxWidth().height(12.dp))
            ShimmerLines(Modifier.clip(CircleShape).size(200.dp, 12.dp))
        }
    }
}

/** The continue-reading strip of the theme-six home preview. */
@Composable
fun themefiveitem3(isDark: Boolean) {
    // Modifier order matters: the first padding is the outer margin, clip and background then fill
    // the rounded area inside it, and the second padding insets the avatar and line by 10 dp
    // within that area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(if (isDark) Color.DarkGray else Color(android.graphics.Color.parseColor("#F5F5F5")))
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(Color.Gray.copy(alpha = 0.5f))
        )
        Spacer(Modifier.width(10.dp))
        ShimmerLines(Modifier.clip(CircleShape).size(150.dp, 14.dp))
    }
}

/** One menu card of the theme-six home preview, for listofmenus[index]. */
@Composable
fun themefiveitem(index: Int) {
    // index must lie within listofmenus, or the lookup throws IndexOutOfBoundsException.
    val menu = listofmenus[index]
    // The card itself is transparent and flat, so the gradient column inside it paints the whole
    // visible face.
    Card(
        modifier = Modifier
            .padding(5.dp)
            .fillMaxWidth()
            .height(155.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = Color.Transparent,
        elevation = 0.dp
    ) {
        // backgroundColor1 fades top to bottom into backgroundColor2. Both are parsed on every
        // composition, so an unreadable colour string in the menu data throws here.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color(android.graphics.Color.parseColor(menu.backgroundColor1)),
                            Color(android.graphics.Color.parseColor(menu.backgroundColor2))
                        )
                    )
                )
                .padding(8.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // RoundedCornerShape(50) means 50 percent corners, which turns the 40 dp icon
                // holder into a circle.
                Card(Modifier.size(40.dp), shape = RoundedCornerShape(50), backgroundColor = Color.White) {
                    Image(painter = painterResource(menu.menuImage), contentDescription = null, modifier = Modifier.padding(6.dp))
                }
                Spacer(Modifier.width(6.dp))
                Text(text = menu.menuName, fontSize = 14.sp, fontWeight = FontWeight.ExtraBold)
            }
            Spacer(Modifier.height(6.dp))
            // The description stops at four lines and ends in an ellipsis when cut, so it stays
            // inside the card's fixed 155 dp height.
            Text(text = menu.menuDesc, fontSize = 11.sp, maxLines = 4, overflow = TextOverflow.Ellipsis)
        }
    }
}
