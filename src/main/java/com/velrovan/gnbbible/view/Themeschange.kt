/*
 * Builds the theme picker screen, where each page of a horizontal pager shows a static preview of
 * one app theme. `themeschange` reads the stored toolbar colour and dark-mode flag and passes them
 * into `CubePager`. `CubePager` scrolls to the saved theme, adds back and forward arrows, and
 * shows either a check mark or an "Apply Theme" swipe button. The page index picks one of the
 * preview composables (`PageOne` through `ThemeEight`), which draw grey placeholder blocks with
 * `ShimmerLines`. The selection is matched against the shared `utils.APPTHEME` through the
 * `rating` field of the `movies` entries; applying a theme writes that field back to
 * `utils.APPTHEME` and to shared preferences.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.readingplans.gridItems
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Screen entry point. Colour and dark mode are read from shared preferences on each recomposition,
 * and every preview page receives the same two values.
 */
@Composable
fun themeschange(mainActivity: MainActivity, navController: NavHostController) {
    // `parseColor` throws `IllegalArgumentException` if the stored string is not a colour it can
    // parse, so the theme preference must always hold a valid colour string.
    val toolbarRot = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
    // In dark mode the toolbar and every accent below use black in place of `toolbarRot`.
    val darkmode = utils.sharedHelper.getBoolean(mainActivity, utils.dark)

    // The padding from the Scaffold content lambda is passed on to `CubePager` as its box
    // modifier, so the pager sits below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = "Themes",
                        style = MaterialTheme.typography.h5,
                        fontWeight = FontWeight.SemiBold,
                        modifier = Modifier.padding(end = 5.dp),
                        textAlign = TextAlign.Center
                    )
                }, modifier = Modifier.clip(RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)),
                navigationIcon = {
                    IconButton(onClick = {
                        navController.popBackStack()
                    }) {
                        // The icon has no content description, so screen readers announce this
                        // back button without a label.
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                            contentDescription = null, tint = Color.White
                        )
                    }
                },
                backgroundColor = if (darkmode) Color.Black else toolbarRot
            )
        },
        content = {
            CubePager(movies, navController, toolbarRot, darkmode, mainActivity, Modifier.padding(it))
        })
    BackHandler(false) {
        navController.popBackStack()

    }
}

/**
 * Shows one page per entry in `movies`, selected by index. Dark mode swaps every accent colour for
 * black or white, and `backgroundColor` is handed to the pages that take it.
 */
