/*
 * The states the reading timer moves through; AutoIntertialAdsLoader acts only on OPEN and sets
 * CLOSE afterwards.
 */
package com.velrovan.gnbbible.view.home

/**
 * State of the automatic interstitial on the reading screen: CLOSE (nothing up), OPEN (the
 * loading popup before the interstitial), OPENAD (an app open ad is on screen) and OPENAD_F (the
 * app open ad was loaded or failed to load, so the open-ad turn is over).
 */
enum class AutoIntertialLoaderstate {
    CLOSE,
    OPEN,
    OPENAD,
    OPENAD_F
}
