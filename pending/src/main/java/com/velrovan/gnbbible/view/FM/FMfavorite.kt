package com.velrovan.gnbbible.view.FM

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.FMFav_viewmodel
import com.velrovan.gnbbible.viewModel.FMviewModel

/**
 * Screen listing favourite FM stations grouped by section, with a search field that filters
 * through the favourites view model and navigation to the player when the FM view model requests
 * it.
 */
@Composable
fun FMfavorite(
    navController: NavHostController,
    fmViewModel: FMviewModel,
    FMfav_vm: FMFav_viewmodel
){

    val size = LocalConfiguration.current.screenWidthDp
    // A screen width of 600dp or more counts as a tablet. For example, 600 is a tablet and 599 is
    // a phone; tablets get larger text and a taller search field.
    val isTab = size >=600
    val isDark = LocalConfiguration.current.isNightModeActive
    val customFont = FontFamily(Font(R.font.medium))
    // Applies the background colour that matches the current night-mode setting.
    utils.BackGroundcolor(isDarkMode = isDark)

    // The query lives in local state for the text field. Every edit is also pushed to the view
    // model, so the field and the filtered list stay in step.
    var searchtext by remember { mutableStateOf("") }
    val groupedFmFavorites by FMfav_vm.groupedFmFavoriteList.collectAsState()

    // Keyed on the flag, so the effect reruns whenever it flips. Resetting it after navigating
    // keeps a later recomposition or a return to this screen from opening the player again. The
    // rerun caused by the reset sees false and does nothing.
    LaunchedEffect(fmViewModel.navigateToPlayerScreen.value) {
        if (fmViewModel.navigateToPlayerScreen.value) {
            navController.navigate("fmPlayer")
            fmViewModel.setNavigateToPlayerScreen(false)
        }
    }

    BoxWithConstraints {

        Column {


            IconButton(
                onClick = {navController.popBackStack()},
                modifier = Modifier.padding(start = 20.dp, top = 5.dp)
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.godback),
                    contentDescription = "",
                    modifier = Modifier.size(55.dp),
                    tint = if (isDark) Color.White else Color.Black
                )
            }
            Text(
                text = stringResource(R.string.fm_favorite),
                fontFamily = customFont,
                fontSize = if (isTab) utils.size28.nonScaledSp else utils.size23.nonScaledSp,
                color = if (isDark) Color.White else Color.Black,
                modifier = Modifier
                    .padding(start = 17.dp)
            )
            Spacer(modifier = Modifier.height(10.dp))


            // The LazyColumn sits inside a Column, which does not bound its children's height.
            // Taking maxHeight from the enclosing BoxWithConstraints gives it a finite height to
            // scroll within.
            LazyColumn(
                modifier = Modifier
                    .height(this@BoxWithConstraints.maxHeight)
                    .padding(horizontal = 20.dp),
            ) {
                item {
                    // The search field is the first item of the list, so it scrolls away with the
                    // content rather than staying pinned.
                    BasicTextField(
                        value = searchtext,
                        onValueChange = { text ->
                            searchtext = text
                            textChanged(
                                favViewModel = FMfav_vm,
                                send_searched_text = text
                            )
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = utils.size15.dp)
                            .height(if (isTab) 50.dp else 45.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (isDark) Color.Black else Color(0xFFEFEFEF))
                            .padding(horizontal = 15.dp),
                        enabled = true,
                        textStyle = TextStyle(
                            fontSize = utils.size14.nonScaledSp,
                            color = if (isDark) Color.White else Color.Black,
                            fontFamily = FontFamily(Font(R.font.regular)),
                        ),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(
                            onSearch = {
                                searchAction(FMfav_vm, searchtext)
                            }
                        ),
                        singleLine = true,
                        decorationBox = { innerTextField ->
                            Row(modifier = Modifier.fillMaxSize(),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Start)
                            {
                                Box(modifier = Modifier
                                    .weight(1f)
                                    .padding(start = utils.size5.dp,
                                        end = utils.size10.dp),
                                    contentAlignment = Alignment.TopStart
                                )
                                {
                                    // The placeholder is drawn only while the query is empty. It
                                    // shares the Box with the inner text field, so the two overlap
                                    // at the top start.
                                    if (searchtext.isEmpty()) {
                                        Text(
                                            text = stringResource(R.string.search_by_stations),
                                            color = if (isDark) Color.White else Color.Black,
                                            fontSize = utils.size14.nonScaledSp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = FontFamily(Font(R.font.regular)))
                                    }
                                    innerTextField()
                                }
                                // The clear icon appears only when there is text to clear.
                                if (searchtext.isNotEmpty()) {

                                    Icon(painter = painterResource(id =R.drawable.cancel) ,
                                        contentDescription = "",
                                        modifier = Modifier
                                            .padding(end = utils.size10.dp)
                                            .size(utils.size15.dp)
                                            .noRippleClickable {
                                                // The local text is reset before the view model is
                                                // told, so the field empties in the same pass the
                                                // search is cleared.
                                                searchtext = ""
                                                clearSearch(FMfav_vm)
                                            },
                                        tint = if (isDark) Color.White else Color.Black)
                                }

                                Icon(painter = painterResource(id = R.drawable.search),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(utils.size15.dp)
                                        .noRippleClickable {
                                            // Sends whatever is in the field, including an empty
                                            // string.
                                            searchClick(FMfav_vm, searchtext)
                                        },
                                    tint = if (isDark) Color.White else Color.Black)

                            }
                        }
                    )
                }

                // Each group becomes one list item holding its title and a horizontal row.
                // Sections appear in the map's iteration order.
                groupedFmFavorites.forEach(){
                    item{
                        Text(it.key)
                        LazyRow{
                            // Items are keyed by fmStationId, so each id must be unique within one
                            // group's row. LazyRow rejects duplicate keys at runtime.
                            itemsIndexed(it.value.items, { index, item-> item.fmStationId}){ index, item ->
                                Row{
                                    Column{
                                        Text(item.streamTitle)
                                    }
                                    Text(item.streamTitle)
                                }
                            }
                        }

                    }
                }



            }


        }
    }


}