@Composable
fun CubePager(
    movies: List<Movie>, navController: NavHostController, theme: Color, isDark: Boolean,
    mainActivity: MainActivity, boxModifier: Modifier
) {
    // The page count is read from `movies.size`. The `when` below handles indices 0 to 5, so it
    // covers all six entries; any extra entry would render as an empty grey box.
    val pagerState = rememberPagerState(pageCount = {
        movies.size
    })

    // Runs once, on first composition, to land on the theme that is currently applied.
    LaunchedEffect(true) {
        // Finds the first entry whose `rating` equals the saved theme id. Duplicate ids resolve to
        // the earliest page.
        val selectedtheme = movies.indexOfFirst {
            it.rating == utils.APPTHEME
        }
        // `indexOfFirst` returns -1 when nothing matches, and that case falls back to the first
        // page.
        val page = if (selectedtheme > -1) selectedtheme else 0
        // The animation lasts one second per page travelled. For example, saved theme id 5 is at
        // index 3, giving a 3000 ms scroll; page 0 gives a 0 ms tween, so it settles immediately.
        pagerState.animateScrollToPage(
            page = page,
            animationSpec = tween(page * 1000)
        )
    }

    // Vertical squash applied while swiping. The offset fraction stays within -0.5 to 0.5, so
    // scaleY runs from 1.0 at rest down to 0.85 halfway between pages (1 - 0.5 × 0.3).
    val pageOffset by remember {
        derivedStateOf {
            1f - abs(pagerState.currentPageOffsetFraction) * 0.3f
        }
    }
    // Set to false while the delayed close after applying is pending. A second apply during that
    // window pops the screen immediately instead of waiting again.
    val animate = remember { mutableStateOf(true) }
    val coroutineScope = rememberCoroutineScope()
    // True when the settled page's theme is already applied. It decides whether the check badge or
    // the apply button shows at the bottom centre.
    val rot = derivedStateOf {
        utils.APPTHEME == movies.get(pagerState.currentPage).rating
    }
    // This value is passed only to `PageOne`, `PageFour` and `ThemeEight`; the other pages pick
    // their own colours.
    val backgroundColor = if (isDark) Color(android.graphics.Color.parseColor("#454545"))
    else Color.White
    // The outer box holds the pager with four overlays, each aligned to a bottom corner or the
    // bottom centre.
    Box(
        modifier = boxModifier
            .background(Color.White)
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // `scale` applies the derived `pageOffset`, so pages flatten vertically while being
        // dragged and return to full height once settled.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxSize()
                .scale(scaleX = 1f, scaleY = pageOffset)
        ) { page ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.LightGray),
                contentAlignment = Alignment.Center
            ) {
                // The page index maps to a preview: 0 `PageOne`, 1 `PageTwo`, 2 `PageThree`, 3
                // `PageFour`, 4 `Themefive`, 5 `ThemeEight`. The index lines up with the `movies`
                // entry at the same position.
                when (page) {

                    // The 10 is the padding in dp around the preview column.
                    0 -> {
                        PageOne(
                            Modifier.align(Alignment.Center), isDark, theme,
                            10, backgroundColor
                        )
                    }

                    // `mainActivity` is passed so `PageTwo` can check the device type when sizing
                    // its grid.
                    1 -> {
                        PageTwo(
                            Modifier.align(Alignment.Center), mainActivity, isDark, theme
                        )
                    }

                    // This preview takes only the dark flag and uses fixed light colours
                    // elsewhere.
                    2 -> {
                        PageThree(Modifier.align(Alignment.Center), isDark)
                    }

                    // `mainActivity` is passed so `PageFour` can read display density for its
                    // pixel offset.
                    3 -> {
                        PageFour(
                            Modifier.align(Alignment.Center), mainActivity,
                            theme, isDark, backgroundColor
                        )
                    }

                    // This preview fills the shared `listofmenus` on first display.
                    4 -> {
                        Themefive(Modifier.align(Alignment.Center), isDark)
                    }

                    // Built the same way as page 0, differing only in the row item it repeats.
                    5 -> {
                        ThemeEight(
                            Modifier.align(Alignment.Center), isDark, theme, 10,
                            backgroundColor
                        )
                    }
                }
            }
        }
        // Hidden on the first page. It uses `targetPage`, so it starts hiding as soon as a scroll
        // toward page 0 begins.
        AnimateVisibilityUI(isEnable = pagerState.targetPage != 0, Modifier.align(Alignment.BottomStart)) {
            // The border is drawn before `clip`, so the ring sits outside the clipped, filled
            // circle.
            Box(
                modifier = Modifier
                    .padding(10.dp)
                    .border(
                        2.dp, if (isDark) Color.White
                        else theme, CircleShape
                    )
                    .noRippleClickable(onClick = {
                        coroutineScope.launch {
                            // Guard that keeps the scroll target from going below 0 if the button
                            // is tapped while its exit animation is still running.
                            if (pagerState.currentPage != 0) {
                                pagerState.animateScrollToPage(pagerState.currentPage - 1)
                            }
                        }
                    })
                    .align(Alignment.BottomStart)
                    .clip(CircleShape)
                    .background(
                        if (isDark) Color.Black else theme
                    )
                    .animateContentSize()
                    .size(64.dp), contentAlignment = Alignment.Center
            ) {
                // Arrow pointing back one page.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = null, tint = Color.White
                )
            }
        }

        // Hidden on the last page. It uses `currentPage`, unlike the back button, so it toggles
        // once the page has actually changed.
        AnimateVisibilityUI(
            isEnable = pagerState.currentPage != movies.size - 1,
            modifier = Modifier.align(Alignment.BottomEnd)
        ) {
            // Mirror image of the back button. Here the click modifier comes after `clip`, so only
            // the clipped circle responds to taps.
            Box(
                modifier = Modifier
                    .padding(10.dp)
                    .border(
                        2.dp, if (isDark) Color.White
                        else theme, CircleShape
                    )
                    .align(Alignment.BottomEnd)
                    .clip(CircleShape)
                    .background(
                        if (isDark) Color.Black else theme
                    )
                    .animateContentSize()
                    .noRippleClickable(onClick = {
                        coroutineScope.launch {
                            // Keeps the target within `pageCount - 1`, the last valid index.
                            if (pagerState.currentPage != pagerState.pageCount - 1) {
                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                            }
                        }
                    })
                    .size(64.dp), contentAlignment = Alignment.Center
            ) {
                // Arrow pointing forward one page.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null, tint = Color.White
                )
            }
        }

        // Shown only when the displayed page is the theme already applied, in place of the apply
        // button.
        AnimateVisibilityUI(
            isEnable = rot.value,
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            // Outer coloured disc, 64 dp wide and high. The inner white circle is inset by 2 dp,
            // leaving a coloured rim.
            Box(
                modifier = Modifier
                    .padding(horizontal = 60.dp, vertical = 16.dp)
                    .align(Alignment.BottomCenter)
                    .clip(CircleShape)
                    .background(
                        if (isDark) Color.Black else theme
                    )
                    .animateContentSize()
                    .width(64.dp)
                    .requiredHeight(64.dp), contentAlignment = Alignment.Center
            ) {
                // `fillMaxHeight` with `aspectRatio(1f)` keeps the inner box circular at the
                // parent's height minus padding.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(2.dp)
                        .clip(CircleShape)
                        .aspectRatio(1f)
                        .background(Color.White), contentAlignment = Alignment.Center
                ) {
                    // The check is drawn in the accent colour on white, the reverse of the outer
                    // disc.
                    Icon(
                        imageVector = Icons.Rounded.Check,
                        contentDescription = null,
                        modifier = Modifier
                            .size(36.dp),
                        tint = if (isDark) Color.Black else theme
                    )
                }
            }
        }
        // Exact complement of the check badge, so one of the two is always visible at the bottom
        // centre.
        AnimateVisibilityUI(
            isEnable = !rot.value,
            modifier = Modifier.padding(bottom = 10.dp).align(Alignment.BottomCenter)
        ) {
            // The swipe callback applies the theme of the settled page, not the one being dragged
            // toward.
            swipable_button().ApplyThemeButton(
                "Apply Theme",
                Modifier.align(Alignment.BottomCenter),
                if (isDark) Color.Black else theme,
                onSwipe = {
                    utils.APPTHEME = movies.get(pagerState.currentPage).rating
                    utils.sharedHelper.putInt(
                        mainActivity,
                        utils.APPTHEME_KEY, utils.APPTHEME
                    )
                    if (!animate.value) {
                        // Reached when a close is already pending, so the screen leaves
                        // immediately.
                        navController.popBackStack()
                    } else {
                        // First apply: waits 3000 ms with `animate` false, restores it, then
                        // leaves. `animate.value` is also passed into the button as its last
                        // argument.
                        coroutineScope.launch {
                            // Cleared before the delay so a repeat swipe during the wait takes the
                            // immediate-pop branch.
                            animate.value = false
                            // A fixed pause before leaving the screen.
                            delay(3000)
                            // Reset before navigating, so the flag is true again if this screen is
                            // composed anew.
                            animate.value = true
                            // The back-stack pop runs on the main thread.
                            withContext(Dispatchers.Main) {
                                // Returns to the previous destination after the delay.
                                navController.popBackStack()

                            }
                        }
                    }
                }, mainActivity, if (isDark) Color.White else theme, animate.value
            )
        }
    }
}

