/*
 * Clears the view model's commonpopupvariable by assigning an empty string.
 */
package com.velrovan.gnbbible.view.home

class ClearCommonPopup(
    private val viewModel: homeViewmodel
) : () -> Unit {
    override fun invoke() {
        viewModel.commonpopupvariable = ""
    }
}
