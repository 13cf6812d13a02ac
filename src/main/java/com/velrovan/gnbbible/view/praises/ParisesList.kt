package com.velrovan.gnbbible.view.praises

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.parises.pariseslistbycategory.Data
import com.velrovan.gnbbible.Entity.ApiEntity.parises.pariseslistbycategory.pariseslist
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// The praises of the category tapped on Praises_homeScreen (selectedPraiseCategory), numbered.
@Composable
fun ParisesList(mainActivity: MainActivity, navHostController: NavHostController) {
    val context = mainActivity
    val category = selectedPraiseCategory
    val isDarkmode = utils.sharedHelper.getBoolean(context, utils.dark)
    val themeColor = Color(utils.sharedHelper.getString(context, utils.theme)!!.toColorInt())
    val top_bar_color = if (!isDarkmode) themeColor else Color.Black
    val bgColor = if (isDarkmode) Color(0xFF454545) else Color.White
    val textColor = if (isDarkmode) Color.White else Color.Black
    val praises = remember { mutableStateOf<List<Data>?>(null) }
    val loading = remember { mutableStateOf(false) }
    val internetvalue = remember { mutableStateOf(checkForInternet(context)) }
    val load = {
        if (category != null) {
            loading.value = true
            praisesListApiCall(category.category_id, { praises.value = it; loading.value = false }, { loading.value = false })
        }
    }

    LaunchedEffect(category?.category_id) {
        if (internetvalue.value) load()
    }

    Column(modifier = Modifier
        .fillMaxSize()
        .background(bgColor)) {
        TopAppBar(modifier = Modifier.clip(
            RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)
        ),
            backgroundColor = top_bar_color,
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = "back arrow",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(utils.iconfortopbar.dp)
                        .noRippleClickable { navHostController.navigateBack() },
                    tint = Color.White
                )
                Text(
                    text = category?.category_name ?: stringResource(id = R.string.praises),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = utils.size30.dp),
                    color = Color.White,
                    fontSize = getNonScaledSp(utils.fontsizefortoppar),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
        if (loading.value) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (!praises.value.isNullOrEmpty()) {
            LazyColumn(modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = utils.size10.dp)) {
                itemsIndexed(praises.value ?: emptyList()) { index, praise ->
                    Row(modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = utils.size10.dp)) {
                        Text(
                            text = "${index + 1}.",
                            modifier = Modifier.padding(end = utils.size10.dp),
                            color = if (isDarkmode) Color.White else themeColor,
                            fontSize = getNonScaledSp(utils.fontSize + 2),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        Text(
                            text = praise.praise_text,
                            color = textColor,
                            fontSize = getNonScaledSp(utils.fontSize + 2),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                    Divider(color = if (isDarkmode) Color.Gray else Color(0xFFE0E0E0))
                }
            }
        } else if (internetvalue.value || category == null) {
            FullScreenNodataFound(bgColor)
        } else {
            NoInternetOfflineComponent({
                internetvalue.value = checkForInternet(context)
                if (internetvalue.value) load()
            }, isDarkmode, bgColor)
        }
    }
    BackHandler {
        navHostController.navigateBack()
    }
}

fun praisesListApiCall(categoryId: String, onResponse: (List<Data>) -> Unit, onFailure: () -> Unit) {
    val call = Api.liveserverolybible().praises_list_by_category_id(categoryId)
    if (call == null) {
        onFailure()
        return
    }
    call.enqueue(object : Callback<pariseslist?> {
        override fun onResponse(call: Call<pariseslist?>, response: Response<pariseslist?>) {
            val body = response.body()
            if (response.isSuccessful && body?.result == "1") onResponse(body.data) else onFailure()
        }

        override fun onFailure(call: Call<pariseslist?>, t: Throwable) {
            onFailure()
        }
    })
}