/**
 * Draws a scrolling home-screen mock: a header box, two section rows, then the menu cards laid out
 * by `gridItems`, followed by a bottom spacer.
 */
@Composable
fun Themefive(modifier: Modifier, isDark: Boolean) {
    // The shared menu list is filled once with the preview entries
    if (listofmenus.isEmpty()) {
        // Insertion order sets the grid order, so ids appear as 1, 2, 3, 6, 4, 5 rather than
        // sorted. The two strings after each description are passed as hex colours.
        listofmenus.add(
            menus(
                1, "Bible videos", R.drawable.themesixvideos,
                "It's a cover-to-cover audio and visual representation of the Bible.",
                "#9BCCCA", "#88B6B4",
            )
        )
        // Second card in grid order.
        listofmenus.add(
            menus(
                2, "Bible Images", R.drawable.themesiximagemobile,
                "It's a cover-to-cover visual representation of the Bible.", "#F0EBD4", "#EEE6C5"
            )
        )
        // Both colour strings are identical for this entry.
        listofmenus.add(
            menus(
                3, "Bible Quotes", R.drawable.themesixquotes_mobile,
                "When times are tough, turn to Bible quotes for encouragement and inspiration.",
                "#7AA0DB", "#7AA0DB"
            )
        )
        // Id 6 is placed fourth, ahead of ids 4 and 5.
        listofmenus.add(
            menus(
                6, "Reading Plan", R.drawable.themesixreadingplan_mobile,
                "It guides you through reading the Bible so that you can see God`s plan for this world and why it matters.",
                "#CB97E7", "#C196D8"
            )
        )

        // Fifth in grid order.
        listofmenus.add(
            menus(
                4, "Daily verse",
                R.drawable.themesixdailyverse_mobile,
                "Read an inspirational daily Bible verse every day. Let your day begin with hope and prayers.",
                "#FFCBDF", "#D3B2BD"
            )
        )
        // Last entry. Once the list is non-empty, no entry is added again, even after leaving and
        // reopening the screen.
        listofmenus.add(
            menus(
                5, "My Library", R.drawable.themesixmylibrary,
                "collection of all your bookmarks, highlights, notes, image quotes, text quotes, wallpapers, and videos.",
                "#FF8C96", "#FF8C96"
            )
        )
    }
    // These amounts are subtracted from the screen width to give two narrower widths for the
    // header box.
    val cre = 110
    val medium = 90
    val configuration = LocalConfiguration.current
    // For a 360 dp wide screen the three widths are 350, 250 and 270 dp.
    val firstwidth = configuration.screenWidthDp.minus(10)
    val secondwidth = configuration.screenWidthDp.minus(cre)
    val thirdwidth = configuration.screenWidthDp.minus(medium)
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The list background follows dark mode, independent of the theme colour.
        LazyColumn(
            modifier = Modifier
                .background(
                    if (isDark) Color.Black else Color.White
                )
        ) {
            // The header gets the full width and both reduced widths, worked out above.
            item {
                Themefiveitembox(firstwidth, secondwidth, thirdwidth)
            }
            item {
                Themefiveitem2(isDark)
            }
            item {
                themefiveitem3(isDark)
            }
            // Each index from 0 to `listofmenus.size - 1` is passed to `themefiveitem`, which
            // renders that card.
            gridItems(listofmenus.size, 2, content = { index ->
                themefiveitem(index)
            })
            // Blank space at the end so the last row can scroll clear of the bottom overlays.
            item {
                Box(modifier = Modifier.height(52.dp))
            }
        }

    }
}

