/*
 * Builds a text settings screen whose values live in remembered states seeded from the shared
 * helper store. Every slider move or font choice writes both the state, which redraws the preview
 * card, and the store. The stored font value is either a shipped font's display label or the
 * absolute path of a downloaded .ttf, and previewFamily resolves it in that order, falling back to
 * the regular font. Fonts from the service are fetched once per entry into the screen through a
 * Retrofit callback into a state list. A tap on a font not yet on disk downloads it on the IO
 * dispatcher, with downloading holding the id of the one in flight, so only one runs at a time.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.fontFamilyApi.Data
import com.velrovan.gnbbible.Entity.ApiEntity.fontFamilyApi.fontFamilyApi
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.navigation.navigateBack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.util.Locale

/** The fonts the app ships: the name stored for the reading screen and its font file. */
private val builtInFonts = listOf(
    R.string.fontfamily_euphemia to R.font.regular,
    R.string.fontfamily_americantypewriter to R.font.americantypewriterregular,
    R.string.fontfamily_flamasemicondensed to R.font.flamasemicondensed,
    R.string.fontfamily_gillsans to R.font.gillsansmedium,
    R.string.fontfamily_opensans to R.font.opensans,
    R.string.fontfamily_playfairdisplay to R.font.playfairdisplayregular
)

/** Where a downloaded font is kept. */
private fun fontFile(mainActivity: MainActivity, font: Data): File =
    File(File(mainActivity.filesDir, "fonts"), font.font_name.replace(Regex("[^A-Za-z0-9]"), "_") + ".ttf")

/**
 * The verse text settings of the reading screen: text size, line height, letter spacing and the
 * font (shipped ones, or ones the font service offers, downloaded on choice), with a preview.
 * Each change is stored at once under the keys the reading screen reads.
 */
