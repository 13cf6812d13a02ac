/*
 * Two banner modes: a single banner or multiple banners.
 */
package com.velrovan.gnbbible.view

enum class BannerAdStaus {
    SingleBanner, MutipleBanner
}