/**
 * Two cards sit side by side in a grey frame. The second is screen-sized and shifted left to
 * overlap the first, giving a side-drawer mock.
 */
@Composable
fun PageFour(
    modifier: Modifier, mainActivity: MainActivity, theme: Color,
    isDark: Boolean, backgroundColor: Color
) {
    // Screen size in dp is used to size the second card to the full screen.
    val configuration = LocalConfiguration.current
    val screenHeight = configuration.screenHeightDp.dp
    val screenWidth = configuration.screenWidthDp.dp

    Card(
        modifier = modifier
            .padding(5.dp),
        backgroundColor = Color(android.graphics.Color.parseColor("#cccccc"))
    ) {
        // Cards are laid out left to right, aligned to the top.
        Row(
            modifier = Modifier
                .fillMaxSize(), horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // A fixed 200 dp strip holding the first mock panel.
            Card(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(200.dp),
                backgroundColor = Color.White
            ) {
                pageFourCardOne(isDark, theme, backgroundColor)
            }

            // The card is sized to the whole screen, so it runs past the row's right edge and is
            // clipped there.
            Card(
                modifier = Modifier
                    .height(screenHeight)
                    .width(screenWidth)
                    .graphicsLayer {
                        // `translationX` is in pixels, so 64 dp is converted with the display
                        // density. At density 2.75 this is -176 px, sliding the card 64 dp over
                        // the 200 dp strip.
                        translationX = -64 * mainActivity.resources.displayMetrics.density
                    }
            ) {
                // Draws the main panel inside the shifted card.
                pageFourCardTwo(isDark, theme, backgroundColor)
            }
        }


    }
}


/**
 * A header bar with a placeholder title, and below it a rounded card holding a 3-column grid of
 * placeholder cells.
 */
