/*
 * A tab is described only by its title string.
 */
package com.velrovan.gnbbible.view.Books

data class TabItem(val title: String)