@Composable
fun fontDecorationScreen(mainActivity: MainActivity, navController: NavHostController) {
    val helper = utils.sharedHelper
    val isDark = helper.getBoolean(mainActivity, utils.dark)
    val theme = settingThemeColor(mainActivity)
    val textColor = if (isDark) Color.White else Color.Black
    // Values are stored as strings of whole numbers, so they are parsed with toFloatOrNull; a
    // missing or unparseable value falls back to the utils default.
    val size = remember { mutableStateOf(helper.getString(mainActivity, "textsize")?.toFloatOrNull() ?: utils.default_fontSize.toFloat()) }
    // Line height is kept under the key "letterspace" and letter spacing under "font_space"; these
    // keys must match the ones the slider handlers below write.
    val lineHeight = remember { mutableStateOf(helper.getString(mainActivity, "letterspace")?.toFloatOrNull() ?: utils.lineHightspacing.toFloat()) }
    val spacing = remember { mutableStateOf(helper.getString(mainActivity, "font_space")?.toFloatOrNull() ?: utils.letterlinespacing.toFloat()) }
    // Read once per entry into the screen; the value is a built-in label or a downloaded file's
    // path.
    val font = remember { mutableStateOf(helper.getString(mainActivity, utils.fontis) ?: "") }
    val serverFonts = remember { mutableStateListOf<Data>() }
    // Holds the font_id of the download in progress, or "" when none is running; the tap handler
    // starts a download only while it is "".
    val downloading = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()

    // The Unit key makes this run once per entry into the composition; when the device is offline
    // the list stays empty until the screen is opened again.
    LaunchedEffect(Unit) {
        if (checkForInternet(mainActivity)) {
            Api.FontFamilyApi().FontFamilyApi("com.velrovan.gnbbible", Locale.getDefault().language)
                .enqueue(object : Callback<fontFamilyApi?> {
                    override fun onResponse(call: Call<fontFamilyApi?>, response: Response<fontFamilyApi?>) {
                        val body = response.body()
                        // A result of "1" marks success. Adding to the state list recomposes the
                        // "other fonts" section.
                        if (response.isSuccessful && body?.result == "1") serverFonts.addAll(body.data)
                    }

                    override fun onFailure(call: Call<fontFamilyApi?>, t: Throwable) {
                        t.printStackTrace()
                    }
                })
        }
    }

    // Lookup order: a built-in label first, then an existing file path, then the regular font. For
    // example, a stored path whose file has been deleted previews in the regular font.
    val previewFamily = builtInFonts.firstOrNull { mainActivity.getString(it.first) == font.value }
        ?.let { FontFamily(Font(it.second)) }
        ?: File(font.value).takeIf { it.exists() }?.let { FontFamily(Font(it)) }
        ?: FontFamily(Font(R.font.regular))

    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color.White)
    ) {
        SettingTopBar(mainActivity, stringResource(R.string.font_setting), onBack = { navController.navigateBack() })
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(10.dp), backgroundColor = if (isDark) Color.Black else Color(0xFFF7F7F7)) {
                Text(
                    stringResource(R.string.font_sample),
                    modifier = Modifier.padding(16.dp),
                    color = textColor,
                    fontFamily = previewFamily,
                    fontSize = size.value.sp,
                    lineHeight = lineHeight.value.sp,
                    letterSpacing = spacing.value.sp
                )
            }
            // Only whole numbers are stored: moving the slider to 14.7 previews at 14.7sp but
            // stores "14".
            FontSlider(stringResource(R.string.font_setting), size.value, 12f..36f, theme, textColor) {
                size.value = it
                helper.putString(mainActivity, "textsize", it.toInt().toString())
            }
            FontSlider(stringResource(R.string.lineheight), lineHeight.value, 15f..50f, theme, textColor) {
                lineHeight.value = it
                helper.putString(mainActivity, "letterspace", it.toInt().toString())
            }
            FontSlider(stringResource(R.string.fontspacing), spacing.value, 0f..5f, theme, textColor) {
                spacing.value = it
                helper.putString(mainActivity, "font_space", it.toInt().toString())
            }
            Text(stringResource(R.string.fontfamilApicontents), color = textColor, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 16.dp))
            // Shipped fonts are selected and stored by their label in the locale current at the
            // time of the tap, so the selection compares label strings.
            builtInFonts.forEach { (name, file) ->
                val label = stringResource(name)
                FontChoice(label, FontFamily(Font(file)), font.value == label, theme, textColor) {
                    font.value = label
                    helper.putString(mainActivity, utils.fontis, label)
                }
            }
            if (serverFonts.isNotEmpty()) {
                Text(stringResource(R.string.otherFonts), color = textColor, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 16.dp))
            }
            serverFonts.forEach { item ->
                val file = fontFile(mainActivity, item)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The entry is selected when the stored value equals this file's absolute
                    // path. With a null family the label is drawn in the default font.
                    FontChoice(item.font_name, null, font.value == file.absolutePath, theme, textColor, Modifier.weight(1f)) {
                        // A font already on disk is selected without any network call.
                        if (file.exists()) {
                            font.value = file.absolutePath
                            helper.putString(mainActivity, utils.fontis, file.absolutePath)
                        } else if (downloading.value.isEmpty()) {
                            downloading.value = item.font_id
                            // The font is written beside its file and moved there when complete, so
                            // the file exists only once the whole font is in it.
                            val part = File(file.path + ".part")
                            // The coroutine runs in the composition's scope, so the steps after
                            // withContext belong to this screen's lifetime.
                            scope.launch {
                                val saved = withContext(Dispatchers.IO) {
                                    try {
                                        OkHttpClient().newCall(Request.Builder().url(item.font_url).build()).execute().use { answer ->
                                            if (!answer.isSuccessful) return@use false
                                            file.parentFile?.mkdirs()
                                            // A null body throws here; the catch below turns that
                                            // into a deleted part file and false.
                                            part.outputStream().use { out -> answer.body!!.byteStream().copyTo(out) }
                                            // The result of the rename is the result of the
                                            // download: only a file that was moved into place
                                            // counts as saved.
                                            part.renameTo(file)
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        part.delete()
                                        false
                                    }
                                }
                                // Cleared before either branch, so a failure lets the user tap to
                                // try again.
                                downloading.value = ""
                                if (saved) {
                                    font.value = file.absolutePath
                                    helper.putString(mainActivity, utils.fontis, file.absolutePath)
                                } else {
                                    utils.ToastMessage(mainActivity, mainActivity.getString(R.string.label_something_went_wrong))
                                }
                            }
                        }
                    }
                    // The spinner marks the font being downloaded and the arrow marks one not yet
                    // on disk; once the file exists, neither is shown. file.exists() is checked on
                    // every recomposition.
                    if (downloading.value == item.font_id) CircularProgressIndicator(color = theme, modifier = Modifier.padding(8.dp))
                    else if (!file.exists()) Icon(Icons.Filled.KeyboardArrowDown, contentDescription = stringResource(R.string.label_download), tint = Color.Gray)
                }
            }
        }
    }
    // System back leaves the screen the same way as the top bar's back arrow.
    BackHandler { navController.navigateBack() }
}

/**
 * A labelled slider row; the label shows the whole-number part of the value. The slider thumb is
 * coerced into range because a stored value can lie outside it: a stored "40" on the 12..36 slider
 * shows 40 in the label with the thumb at 36, until the slider is moved.
 */
@Composable
private fun FontSlider(
    title: String,
    value: Float,
    range: ClosedFloatingPointRange<Float>,
    theme: Color,
    textColor: Color,
    onChange: (Float) -> Unit
) {
    Column(Modifier.padding(top = 12.dp)) {
        Row {
            Text(title, color = textColor, modifier = Modifier.weight(1f))
            Text(value.toInt().toString(), color = textColor, fontWeight = FontWeight.Bold)
        }
        Slider(
            value = value.coerceIn(range),
            onValueChange = { onChange(it) },
            valueRange = range,
            colors = SliderDefaults.colors(thumbColor = theme, activeTrackColor = theme)
        )
        Divider()
    }
}

/**
 * A radio row in which both the row click and the radio button's own click run the same onClick,
 * so tapping either the label or the button selects the font.
 */
@Composable
private fun FontChoice(
    label: String,
    family: FontFamily?,
    selected: Boolean,
    theme: Color,
    textColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Row(
        modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = onClick, colors = RadioButtonDefaults.colors(selectedColor = theme))
        Text(label, color = textColor, fontFamily = family)
    }
}