@Composable
fun PageThree(modifier: Modifier, isDark: Boolean) {
    // The column background stays white whatever the dark flag; only the grid background below
    // switches.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = Color.White
            ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {

        // The box stacks the header card and the grid card, both anchored top-start.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(android.graphics.Color.parseColor("#F9F9F9"))),
            contentAlignment = Alignment.TopStart
        ) {
            // Sized to its content, so it is only as big as the padded placeholder bar.
            Card(
                modifier = Modifier.wrapContentSize(),
                shape = RoundedCornerShape(0.dp),
                backgroundColor = Color(android.graphics.Color.parseColor("#FFFFFF")),
                elevation = 10.dp
            ) {
                // A 150 by 30 dp rounded grey bar standing in for a title.
                ShimmerLines(
                    Modifier
                        .padding(20.dp)
                        .clip(CircleShape)
                        .size(150.dp, 30.dp)
                )
            }
            // The top padding from `utils.cardsize250` pushes this card down, leaving the header
            // area visible above it.
            Card(
                modifier = Modifier.fillMaxSize().padding(
                    start = utils.size15.dp, top = utils.cardsize250.dp, end = utils.size15.dp
                ),
                shape = RoundedCornerShape(15.dp),
                backgroundColor = Color.White, elevation = 10.dp,
            ) {
                // Three fixed columns regardless of screen width.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier.background(
                        if (isDark) Color.Black
                        else Color.White
                    )
                ) {
                    // Eighteen placeholder cells make six rows of three.
                    items(List(18) { it }) {
                        gridItem()
                    }
                }
            }
        }
    }
}

/**
 * A rounded top bar with a placeholder title and a night-mode icon, followed by a grid of circular
 * placeholders.
 */
@Composable
fun PageTwo(modifier: Modifier, mainActivity: MainActivity, isDark: Boolean, theme: Color) {
    // Dark mode gives a dark-grey page background instead of white.
    Column(
        modifier = modifier
            .padding(horizontal = 10.dp, vertical = 10.dp)
            .fillMaxSize()
            .background(color = if (isDark) Color.DarkGray else Color.White),

        verticalArrangement = Arrangement.Top,

        horizontalAlignment = Alignment.Start
    ) {

        // The bottom corners are rounded like the real toolbar in `themeschange`.
        TopAppBar(
            modifier = Modifier.clip(RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)),
            backgroundColor = if (isDark) Color.Black else theme
        ) {
            // The box fills the bar so the title placeholder can centre and the icon can sit at
            // the end.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        if (isDark) Color(android.graphics.Color.parseColor("#000000")) else theme
                    ), contentAlignment = Alignment.TopStart
            ) {
                // Title placeholder, centred in the bar.
                ShimmerLines(
                    Modifier
                        .align(Alignment.Center)
                        .clip(CircleShape)
                        .size(150.dp, 30.dp)
                )
                // Decorative night-mode icon at the right end of the bar.
                Image(
                    painter = painterResource(id = R.drawable.ic_night_mode),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.CenterEnd)
                )
            }
        }

        // Three fixed columns; the cell count below sets the row count.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxSize()
        ) {

            // Tablets get 18 cells (six rows) and other devices 15 (five rows).
            items(if (utils.isTabDevice(mainActivity)) 18 else 15) {
                // The grey circle behind the card shows through the 10 dp padding as a ring.
                Box(
                    modifier = Modifier
                        .background(
                            color = Color.Transparent
                        )
                        .padding(10.dp)
                        .clip(CircleShape)
                        .background(color = Color.Gray.copy(alpha = 0.5f))
                ) {
                    // A radius of 500 dp is far larger than the cell, so the card corners are
                    // fully round.
                    CardWithShimmer(
                        modifier = Modifier.clip(CircleShape),
                        background = if (isDark) Color.DarkGray else Color.White,
                        rounded = 500.dp
                    ) {
                        // A 100 dp tall grey block clipped to a circle fills the card.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(100.dp)
                                .clip(CircleShape)
                                .align(Alignment.Center)
                                .background(color = Color.Gray.copy(alpha = 0.5f))
                        )
                    }
                }
            }
        }
    }
}

/**
 * A toolbar-coloured header card with a placeholder title above a list of ten `pageoneitem` rows.
 * Every parameter has a default, so it can be called with none.
 */
