package com.velrovan.gnbbible.view.home

/**
 * The last purchase button the user pressed ("Sub Purchases" while a subscription purchase is in
 * progress), cleared once the purchase is stored.
 */
var buttonClick = ""
