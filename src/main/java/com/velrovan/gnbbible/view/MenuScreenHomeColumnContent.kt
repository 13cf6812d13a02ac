/*
 * Builds the home menu layout as a column with a fixed-height white card holding the chapter
 * title, above a five-column lazy grid filled by MenuScreenHomeGrid. The class keeps the shared
 * states, view model, activity, coroutine scope and navigation controller from its constructor.
 * Each call of invoke passes them on to the title and grid composables, so both children receive
 * the same counter state.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.mark_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Callers compose an instance by calling it like a function, since invoke is an operator; the
 * class holds no state of its own beyond these constructor arguments.
 */
class MenuScreenHomeColumnContent(private val counter: MutableState<Boolean>, private val model: mark_viewModel, private val activity: MainActivity, private val scope: CoroutineScope, private val menuscreenToHomeLoader: MutableState<Boolean>, private val controller: NavHostController) {

    @Composable
    operator fun invoke(){
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            // The height is fixed at 46 dp, so the title has to fit in one band, and the white
            // background is parsed again from a hex string on every composition.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp),
                backgroundColor = Color(android.graphics.Color.parseColor("#FFFFFF")),
                content = { MenuScreenHomeChapterTitle(counter, scope, activity) }
            )

            // Background colour of the book list grid, created afresh on every composition
            val backgroundcolourbooklistgridview_ = Ref.LongRef().apply { this.element = Color.White.value.toLong() }

            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ){
                // Fixed(5) gives exactly five equal-width columns whatever the screen width, and
                // the 5 dp bottom padding keeps the last row off the edge. menuscreenToHomeLoader
                // and controller are passed by position after named arguments, which compiles only
                // while those named arguments sit at their own parameter positions.
                LazyVerticalGrid(columns = GridCells.Fixed(5), modifier = Modifier.padding(bottom = 5.dp), content = {
                    MenuScreenHomeGrid(
                        model = model,
                        backgroundcolourbooklistgridview_ = backgroundcolourbooklistgridview_,
                        activity = activity,
                        counter = counter,
                        scope = scope,
                        menuscreenToHomeLoader,
                        controller
                    )
                })
            }
        }
    }
}
