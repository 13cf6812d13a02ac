/*
 * Plain top-level vars, not Compose state: writing them recomposes nothing, so they must be set
 * before navigating.
 */
package com.velrovan.gnbbible.view.readingplans

/**
 * The reading plan being opened: set by the plan lists, search and notification links before
 * navigating to the plan description, which reads them.
 */
var planImage = ""
var planDesc = ""
var planName = ""
var plandayCount = ""
var planSiteLink = ""
var planPublisherDetails = ""
var planPublisherName = ""
var planId = ""
var categoryId = ""
var category_name = ""
var currentday = 0
