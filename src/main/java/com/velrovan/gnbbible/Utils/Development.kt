/*
 * Supplies strings from a native library through JNI: every method is an external declaration
 * implemented in native code and returning a String. The companion's init block loads the library
 * once, when the class is initialized, so instances can simply call any getter.
 */
package com.velrovan.gnbbible.Utils

class Development {
    /**
     * Renaming a method or changing its signature breaks its binding, since native code is matched
     * by name and signature.
     */
    external fun getFAQUrl(): String
    external fun getWebsiteUrl(): String
    external fun getFeedbackUrl(): String
    external fun getFontUrl(): String
    external fun getZIPPasswordl(): String
    external fun getBookViewUrl(): String
    external fun getDontationDashboardUrl(): String
    external fun getDontationUrl(): String
    external fun getFAGQuestionUrl(): String
    external fun getskyraanappsApi(): String
    external fun getMailId(): String
    external fun getDPPaaword(): String
    external fun getAdsManager(): String
    external fun getReadingPlanUrlplanDetailsbyPlanId(): String
    external fun getReadingPlanUrl(): String



    external fun getGuranTermsCondition(): String
    external fun getGuranPrivacyPolicy(): String
    external fun getBibleTermsCondition(): String
    external fun getBiblePrivacyPolicy(): String
    companion object {
        init {
            try {
                // The platform maps this name to its file, such as libdevelopment.so on Android.
                System.loadLibrary("development")
            } catch (e: UnsatisfiedLinkError) {
                e.printStackTrace()
            }
        }
    }

    external fun getVelrovanWebsite(): String
    external fun getDevloperUrl(): String
    external fun getShareUrl(): String
    external fun getSoicalLoginURL(): String
    external fun getquizApi(): String
    external fun getBookUrl(): String
    external fun getDevelopmentOlyBible(): String
    external fun getMusicUrl(): String
    external fun getBackGroundMusicPlay(): String
    external fun getOlyBible(): String
    external fun getPasswordDB(): String
    external fun getfeedbackLink(): String
    external fun getfreshergateApi(): String
    external fun getChapterviceVideo(): String
    external fun getLiveUrl(): String


     external fun getcommentrybibleUrl(): String
    external fun getsurvayUrl(): String
    external fun getTalktoSupport(): String
    external fun nearByChurchApi(): String

    external fun getBiblePrayerBookUrl(): String

}