@Composable
fun PageOne(
    modifier: Modifier = Modifier,
    isDark: Boolean = false,
    theme: Color = Color.White, padding: Int = 0,
    backgroundColor: Color = Color.White
) {
    // `padding` is an Int turned into dp, applied before the background so the gap shows the
    // parent colour.
    Column(
        modifier = modifier
            .padding(padding.dp)
            .fillMaxSize()
            .background(
                color = backgroundColor
            ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // A 70 dp header. It uses the theme colour, or black in dark mode.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp),
            shape = RoundedCornerShape(0.dp),
            backgroundColor = if (isDark) Color.Black else theme
        ) {
            // Title placeholder inside the header.
            ShimmerLines(
                Modifier
                    .padding(20.dp)
                    .clip(CircleShape)
                    .size(150.dp, 30.dp)
            )
        }
        // The list is inset 8 dp on every side within the column.
        LazyColumn(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .background(
                    backgroundColor
                )
        ) {
            // Ten fixed rows, none of them backed by data.
            items(10) {
                pageoneitem(isDark)
            }
        }
    }
}

/**
 * Same layout as `PageOne`, except each row is a `themeEightItem` coloured by the theme instead of
 * a `pageoneitem` keyed on dark mode.
 */
@Composable
fun ThemeEight(
    modifier: Modifier = Modifier,
    isDark: Boolean = false,
    theme: Color = Color.White, padding: Int = 0,
    backgroundColor: Color = Color.White
) {
    // Same padding and background handling as `PageOne`.
    Column(
        modifier = modifier
            .padding(padding.dp)
            .fillMaxSize()
            .background(
                color = backgroundColor
            ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // 70 dp header in the theme colour, or black in dark mode.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp),
            shape = RoundedCornerShape(0.dp),
            backgroundColor = if (isDark) Color.Black else theme
        ) {
            // Title placeholder inside the header.
            ShimmerLines(
                Modifier
                    .padding(20.dp)
                    .clip(CircleShape)
                    .size(150.dp, 30.dp)
            )
        }
        // 8 dp inset list, as in `PageOne`.
        LazyColumn(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .background(
                    backgroundColor
                )
        ) {
            // Ten rows, each given only the theme colour.
            items(10) {
                themeEightItem(theme)
            }
        }
    }
}

/**
 * Paints a fixed three-stop grey linear gradient into whatever size the modifier gives. This
 * composable contains no animation.
 */
@Composable
internal fun ShimmerLines(modifier: Modifier) {
    // Stops run light, darker, then light again along the gradient.
    val colors = listOf(
        Color(0xFFB9B5B5),
        Color(0xFF837F7F),
        Color(0xFFC2C1C1),
    )
    // The box has no children; its only output is the gradient background.
    Box(
        modifier = modifier.background(
            brush = Brush.linearGradient(
                colors = colors
            )
        ), contentAlignment = Alignment.TopStart
    ) {

    }
}

/**
 * Wraps content in a fade plus vertical slide whenever `isEnable` changes.
 */
@Composable
private fun AnimateVisibilityUI(
    isEnable: Boolean,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    // The modifier goes on the animated container, so the alignment set by the caller positions it
    // in the parent box.
    AnimatedVisibility(
        modifier = modifier,
        visible = isEnable,
        enter = fadeIn() + slideInVertically(initialOffsetY = { 200 }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { 200 })
    ) {
        // Content runs only while visible or during the exit animation.
        content()
    }
}

/**
 * Shows a drawable resource by id with no content description.
 */
@Composable
fun ImageFrame(imageId: Int, modifier: Modifier) {
    // The image size and position come entirely from the caller's modifier.
    Image(
        painter = painterResource(id = imageId), contentDescription = null,
        modifier = modifier
    )
}

/**
 * Each entry is one theme page, at the same index as its preview in `CubePager`. Only the `rating`
 * field is read here, as the theme id compared with and stored into `utils.APPTHEME`. The ids in
 * list order are 1, 2, 4, 5, 6 and 8; the last two entries differ only in that id. Order matters:
 * moving an entry changes which preview it pairs with and which page the saved theme scrolls to.
 */
val movies = listOf(
    Movie(
        "", "", 1, "", "#919bff", "#133a94"
    ),
    Movie(
        "The Lobster", "Yorgos Lanthimos • 2015", 2, "",
        "#ffcaa6", "#f86594"
    ),
    Movie(
        "Her", "Spike Jonze • 2013", 4, "",
        "#145277", "#83d0cb"
    ),
    Movie(
        "Memento", "Christopher Nolan • 2000", 5, "",
        "#9bafd9", "#103783"
    ),
    Movie(
        "The Room", "Tommy Wiseau • 2003", 6, "",
        "#313131", "#6DADDB"
    ),
    Movie(
        "The Room", "Tommy Wiseau • 2003", 8, "",
        "#313131", "#6DADDB"
    )
)
