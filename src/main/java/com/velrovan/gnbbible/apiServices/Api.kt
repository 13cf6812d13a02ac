/*
 * Declares the app's Retrofit HTTP interface. Each annotated method maps to one form-encoded POST,
 * or to a GET, on a relative path, and its return type sets how the response arrives: as a Call to
 * execute or enqueue, or, for suspend methods, as the parsed body itself. The companion object
 * turns this single interface into concrete clients, each with a base URL read from Development
 * and a Gson converter that maps JSON onto the imported model classes. Every factory creates the
 * same interface, so the factory a caller picks decides which host a relative path is resolved
 * against.
 */
package com.velrovan.gnbbible.apiServices

import com.velrovan.gnbbible.Entity.ApiEntity.Background_music.bm_Model_Class
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_home
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.search_church_event_class
import com.velrovan.gnbbible.Entity.ApiEntity.CorrectVerseUpdate.CorrectverseUpdate
import com.velrovan.gnbbible.Entity.ApiEntity.FM.FMStationlist.FMStationlistModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.FM.city.FM_city
import com.velrovan.gnbbible.Entity.ApiEntity.FM.country.FM_country
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.GetAllUserDatas.getAllUserDatas
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginEntity.loginApi
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginMailVerification.loginEmailVerification
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.Register.registerEnitity
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.StoreUserDatas.storedatatoApi
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.check_account_deleted.check_account_is_deleted
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.datasStore.Storedatas
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.deleteAccountApi.deleteUserAccount
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.delete_dataFromApi.deleteStoredatas
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.forgetten_password_password_otp_verify.forgettenpassword_otpverify
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.noteUpdateApi.noteUpdateEntity
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.otpverificationAPI.otpverifiycation_and_otpsend
import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.passwordSet.passwordset
import com.velrovan.gnbbible.Entity.ApiEntity.autoLogout.checkautoLogout
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.bibleCategory.biblequizCategory
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.categoryUpdate.categoryUpdate
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.questionlistbycatid.questionListbyCatId
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion.updatequizquestion
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_category
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_quizid_by_catid
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_subcategory
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.quiz_api_modelclass
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.quiz_update_api_modelclass
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.search_api_modelclass
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.BookDetailsModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.BookdetailsbyidsModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.biblebook.GetBookListModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Category.update_category
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewCategory.appid
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewQuestionV2.NewQuestionV2
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Newquestion.questions
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.QuestionidByCatId.questionidbycatid
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Trendingwords.trendingwords
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.UpdateQuestion.updatedquestions
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.UpdateQuestionList.update_question_list
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.newsubcat.subcat
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.search.search
import com.velrovan.gnbbible.Entity.ApiEntity.calendar.festivalUpdateApi.CalendarFestivalUpdateEntity
import com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi.festivalstorage
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.chapterwisevideo
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.relatedvideos.related_videos
import com.velrovan.gnbbible.Entity.ApiEntity.churchEventList.event_dataclass
import com.velrovan.gnbbible.Entity.ApiEntity.church_laws.church_laws_Model_Class
import com.velrovan.gnbbible.Entity.ApiEntity.church_laws.update_church_laws_Model_Class
import com.velrovan.gnbbible.Entity.ApiEntity.cmmentrybible.commentrybible
import com.velrovan.gnbbible.Entity.ApiEntity.currency.currenyfordonation
import com.velrovan.gnbbible.Entity.ApiEntity.dailyver_verse_by_year.dailyverse_list
import com.velrovan.gnbbible.Entity.ApiEntity.fontFamilyApi.fontFamilyApi
import com.velrovan.gnbbible.Entity.ApiEntity.forgetten_password.forgettenPassword
import com.velrovan.gnbbible.Entity.ApiEntity.miracle_prayer.miracleprayer
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.artistmodel.singercategorys
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.artistsearchList.artistsearhList
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.deletedsongidandcategoryIds.deletedsongidandcategoryidsEntity
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.getnewaddSongList.getnewaddedsongList
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.getnewaddedcategoryId.getnewaddedcategorys
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.getnewlyAddedSongListinmovie.getnewlyaddedsongListinmovie
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.getnewlyaddedsonginSinger.getnewlyaddedsonginsinger
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.listenercount.listenercount
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.movieCategoryList.musiccategorySongList
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.moviecategory.moviecatgorys
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.moviesongList.moviesonglistApi
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.searchpopularsongListApi.popularListApi
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.singerDetails.singerDetails
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.singleSongDetailsWhenShare.singleSongDetailsshare
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songlistsearch.songListsearch
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songupdate.updatesong
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.getCity
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.cityList.cityList
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.countryList.countryListmodel
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.event.event_model_class
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.nearby_long_lat_church
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.stateList.stateList
import com.velrovan.gnbbible.Entity.ApiEntity.notificationHistory.notification_read.notification_read
import com.velrovan.gnbbible.Entity.ApiEntity.notificationHistory.notificationlist.notificationlist
import com.velrovan.gnbbible.Entity.ApiEntity.parises.categoryListbyAppid.categoryList
import com.velrovan.gnbbible.Entity.ApiEntity.parises.pariseslistbycategory.pariseslist
import com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.category.popularversecategorModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.popularverselist.popularModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.TagModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.childreplayshowModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.commentModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.commentreplayModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.createchildreplayModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.createprayreqModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.myprayerModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.postcommentModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.reportModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.reportcommentModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.updatepoststatusModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.product.bibleproduct.bibleProduct
import com.velrovan.gnbbible.Entity.ApiEntity.product.productCategoryList.productCategory
import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.getPlan_readingPlan.getplans
import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.planHitcount.planhitcount
import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.plansbycategorys.planbycategories
import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.readingPlancategoryList.readingplancategoryList
import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.readingplan_search.readingplan_search
import com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.relatedPlan.relatedplans
import com.velrovan.gnbbible.Entity.ApiEntity.reportApi.report_Api
import com.velrovan.gnbbible.Entity.ApiEntity.reportverseModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.subscriptionKey.subscriptionKey
import com.velrovan.gnbbible.Entity.ApiEntity.survay.survayApi
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getreplyModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.putcommentModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.putreplyModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.versecommendUseradd
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.versecommentreportModelClass
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.chiristianStages.stagesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.massQuotes.massQuotesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading.todayReading
import com.velrovan.gnbbible.model.Loginpage
import com.velrovan.gnbbible.model.adsManager
import com.velrovan.gnbbible.model.createSubscription.createSub
import com.velrovan.gnbbible.model.getSubscription
import com.velrovan.gnbbible.model.homebanner
import com.velrovan.gnbbible.model.imagecatapp
import com.velrovan.gnbbible.model.imagecatergories
import com.velrovan.gnbbible.model.playlist_model.playlist_model
import com.velrovan.gnbbible.model.searchmovieList.searchmovieList
import com.velrovan.gnbbible.model.textquotesApi
import com.velrovan.gnbbible.model.updateDeviceToken
import com.velrovan.gnbbible.modell.video.videolist
import com.velrovan.gnbbible.navigation.audiobible

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface Api {
    /**
     * Companion members are called as Api.getolybible() and so on. They hold process-wide state:
     * the shared client and the cached instances, which live until the process ends or a cache var
     * is set back to null.
     */
    companion object {
        /**
         * Built once, when the companion is first touched. It holds the logging interceptor and
         * 60-second connect, write and read timeouts. With a 60-second read timeout, a server that
         * sends nothing for a minute fails the call with a timeout, which reaches onFailure for
         * enqueued calls or is thrown from suspend methods.
         */
        val client = OkHttpClient.Builder()
            .addInterceptor(providesHttplogging())
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
        /**
         * Used only by the initializer of client above, and it returns a new interceptor on each
         * call. Kotlin allows the property to call this function even though the function is
         * declared after it.
         */
        fun providesHttplogging(): HttpLoggingInterceptor {
            // The interceptor is created without a custom logger, so any output it produces goes
            // through OkHttp's default platform logging.
            val interceptor = HttpLoggingInterceptor()
            // At level NONE the interceptor logs nothing and passes requests and responses through
            // unchanged. Raising the level would print traffic, including form bodies that carry
            // fields such as password and account_token.
            interceptor.level = HttpLoggingInterceptor.Level.NONE
            return interceptor
        }
        // Client with the default certificate and host name checks
        fun getUnsafeOkHttpClient(): OkHttpClient {
            // Each call creates a new client with OkHttp's defaults: no interceptor, 10-second
            // timeouts, and its own connection pool and dispatcher. Callers therefore share
            // nothing with client or with each other.
            return OkHttpClient.Builder().build()
        }
        /**
         * Cache for nearchurchApibase. It is public and mutable, so assigning null makes the next
         * call rebuild the instance and read the base URL again.
         */
        var nearchurch: Api? = null
        /**
         * No .client(...) call is made here, so Retrofit supplies its own default OkHttpClient.
         * Neither the 60-second timeouts nor the interceptor of client apply to this instance.
         */
        fun nearchurchApibase(): Api {
            // Lazy creation: the first call builds Retrofit and the proxy, and later calls return
            // that same object without calling Development().nearByChurchApi() again.
            if (nearchurch == null) {
                // Retrofit's baseUrl rejects a URL whose path does not end in a slash and throws
                // at this point. The same precondition applies to each factory below.
                nearchurch = Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(Development().nearByChurchApi())
                    .build()
                    .create<Api>(Api::class.java)
            }
            // The cast is needed because a mutable companion var cannot be smart-cast to non-null
            // after the check. It succeeds because the branch above has just assigned the var.
            return nearchurch as Api
        }

        /**
         * Builds a new Retrofit and proxy on every call, against Development().getOlyBible().
         * Repeated callers pay that cost each time and receive distinct instances.
         */
        fun audioinstance(): Api {
            // Retrofit.Builder keeps only the last client passed to .client(). The second call
            // therefore replaces client, and requests run on the fresh OkHttpClient from
            // getUnsafeOkHttpClient(), with OkHttp's default timeouts. The same two-call chain
            // recurs in every factory below except nearchurchApibase.
            return Retrofit.Builder()
                .baseUrl(Development().getOlyBible())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .client(getUnsafeOkHttpClient())
                .build()
                .create<Api>(Api::class.java)
        }

        /**
         * Uncached factory for the base URL from Development().getAdsManager(). Each call produces
         * a separate instance backed by a separate OkHttpClient.
         */
        fun getAdsinstance(): Api {
            // Builder calls may come in any order. Only setters called twice, such as client here,
            // depend on order, because the last value wins.
            return Retrofit.Builder()
                .baseUrl(Development().getAdsManager())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .client(getUnsafeOkHttpClient())
                .build()
                .create<Api>(Api::class.java)
        }
        /**
         * Cache for getolybible. It is separate from SocialLoginApi even though both read
         * Development().getSoicalLoginURL(), so the two factories can hold two distinct instances
         * for the same base URL.
         */
        var services: Api? = null
        /**
         * The first call builds the instance and stores it in services, and later calls return the
         * stored one. Methods with olybible_service_v1/ paths are appended after that base URL's
         * own path.
         */
        fun getolybible(): Api {
            if (services == null) {
                services = Retrofit.Builder()
                    .baseUrl(Development().getSoicalLoginURL())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .client(getUnsafeOkHttpClient())
                    .build()
                    .create<Api>(Api::class.java)
            }
            // Same forced cast as in nearchurchApibase, valid because services was assigned just
            // above when it was null.
            return services as Api
        }

        /**
         * Uncached factory against Development().getLiveUrl(). A new instance and a new
         * OkHttpClient are made on each call.
         */
        fun liveserverolybible(): Api {
            return Retrofit.Builder()
                .baseUrl(Development().getLiveUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .client(getUnsafeOkHttpClient())!!
                .build()
                .create<Api>(Api::class.java)
        }

        /**
         * Uncached and reads the same Development().getOlyBible() base URL as audioinstance. The
         * two factories produce equivalent but separate instances.
         */
        fun dev_Api(): Api {
            return Retrofit.Builder()
                .baseUrl(Development().getOlyBible())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)!!
                .client(getUnsafeOkHttpClient())!!
                .build()
                .create<Api>(Api::class.java)
        }
        /**
         * The property and the function share the name readingplanApi. Kotlin keeps them apart, so
         * readingplanApi means the cache and readingplanApi() means the factory.
         */
        var readingplanApi: Api? = null
        fun readingplanApi(): Api {
            // Built once from Development().getReadingPlanUrl(). The api/v1/plan/... methods
            // resolve against that base when called on this instance.
            if (readingplanApi == null) {
                readingplanApi = Retrofit.Builder()
                    .baseUrl(Development().getReadingPlanUrl())
                    .addConverterFactory(GsonConverterFactory.create())

                    .client(client)
                    .client(getUnsafeOkHttpClient())!!
                    .build()
                    .create<Api>(Api::class.java)
            }
            // Returns the cached instance. Setting readingplanApi to null is the only way shown
            // here to make this factory rebuild it.
            return readingplanApi as Api
        }

        /**
         * Cache for commentrybibleApi, filled on its first call.
         */
        var commentrybible: Api? = null
        fun commentrybibleApi(): Api {
            // Reads Development().getcommentrybibleUrl() only when the cache is empty, so a later
            // change in that value is not picked up while the cached instance exists.
            if (commentrybible == null) {
                commentrybible = Retrofit.Builder()
                    .baseUrl(Development().getcommentrybibleUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .client(getUnsafeOkHttpClient())!!
                    .build()
                    .create<Api>(Api::class.java)
            }
            return commentrybible as Api
        }

        /**
         * Cache for FontFamilyApi(). Its name differs only in case from the factory
         * FontFamilyApi() and from the interface method FontFamilyApi(package_name,
         * language_code); Kotlin tells them apart by case, parameters and receiver.
         */
        var fontFamilyApi: Api? = null
        /**
         * Called as Api.FontFamilyApi() with no arguments. It returns an instance, on which
         * FontFamilyApi(package_name, language_code) then issues the request.
         */
        fun FontFamilyApi(): Api {
            if (fontFamilyApi == null) {
                fontFamilyApi = Retrofit.Builder()
                    .baseUrl(Development().getFontUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .client(getUnsafeOkHttpClient())!!
                    .build()
                    .create<Api>(Api::class.java)
            }
            return fontFamilyApi as Api
        }

        /**
         * Cache for SocialLoginAndStoreDatas. It is built from the same base URL as services but
         * stored separately.
         */
        var SocialLoginApi: Api? = null
        fun SocialLoginAndStoreDatas(): Api {
            // Built once and then reused. The login, register, OTP, subscription and note methods
            // under olybible_service_v1/ resolve against this base when called through this
            // instance.
            if (SocialLoginApi == null) {
                SocialLoginApi = Retrofit.Builder()
                    .baseUrl(Development().getSoicalLoginURL())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .client(getUnsafeOkHttpClient())!!
                    .build()
                    .create<Api>(Api::class.java)
            }
            return SocialLoginApi as Api
        }

        /**
         * Uncached factory against Development().getMusicUrl(). Each call builds a fresh instance
         * and a fresh OkHttpClient.
         */
        fun getInstance(): Api {
            return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(Development().getMusicUrl())
                .client(client)
                .client(getUnsafeOkHttpClient())!!
                .build()
                .create<Api>(Api::class.java)
        }
        /**
         * Cache for massReadingApi, filled on first use from
         * Development().getBiblePrayerBookUrl().
         */
        var massreadingApi: Api? = null
        /**
         * Here baseUrl is set between the two client calls. That placement changes nothing,
         * because only the last client call counts and baseUrl is set once.
         */
        fun massReadingApi(): Api {
            if (massreadingApi == null) {
                massreadingApi = Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .baseUrl(Development().getBiblePrayerBookUrl())

                    .client(getUnsafeOkHttpClient())!!
                    .build()
                    .create<Api>(Api::class.java)
            }
            // Returns the cached instance. The forced cast holds because the branch above fills
            // massreadingApi whenever it is null.
            return massreadingApi as Api
        }
        /**
         * Uncached factory against Development().getBookUrl(). The book_webservice/ paths are
         * appended after that base's own path.
         */
        fun biblebookcreate(): Api {
            return Retrofit.Builder()
                .baseUrl(Development().getBookUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .client(getUnsafeOkHttpClient())!!
                .build()
                .create<Api>(Api::class.java)
        }

        /**
         * Uncached factory against Development().getskyraanappsApi(). A new instance is made per
         * call.
         */
        fun create_story(): Api {
            return Retrofit.Builder()
                .baseUrl(Development().getskyraanappsApi())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .client(getUnsafeOkHttpClient())

                .build()
                .create<Api>(Api::class.java)
        }
        /**
         * Uncached factory against Development().getquizApi(). Its name matches Retrofit's create,
         * but it is a separate companion function with no arguments.
         */
        fun create(): Api {
            return Retrofit.Builder()
                .baseUrl(Development().getquizApi())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .client(getUnsafeOkHttpClient())
                .build()
                .create<Api>(Api::class.java)
        }
        /**
         * Uncached factory against Development().getfreshergateApi(). A new instance is made per
         * call.
         */
        fun create_set5(): Api {
            return Retrofit.Builder()
                .baseUrl(Development().getfreshergateApi())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .client(getUnsafeOkHttpClient())!!
                .build()
                .create<Api>(Api::class.java)
        }
    }

    /**
     * Form POST whose fields are written as name=value pairs in parameter order. For example,
     * ("12", "en") sends app_id=12&language_code=en. A Call runs only once, so use clone() to
     * retry. Response.body() is null for non-2xx statuses, so check isSuccessful first.
     */
    @FormUrlEncoded
    @POST("api/background/get_music_list")
    fun background_music( @Field("app_id") app_id:String,
                          @Field("language_code") language_code : String
    ):Call<bm_Model_Class>


    /**
     * Same path and fields as Textquotes1 just below. page is non-null and always sent. app_id is
     * nullable, and Retrofit leaves a null field out of the body instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("api/Quotes/category_list_by_app_id")
    fun Textquotes(
        @Field("app_id") app_id: String?,
        @Field("page") page:String,
    ): Call<imagecatapp?>?

    @FormUrlEncoded
    @POST("api/Quotes/category_list_by_app_id")
    fun Textquotes1(
        @Field("app_id") app_id: String?,
        @Field("page") page:String,
    ): Call<imagecatapp?>?

    @FormUrlEncoded
    @POST("api/Quotes/quotes_list_by_category_id")

    suspend fun Textedit1(
        @Field("quotes_category_id") quotes_category_id: String,
    ):textquotesApi

    /**
     * Call-based counterpart of the suspend Textedit1 above, using the same path and field. Here a
     * null quotes_category_id makes the request go out with an empty form body.
     */
    @FormUrlEncoded
    @POST("api/Quotes/quotes_list_by_category_id")
    fun Textedit(

        @Field("quotes_category_id") quotes_category_id: String?
    ):Call<textquotesApi>

    /**
     * All four fields are non-null, so every request carries app_id, year, last_fetched_year and
     * festival_type. The caller's fetchyear argument is sent under the name last_fetched_year.
     */
    @FormUrlEncoded
    @POST("api/Calendar/calendar_list_last_fetched_year")
    fun getcalendar(@Field("app_id")appid:String,@Field("year")year:String,@Field("last_fetched_year")fetchyear:String,@Field("festival_type")festival_type:String): Call<festivalstorage>
    /**
     * Twelve nullable fields; each null one is left out of the body. For example, with notes and
     * colorcode null, the body holds the other ten. The path's olybible_service_v1 segment is
     * appended after any path already in the chosen base URL.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/notifyoptions")
    fun AddUserDataToServer(@Field("typeid")typeid: String?,
                            @Field("device_id")device_id: String?,
                            @Field("device_type")device_type: String?,
                            @Field("app_name")app_name: String?,
                            @Field("notes")notes: String?,
                            @Field("colorcode")colorcode: String?,
                            @Field("version_id")version_id: String?,
                            @Field("book_num")book_num: String?,
                            @Field("chapter_num")chapter_num: String?,
                            @Field("verse_num")verse_num: String?,
                            @Field("user_id")user_id: String?,
                            @Field("account_token")account_token: String?,
    ):Call<storedatatoApi>

    /**
     * Sends the same key fields as AddUserDataToServer (typeid, version_id, book_num, chapter_num,
     * verse_num) together with user_id and account_token, but none of the content fields such as
     * notes or colorcode.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/deletenotifyoptions")
    fun DeleteDatas(@Field("typeid")typeid: String?,
                    @Field("version_id")version_id: String?,
                    @Field("book_num")book_num: String?,
                    @Field("chapter_num")chapter_num: String?,
                    @Field("verse_num")verse_num: String?,
                    @Field("user_id")user_id: String?,
                    @Field("account_token")account_token: String?,
    ): Call<deleteStoredatas>
    /**
     *    Api for Getting all dateas from server
     *  */

    @FormUrlEncoded
    @POST("olybible_service_v1/api/getallnotifyoptions")
    fun getUserAllData(@Field("user_id")user_id:String?,
                       @Field("account_token")account_token:String?):Call<getAllUserDatas>

    @FormUrlEncoded
    @POST("book_webservice/api/get_all_category_books")
    fun allBookList(@Field("hitAppId")hitAppId: String?,
                    @Field("hitDevice")hitDevice: String?,
                    @Field("bookIds")bookIds: String?,
                    @Field("last_fetched_timestamp")last_fetched_timestamp:Long,
                    @Field("book_ids")book_ids: String?):Call<BookdetailsbyidsModelClass>


    /**
     * version_id, user_id and account_token are non-null, so they are always sent. book_num,
     * chapter_num, verse_num and notes drop out of the body when null.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/updatenotifyoptions")
    fun UpdateNotes(@Field("version_id")version_id: String,
                    @Field("book_num")book_num: String?,
                    @Field("chapter_num")chapter_num: String?,
                    @Field("verse_num")verse_num: String?,
                    @Field("notes")notes: String?,
                    @Field("user_id")user_id: String,
                    @Field("account_token")account_token: String)
    : Call<noteUpdateEntity>


    /**
     * All nine fields are nullable, so a call that passes only hitAppId and pageNo sends just
     * those two fields.
     */
    @FormUrlEncoded
    @POST("book_webservice/api/get_books")
    fun getBookList(@Field("hitAppId")hitAppId: String?,
                    @Field("hitDevice")hitDevice: String?,
                    @Field("bookCountryCode")bookCountryCode: String?,
                    @Field("bookLangCode")bookLangCode: String?,
                    @Field("bookCategory")bookCategory: String?,
                    @Field("bookSearchKey")bookSearchKey: String?,
                    @Field("bookFor")bookFor: String?,
                    @Field("articlesOnly")articlesOnly: String?,
                    @Field("pageNo")pageNo: String?):Call<GetBookListModelClass>

    /**
     * Requests one book's details by bookId, alongside hitAppId and hitDevice. A null bookId is
     * omitted rather than sent empty.
     */
    @FormUrlEncoded
    @POST("book_webservice/api/get_books_details")
    fun bookDetails(@Field("hitAppId")hitAppId: String?,
                    @Field("hitDevice")hitDevice: String?,
                    @Field("bookId")bookId: String?):Call<BookDetailsModelClass>

    /**
     * Sends calendar_id and calendar_version, and the response is parsed into
     * CalendarFestivalUpdateEntity.
     */
    @FormUrlEncoded
    @POST("api/Calendar/updated_questions")
    fun UpdateCalendarApi(
        @Field("calendar_id") calendar_id: String?,
        @Field("calendar_version") calendar_version: String?
    ): Call<CalendarFestivalUpdateEntity>

    /**
     * Both fields are non-null. The caller's logged_token travels with user_id, and the result is
     * parsed into checkautoLogout.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/checkloggedinornot")
    fun autoLogoutApi(@Field("user_id") user_id: String,
                      @Field("logged_token") logged_token: String):Call<checkautoLogout>

    /**
     * Eight nullable fields; only the non-null ones are sent. For example, with otp, oauth_id and
     * profile_image_url null, the body carries typeid, name, device_id, email and password.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/login")
    fun UserLogin(@Field("typeid")typeid: String?,
                  @Field("name")name: String?,
                  @Field("device_id")device_id: String?,
                  @Field("email")email: String?,
                  @Field("password")password: String?,
                  @Field("otp")otp: String?,
                  @Field("oauth_id")oauth_id: String?,
                  @Field("profile_image_url")profile_image_url: String?): Call<loginApi>
    /**
     * Sends a single non-null email field and parses the result into loginEmailVerification.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/loginotp")
    fun Loginotp(
        @Field("email") email: String
    ):Call<loginEmailVerification>
    /**
     * email is nullable. With null, the POST goes out with an empty form body.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/forgetpassword")
    fun ForgettenPassword(@Field("email") email: String?): Call<forgettenPassword>
    /**
     * Sends typeid, email and otp_code, each left out when null. The same call shape serves both
     * the login and the forgotten-password OTP checks.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/verifyotp")
    fun verify_Login_ForgettenPassword_Otp(@Field("typeid")typeid: String?,
                                           @Field("email")email: String?,
                                           @Field("otp_code") otp_code: String?
    ) :Call<forgettenpassword_otpverify>

    /**
     * A suspend method, so it must run inside a coroutine. It returns the parsed body directly and
     * throws retrofit2.HttpException for non-2xx responses, instead of returning a Response to
     * inspect.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/verifyemailwithotp")
    suspend fun getOTPandVerifyOTP( @Field("email") email: String?,
                                    @Field("otp") otp:String?
    ):otpverifiycation_and_otpsend

    @POST("olybible_service_v1/api/setpassword")
    @FormUrlEncoded
    fun passwordset_api(@Field("email") email: String,
                        @Field("password") password : String,
                        @Field("account_token") account_token : String
    ):Call<passwordset>
    /**
     * Sends name, email, password and mobileno, each omitted when null, and parses the result into
     * registerEnitity.
     */
    @POST("olybible_service_v1/api/register")
    @FormUrlEncoded
    fun UserRegister(
        @Field("name") name: String?, @Field("email")email:String?,
        @Field("password")password: String?,
        @Field("mobileno")mobileno: String?
    ):Call<registerEnitity>
    /**
     * Twelve non-null fields, so every purchase report carries all of them. purchase_time and
     * duration_type are Strings, so the caller decides their text format before calling.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/CreateSubscription")
    fun createSubscriptionApi( @Field("product_id")product_id: String,
                               @Field("transaction_id")transaction_id: String,
                               @Field("purchase_time")purchase_time: String,
                               @Field("device_id")device_id: String,
                               @Field("bundle_id")bundle_id: String,
                               @Field("app_version")app_version: String,
                               @Field("device_type")device_type: String,
                               @Field("country_code")country_code: String,
                               @Field("app_name")app_name: String,
                               @Field("receipt_data")receipt_data: String,
                               @Field("duration_type")duration_type: String,
                               @Field("user_id")user_id: String):Call<createSub>
    /**
     * Both user_id and bundle_id are required non-null Strings, and both are always sent.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/GetSubscription")
    fun GetSubscription(@Field("user_id")user_id: String, @Field("bundle_id")bundle_id: String):Call<getSubscription>

    /**
     * Sends only email, which is non-null, and parses the result into check_account_is_deleted.
     */
    @POST("olybible_service_v1/api/check_account_deleted")
    @FormUrlEncoded
    fun CheckAccountisAlreadyTryToDelete(@Field("email")email: String):Call<check_account_is_deleted>

    /**
     * user_id, delete_reason and account_token are all non-null, so every deletion request carries
     * all three.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/deleteuser")
    fun deletuseraccount(@Field("user_id") user_id: String,
                         @Field("delete_reason") delete_reason:String,
                         @Field("account_token") account_token: String
    ):Call<deleteUserAccount>


    /**
     * library is a single nullable String field. Any structured data must already be serialized
     * into that string by the caller. account_token is non-null and always sent.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/store_library")
    fun storeDatas(@Field("user_id")user_id:String?,
                   @Field("library")library:String?,
                   @Field("account_token")account_token:String):Call<Storedatas>

    @FormUrlEncoded
    @POST("api/Image/category_list_by_app_id")
    fun Image_Ca(
        @Field("app_id") appId: String?
    ):Call<imagecatapp?>?

    @FormUrlEncoded
    @POST("api/Video/category_list_by_app_id")
    fun video(
        @Field("app_id") app_id: String?,
        @Field("page") page:String,
    ):Call<imagecatapp?>?

    @FormUrlEncoded
    @POST("api/Image/category_list_by_app_id")
    fun Wallpaper_cat(
        @Field("app_id") appId: String?
    ):Call<imagecatapp?>?

    @FormUrlEncoded
    @POST("api/Image/images_list_by_category_id")
    fun Image_Show1(
        @Field("images_category_id") images_category_id: String?
    ):Call<imagecatergories?>?

    @FormUrlEncoded
    @POST("api/Video/video_list_by_category_id")
    fun videoplay(@Field("video_category_id") video_category_id: String?,   @Field("page") page:String,
    ):Call<videolist>

    /**
     * Same path and field as Image_Show1 above. Both return Call<imagecatergories?>? and differ
     * only in name.
     */
    @FormUrlEncoded
    @POST("api/Image/images_list_by_category_id")
    fun Image_Show(
        @Field("images_category_id") images_category_id: String?
    ):Call<imagecatergories?>?
    @FormUrlEncoded
    @POST("BibleReplications/dev/v1/API/getAppInfo.php")
    fun audiobible(
        @Field("ios_bundle_id") iosbundleid: String,
        @Field("ios_apple_id") iosappleid: String,
        @Field("android_package_name") package_name: String,
        @Field("last_fetched_timestamp") last_fetched_timestamp : String,
        @Field("except_product_ids") except_product_ids : String,
        @Field("response_type") responcetype: String
        ):Call<audiobible>

    /**
     * The same relative path appears on songplaylist, which has a different response type. Which
     * server answers depends on the factory used, and Gson fills whichever model the method
     * declares.
     */
    @FormUrlEncoded
    @POST("api/category_list_by_app_id")
    fun fetchcategories(
        @Field("app_id") app_id: String?
    ): Call<appid>?


    @FormUrlEncoded
    @POST("api/last_fetched_category")
    fun update_category(
        @Field("app_id") app_id: String?,
        @Field("category_id") category_id: String?
    ): Call<update_category>?

    @FormUrlEncoded
    @POST("api/verse/category_list_by_app_id")
    fun popular_verse_category(
        @Field("app_id") app_id: String?,
        @Field("page") page: String?
    ): Call<popularversecategorModelClass?>?


    @FormUrlEncoded
    @POST("api/verse/verse_list_by_category_id")
    fun popular_verse(
        @Field("category_id") category_id: String?
    ): Call<popularModelClass?>?


    @FormUrlEncoded
    @POST("api/question_detail")
    fun gets_answer(
        @Field("question_id") question_id: String?
    ): Call<NewQuestionV2>?



    @FormUrlEncoded
    @POST("api/question_list_by_category_id")
    fun get_question_by_catid(
        @Field("question_category_id") question_category_id: String?
    ): Call<questionidbycatid>?


    @FormUrlEncoded
    @POST("api/question_list_by_sub_category_id")
    fun gets_question(
        @Field("sub_category_id") sub_category_id: String?
    ): Call<questions?>?



    @FormUrlEncoded
    @POST("api/trending_words")
    fun get_trending_words(
        @Field("app_id") app_id: String?
    ): Call<trendingwords>?

    @FormUrlEncoded
    @POST("api/last_fetched_question")
    fun update_question_list(
        @Field("app_id") app_id: String?,
        @Field("question_id") question_id: String?
    ): Call<update_question_list>?


    @FormUrlEncoded
    @POST("api/question_search")
    fun gets_search(
        @Field("search") search: String?, @Field("app_id") app_id: String?
    ): Call<search>?

    @FormUrlEncoded
    @POST("api/updated_questions")
    fun get_update_question(
        @Field("question_id") question_id: String?,
        @Field("question_version") question_version: String?
    ): Call<updatedquestions>?

    @FormUrlEncoded
    @POST("api/sub_category_list")
    fun gets_catid(
        @Field("category_id") category_id: String?
    ): Call<subcat?>?


    @FormUrlEncoded
    @POST("api/praises/category_list_by_app_id")
    fun category_list_by_app_id(
        @Field("app_id") app_id: String?, @Field("page") page: String?
    ): Call<categoryList?>?




    /**
     * This is Api used for the parises list
     * */
    @FormUrlEncoded
    @POST("api/praises/praises_list_by_category_id")
    fun praises_list_by_category_id(
        @Field("category_id") category_id: String?
    ): Call<pariseslist?>?





    //comment
    @FormUrlEncoded
    @POST("api/store_command_using_verse_api")
    fun putcomment(@Field("app_id")app_id: String,
                   @Field("user_id")user_id: String,
                   @Field("book_number")book_number: String,
                   @Field("chapter_number")chapter_number: String,
                   @Field("verse_number")verse_number: String,
                   @Field("command_text")command_text: String,
                   @Field("command_id")command_id: String):Call<putcommentModelClass?>?

    //comment list
    @FormUrlEncoded
    @POST("api/get_commands_info_by_app_id_using_verse")
    suspend fun getcomment(@Field("app_id")app_id: String,
                   @Field("user_id")user_id: String,
                   @Field("book_number")book_number: String,
                   @Field("chapter_number")chapter_number: String,
                   @Field("verse_number")verse_number: String,
                   @Field("page")page: Int):getcommentModelClass?

    //create reply
    @FormUrlEncoded
    @POST("api/store_replies_using_app_id_and_verse_api")
    fun putreply(@Field("app_id")app_id: String,
                 @Field("user_id")user_id: String,
                 @Field("book_number")book_number: String,
                 @Field("chapter_number")chapter_number: String,
                 @Field("verse_number")verse_number: String,
                 @Field("command_id")command_id: String,
                 @Field("reply_id")reply_id: String,
                 @Field("reply_text")reply_text: String):Call<putreplyModelClass?>?

    //reply get
    @FormUrlEncoded
    @POST("api/get_replies_using_command_id_and_reply_id")
    fun getreplay(@Field("app_id")app_id: String,
                  @Field("book_number")book_number: String,
                  @Field("chapter_number")chapter_number: String,
                  @Field("verse_number")verse_number: String,
                  @Field("command_id")command_id: String,
                  @Field("reply_id")reply_id: String,
                  @Field("page")page: Int
    )
            :Call<getreplyModelClass?>?




    //report api
    @GET("api/get_report_reasons_list_api")
    fun reportlist(): Call<reportModelClass?>?

    //update report api
    @FormUrlEncoded
    @POST("api/update_commands_and_reply_api")
    fun versecommentreport(@Field("app_id")app_id: String,
                           @Field("user_id")user_id: String,
                           @Field("book_number")book_number: String,
                           @Field("chapter_number")chapter_number: String,
                           @Field("verse_number")verse_number: String,
                           @Field("command_id")command_id: String,
                           @Field("reply_id")reply_id: String,
                           @Field("action_flag")action_flag: String,
                           @Field("report_reason")report_reason: String,
                           @Field("reply_text")reply_text: String):Call<versecommentreportModelClass?>?



//prayer request






    //tag list
    @GET("api/get_post_tags_info")
    fun prayertag(): Call<TagModelClass?>?

    //prayer request post api
    @FormUrlEncoded
    @POST("api/get_post_list_info_by_app_id")
    suspend fun prayerreqpost(@Field("app_id")app_id: String,
                      @Field("user_id")user_id: String,
                      @Field("android_package_name")android_package_name: String,
                      @Field("page")page: Int): prayerreqpostModelClass?

    //prayer request update api
    @FormUrlEncoded
    @POST("api/post_status_update_api_info")
    fun updatepoststatus(@Field("app_id")app_id: String,
                         @Field("user_id")user_id: String,
                         @Field("post_id")post_id: String,
                         @Field("action_flag")action_flag: String,
                         @Field("report_reason")report_reason: String,
                         @Field("post_text")post_text: String): Call<updatepoststatusModelClass?>?

    //prayer request comment list
    @FormUrlEncoded
    @POST("api/get_commands_info_by_app_id_and_post_id")
    suspend fun prayercomment(@Field("app_id")app_id: String,
                      @Field("post_id")post_id: String,
                      @Field("page")page: Int): commentModelClass?

    //prayer request comment post
    @FormUrlEncoded
    @POST("api/command_info_by_app_id_and_user_id")
    fun postcomment(@Field("app_id")app_id: String,
                    @Field("user_id")user_id: String,
                    @Field("post_id")post_id: String,
                    @Field("command_text")comment_text: String,
                    @Field("command_id")comment_id: String): Call<postcommentModelClass?>?

    //prayer request
    @FormUrlEncoded
    @POST("api/get_replies_info_by_app_id_and_post_id")
    fun childreplayshow(@Field("app_id")app_id: String,
                        @Field("post_id")post_id: String,
                        @Field("command_id")comment_id: String,
                        @Field("reply_id")reply_id: String): Call<childreplayshowModelClass?>?

//report comment
    @FormUrlEncoded
    @POST("api/report_commands_by_app_id_and_post_id")
    fun reportcomment(@Field("app_id")app_id: String,
                      @Field("user_id")user_id: String,
                      @Field("post_id")post_id: String,
                      @Field("command_id")comment_id: String,
                      @Field("reply_id")reply_id: String,
                      @Field("action_flag")action_flag: String,
                      @Field("report_reason")report_reason: String,
                      @Field("reply_text")reply_text: String): Call<reportcommentModelClass?>?

    //prayer request comment
    @FormUrlEncoded
    @POST("api/reply_info_by_app_id_and_user_id")
    fun commentreply(@Field("app_id")app_id: String,
                     @Field("user_id")user_id: String,
                     @Field("post_id")post_id: String,
                     @Field("command_id")comment_id: String,
                     @Field("reply_id")reply_id: String,
                     @Field("reply_text")reply_text: String): Call<commentreplayModelClass?>?


    //prayer reply post
    @FormUrlEncoded
    @POST("api/reply_info_by_app_id_and_user_id")
    fun createchildreply(@Field("app_id")app_id: String,
                         @Field("user_id")user_id: String,
                         @Field("post_id")post_id: String,
                         @Field("command_id")comment_id: String,
                         @Field("reply_id")reply_id: String,
                         @Field("reply_text")reply_text: String): Call<createchildreplayModelClass?>?

//create prayer

    @FormUrlEncoded
    @POST("api/post_info_by_app_id_and_user_id")
    fun createprayreq(@Field("app_id")app_id: String,
                      @Field("user_id")user_id: String,
                      @Field("post_text")post_text: String,
                      @Field("tags_ids")tags_ids: String,
                      @Field("device_id")device_id: String,
                      @Field("post_id")post_id: String): Call<createprayreqModelClass?>?


    @FormUrlEncoded
    @POST("api/get_my_prayer_post_list_info_by_app_id")
    suspend fun myprayer(@Field("app_id")app_id: String,
                 @Field("user_id")user_id: String,
                 @Field("page")page: Int
    ):myprayerModelClass

    // popular music room

    @FormUrlEncoded
    @POST("api/category_list_by_app_id")
    fun songplaylist(
        @Field("app_id") app_id: String
    ):Call<playlist_model>?

    @FormUrlEncoded
    @POST("api/get_songs_list_by_category_id")
    fun musiccat_songList(@Field("category_id")category_id: String,
                   @Field("language_code")language_code:String) : Call<musiccategorySongList>?

    //movie catgory realted api

    @FormUrlEncoded
    @POST("api/get_top_movie_list")
    fun topmoviecatgoryList(@Field("more")more: String
    ) : Call<moviecatgorys>?

    //movie catgory wise song list api
    @FormUrlEncoded
    @POST("api/get_songs_list_by_movie_id")
    fun movieSongList(@Field("movie_id")movie_id: String,
                      @Field("language_code")language_code : String
    ) :Call<moviesonglistApi>?

    //artist catgory realted api
    @FormUrlEncoded
    @POST("api/get_top_singer_list")
    fun singersCategory(
        @Field("more")more: String
    ) :Call<singercategorys>?

    //api for the search in the movie list
    @FormUrlEncoded
    @POST("api/get_movie_list_by_search")
    fun movieListSearch(@Field("search")search: String
    ) :Call<searchmovieList>?
    //api for the search in the artist list
    @FormUrlEncoded
    @POST("api/get_singer_list_by_search")
    fun artistListSearch(@Field("search")search: String
    ) : Call<artistsearhList>?
    //api for the search in the song list
    @FormUrlEncoded
    @POST("api/get_song_list_by_search")
    fun songListSearch(
        @Field("app_id")app_id: String,
        @Field("search")search: String,
        @Field("language_code")language_code : String
    ) :Call<songListsearch>?

    @FormUrlEncoded
    @POST("api/songs_count_status")
    fun listenerApi( @Field("song_id")song_id : String,
                     @Field("flag")flag : String
    )
            : Call<listenercount>?


    @FormUrlEncoded
    @POST("api/get_songs_list_by_singer_id")
    fun singerDetailsApi(
        @Field("singer_id")singer_id : String,
        @Field("language_code")language_code : String
    )
            :Call<singerDetails>?


    //Api used in Share
    @FormUrlEncoded
    @POST("api/get_songs_list_by_song_id")
    fun singleSongDetailsWhenSharedata( @Field("song_id")song_id : String,
                                        @Field("language_code")language_code : String

    )
            :Call<singleSongDetailsshare>?


    //Api for the event list
    @FormUrlEncoded
    @POST("api/event_list_by_app_id")
    fun event(

        @Field("app_id")app_id : String,
        @Field("longitude")longitude : String="",
        @Field("latitude")latitude : String="",
        @Field("page")page : String="")
            :Call<event_dataclass>

    //Api for the sign in
    @FormUrlEncoded
    @POST("login")
    fun signinApi( @Field("typeid")typeid : Int,
                   @Field("name")name : String?,
                   @Field("device_id")device_id : String?,
                   @Field("email")email : String?,
                   @Field("password")password : String?,
                   @Field("oauth_id")oauth_id : String?,
                   @Field("profile_image_url")profile_image_url : String?
    )
            :Call<Loginpage>

    /**
     * Api for the church laws
     * */
    @GET("api/bible/get_bible_laws_list")
    fun church_laws(): Call<church_laws_Model_Class>

    /**
     * Both fields are nullable. Calling with law_id and timestamp both null sends an empty form
     * body to the endpoint.
     */
    @FormUrlEncoded
    @POST("api/bible/get_updated_bible_laws_list")
    fun get_updated_church_laws(
        @Field("law_id") law_id: String?,
        @Field("timestamp") timestamp: String?
    ): Call<update_church_laws_Model_Class?>?
    @FormUrlEncoded
    @POST("BibleReplications/dev/v1/API/subscription_details.php")
    fun subScriptionKeyHandle( @Field("app_id")app_id : String?
    )
            :Call<subscriptionKey?>?

    /**
     * Api for the DailyVerse
     * */

    @FormUrlEncoded
    @POST("api/daily_verse_by_year")
    fun daily_verse_by_year(
        @Field("year")year: String,
        @Field("update_version")update_version: String
    ):Call<dailyverse_list>

    @POST("api/get_country_list")
    fun getCountryList(): Call<countryListmodel>
    /**
     * Shares its path with fetchPushNotify. Here dev_app_id is a nullable String rather than an
     * Int, and the response is parsed into notification_read instead of updateDeviceToken.
     */
    @FormUrlEncoded
    @POST("BibleReplications/dev/v1/API/ViewedPushNotifyToAndroid.php")
    fun ViewedPushNotifyToAndroid(@Field("dev_app_id") dev_app_id: String?,
                                  @Field("package_name") package_name: String?,
                                  @Field("appDeviceId") appDeviceId: String?,
                                  @Field("push_notify_id") push_notify_id: String?) : Call<notification_read?>?

    @FormUrlEncoded
    @POST("api/get_state_list_by_country")
    fun getstateListByCountry(@Field("country_id")country_id: String?): Call<stateList>

    /**
     * Sends the caller's state_id as the single field, and the city list comes back as cityList.
     */
    @FormUrlEncoded
    @POST("api/get_city_list_by_state")
    fun getCityListByCountry(@Field("state_id")state_id: String?): Call<cityList>

    /**
     * Six nullable fields, each omitted when null. A search with only search and country_id set
     * sends just those two.
     */
    @FormUrlEncoded
    @POST("api/get_event_list_by_country_city_id")
    fun search_church_event_data( @Field("search") search: String?,
                                  @Field("country_id") country_id : String?,
                                  @Field("state_id") state_id: String?,
                                  @Field("city_id") city_id: String?,
                                  @Field("verified") verified : String?,
                                  @Field("flag_of_status")flag_of_status: String?) : Call<search_church_event_class>

    /**
     * page is the only non-null field here, so it is sent even when all other fields are null and
     * omitted.
     */
    @FormUrlEncoded
    @POST("BibleReplications/dev/v1/API/GetPushNotifyListToAndroid.php")
    fun getNotificationListToAndroid(@Field("dev_app_id") dev_app_id: String?,
                                     @Field("package_name") package_name: String?,
                                     @Field("appDeviceId") appDeviceId: String?,
                                     @Field("flagOfStatus") flagOfStatus: String?,
                                     @Field("page")page:String
    ) : Call<notificationlist?>?
    @FormUrlEncoded
    @POST("api/get_church_list_by_search")
    fun getSearchChurch(@Field("search") churchName: String?,
                        @Field("city_id") city_id: String?
    ): Call<nearby_long_lat_church>

    /**
     * Location filters go out as Strings. For example, longitude "80.2", latitude "13.0" and
     * kilometer "10" are sent exactly as written, with no numeric formatting applied here.
     */
    @FormUrlEncoded
    @POST("api/get_event_list_based_on_filters")
    fun church_event_data( @Field("longitude") longitude: String?,
                           @Field("latitude") latitude: String?,
                           @Field("kilometer") kilometer: String?,
                           @Field("verified") verified: String?,
                           @Field("flag_of_status")flag_of_status: String?) : Call<Church_Event_home>

    @FormUrlEncoded
    @POST("api/get_near_by_church_list_by_country_state_city")
    fun nearbychurchgetBycountry_city_state(
        @Field("country_id") country_id: String?,
        @Field("appstate_id_id") state_id: String?,
        @Field("city_id") city_id: String?
    ): Call<nearby_long_lat_church>

    /**
     * Sends a single church_id field and parses the result into event_model_class.
     */
    @FormUrlEncoded
    @POST("api/get_event_list_by_chruch_id")
    fun church_event_by_id(@Field("church_id") church_id: String?): Call<event_model_class>

    /**
     * Takes the same three location fields as church_event_data but without verified or
     * flag_of_status, and returns a nearby_long_lat_church.
     */
    @FormUrlEncoded
    @POST("api/get_near_by_church_list_by_latitude_and_longitude")
    fun getchurchbyLong_lat(
        @Field("longitude") longitude: String?,
        @Field("latitude") latitude: String?,
        @Field("kilometer") kilometer: String?
    ): Call<nearby_long_lat_church>

    /**
     * The trailing comma after chapter_id is valid Kotlin. The declared body type is nullable, so
     * callers must handle a null body even on success.
     */
    @FormUrlEncoded
    @POST("api/get_current_videos_api")
    fun getCurrentChapterVideo(@Field("version_id") version_id:String,
                               @Field("book_id") book_id:String,
                               @Field("chapter_id") chapter_id:String,
    ): Call<chapterwisevideo?>

    /**
     * The category_id parameter is sent under the field name search_plan, together with
     * languageCode.
     */
    @FormUrlEncoded
    @POST("api/v1/plan/search_plan")
    fun plan_search(@Field("search_plan") category_id:String,
                    @Field("languageCode") languageCode:String
    ): Call<readingplan_search?>

    /**
     * Sends plan_id and languageCode. The Call's body type is declared nullable, matching the
     * other plan methods.
     */
    @FormUrlEncoded
    @POST("api/v1/plan/related_plan")
    fun api_for_reletedplan(@Field("plan_id") plan_id:String,
                            @Field("languageCode") languageCode:String
    ): Call<relatedplans?>

    /**
     * All three fields are non-null Strings. For example, number_of_day "7" is sent as
     * number_of_day=7.
     */
    @FormUrlEncoded
    @POST("api/v1/plan/get_plans")
    fun getplanslist(@Field("package_name") package_name:String,
                     @Field("number_of_day") number_of_day:String,
                     @Field("languageCode") languageCode:String
    ): Call<getplans?>

    /**
     * Sends user_id, device_id, country_code and plan_id, all non-null, and parses the result into
     * planhitcount.
     */
    @FormUrlEncoded
    @POST("api/v1/plan/plan_hit_count")
    fun apiPlanHitcount(@Field("user_id") user_id:String,
                        @Field("device_id") device_id:String,
                        @Field("country_code") country_code:String,
                        @Field("plan_id") plan_id:String
    ): Call<planhitcount?>

    /**
     * Sends both android_app_version and ios_app_version on every call, because both are non-null.
     * The caller supplies a value for each.
     */
    @FormUrlEncoded
    @POST("api/verse/get_updated_verse")
    fun GetCorrectData(@Field("device_type") device_type:String,
                       @Field("package_name") package_name:String,
                       @Field("device_id") device_id:String,
                       @Field("android_app_version") android_app_version:String,
                       @Field("ios_app_version") ios_app_version:String,
                       @Field("app_id") app_id:String
    ): Call<CorrectverseUpdate?>

    /**
     *this is the bible quiz set2
     * */

    @FormUrlEncoded
    @POST("api/quizset2/category_list_by_app_id")
    fun maincat_set2_api( @Field("app_id") app_id:String?
    ):Call<Model_category>?
    @FormUrlEncoded
    @POST("api/quizset2/sub_category_list")
    fun subcat_set2_api( @Field("category_id") category_id:String?
    ):Call<Model_subcategory>

    /**
     * Middle step of the quiz set 2 chain: a sub category id from subcat_set2_api's response goes
     * in, and quiz ids come back for quizid_set2_api.
     */
    @FormUrlEncoded
    @POST("api/quizset2/quizset2_list_by_sub_category_id")
    fun quiz_set2_api( @Field("sub_category_id") sub_category_id:String?
    ): Call<Model_quizid_by_catid>

    /**
     * Last step of the chain: it fetches one quiz by the quiz_id obtained through quiz_set2_api.
     */
    @FormUrlEncoded
    @POST("api/quizset2/quizset2_detail")
    fun quizid_set2_api( @Field("quiz_id") quiz_id:String?
    ): Call<quiz_api_modelclass>

    /**
     * Sends app_id, sub_category_id and quiz_id, each omitted when null, and parses the result
     * into quiz_update_api_modelclass.
     */
    @FormUrlEncoded
    @POST("api/quizset2/quizset2_last_fetched")
    fun quiz_update_set2( @Field("app_id") app_id:String?,
                          @Field("sub_category_id") sub_category_id:String?,
                          @Field("quiz_id") quiz_id:String?
    ):Call<quiz_update_api_modelclass>

    /**
     * Sends search text and app_id. A null search is left out of the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("api/quizset2/quizset2_search")
    fun search_api( @Field("search") search:String?,
                    @Field("app_id") app_id:String?
    ): Call<search_api_modelclass>

    /*RELATED VIDEOS.
    * */
     @FormUrlEncoded
     @POST("api/get_related_verse_videos_api")
     fun getRelatedVideos(
         @Field("version_id") version_id:String,
         @Field("book_id") book_id:String,
         @Field("chapter_id") chapter_id:String
     ):Call<related_videos?>

    /**
     * year and month go out as separate Strings. For example, "2024" and "3" produce
     * year=2024&month=3, alongside language_code and version_id.
     */
    @FormUrlEncoded
    @POST("api/mass_quotes_list_by_month")
    fun getMassQuotes(@Field("year") year: String,
                      @Field("month") month: String,
                      @Field("language_code") language_code: String,
                      @Field("version_id") version_id: String
    ): Call<massQuotesApiData>

    /**
     * All four fields are non-null, so an empty search string is still sent as an empty field
     * rather than left out.
     */
    @FormUrlEncoded
    @POST("api/get_fm_list_by_search")
    fun FMStationlist(@Field("search") search: String,
                      @Field("country_id") country_id: String,
                      @Field("city_id") city_id: String,
                      @Field("language_code") language_code: String
    ): Call<FMStationlistModelClass?>

    /**
     * The path starts with a slash, so Retrofit resolves it from the host root and discards any
     * path segments in the base URL. A base with a path segment therefore still hits
     * /api/get_font_list_by_package_name at the root.
     */
    @FormUrlEncoded
    @POST("/api/get_font_list_by_package_name")
    fun FontFamilyApi(@Field("package_name") package_name: String,
                      @Field("language_code") language_code: String
    ): Call<fontFamilyApi?>

    /**
     * Twelve non-null fields, all sent on every call. build_number, verse_number and page are
     * Strings, so the caller converts any numbers before calling.
     */
    @FormUrlEncoded
    @POST("api/put_app_details_info_api")
    fun app_put_details(@Field("app_id") app_id: String,
                        @Field("user_id") user_id: String,
                        @Field("bible_prayer_category_id") bible_prayer_category_id: String,
                        @Field("build_number") build_number: String,
                        @Field("verse_number") verse_number: String,
                        @Field("country") country: String,
                        @Field("language") language: String,
                        @Field("os_version") os_version: String,
                        @Field("device_id") device_id: String,
                        @Field("device_type") device_type: String,
                        @Field("android_package_name") android_package_name: String,
                        @Field("page") page: String
    ): Call<versecommendUseradd?>

    /**
     * Sends app_id, book_number and chapter_number, and parses the result into a nullable
     * commentrybible body.
     */
    @FormUrlEncoded
    @POST("api/get_bible_list_by_app_id")
    fun commentrybibledatas(@Field("app_id") app_id: String,
                            @Field("book_number") book_number: String,
                            @Field("chapter_number") chapter_number: String
    ): Call<commentrybible?>

    /**
     * Sends app_id and language_code and parses the result into deletedsongidandcategoryidsEntity.
     */
    @FormUrlEncoded
    @POST("api/get_deleted_song_list_by_app_id")
    fun deleteSongAndCategoryListByAppId(@Field("app_id") app_id: String,
                                         @Field("language_code") language_code: String
    ): Call<deletedsongidandcategoryidsEntity>

    /**
     * Same path as ViewedPushNotifyToAndroid, but dev_app_id is an Int, which Retrofit writes with
     * toString(), so 7 is sent as dev_app_id=7. The response is parsed into updateDeviceToken.
     */
    @FormUrlEncoded
    @POST("BibleReplications/dev/v1/API/ViewedPushNotifyToAndroid.php")
    fun fetchPushNotify(@Field("dev_app_id") dev_app_id: Int,
                        @Field("package_name") package_name: String,
                        @Field("appDeviceId") appDeviceId: String,
                        @Field("push_notify_id") push_notify_id: String
    ): Call<updateDeviceToken?>

    /**
     * Sends package_name and app_type, and the body type adsManager is nullable.
     */
    @FormUrlEncoded
    @POST("api/get_ads_list_by_package_name")
    fun getAds(@Field("package_name") package_name: String,
               @Field("app_type") app_type: String
    ): Call<adsManager?>

    /**
     * GET with no parameters, so nothing is sent beyond the path and the response is parsed into
     * biblequizCategory.
     */
    @GET("api/bible-quiz/categories")
    fun getBibleQuizCategoryList(): Call<biblequizCategory>

    /**
     * Sends year, language_code and version_id, and parses the result into stagesApiData.
     */
    @FormUrlEncoded
    @POST("api/christian_stages_list_by_year")
    fun getChristianStages(@Field("year") year: String,
                           @Field("language_code") language_code: String,
                           @Field("version_id") version_id: String
    ): Call<stagesApiData>

    /**
     * Same path as get_city, with the same two fields. This method parses the response into
     * getCity, while get_city parses it into FM_city.
     */
    @FormUrlEncoded
    @POST("api/get_city_list_by_search")
    fun getCitySearchVM(@Field("search") search: String,
                        @Field("country_id") country_id: String
    ): Call<getCity>

    /**
     * Posts movie_id, and the caller's song_id_last value goes out under the field name song_id.
     */
    @FormUrlEncoded
    @POST("api/last_fetched_song_list_by_movie_id")
    fun getNewSongsFromArtistPager(@Field("movie_id") movie_id: String,
                                   @Field("song_id") song_id_last: String,
                                   @Field("language_code") language_code: String
    ): Call<getnewlyaddedsongListinmovie>

    /**
     * Same pattern as getNewSongsFromArtistPager but keyed by singer_id. song_id_last is again
     * sent as song_id.
     */
    @FormUrlEncoded
    @POST("api/last_fetched_song_list_by_singer_id")
    fun getNewSongsFromSingerPager(@Field("singer_id") singer_id: String,
                                   @Field("song_id") song_id_last: String,
                                   @Field("language_code") language_code: String
    ): Call<getnewlyaddedsonginsinger>

    /**
     * The leading slash makes this path resolve from the host root, ignoring any path in the base
     * URL. The response is parsed into imagecatergories.
     */
    @FormUrlEncoded
    @POST("/api/Event/event_list_by_app_id")
    fun getPopupImages(@Field("images_category_id") images_category_id: String,
                       @Field("image_trending") image_trending: String): Call<imagecatergories>

    /**
     * Sends app_id and page, and the body type productCategory is nullable.
     */
    @FormUrlEncoded
    @POST("api/product/category_list_by_app_id")
    fun getProductCategoryListbyAppid(@Field("app_id") app_id: String,
                                      @Field("page") page: String
    ): Call<productCategory?>

    /**
     * Eight non-null fields, including nxtpage for paging and except_product_ids as one String.
     * The caller builds any list into that string beforehand.
     */
    @FormUrlEncoded
    @POST("api/product_list")
    fun getProductList(@Field("country_code") country_code: String,
                       @Field("nxtpage") nxtpage: String,
                       @Field("category_id") category_id: String,
                       @Field("device_type") device_type: String,
                       @Field("package_name") package_name: String,
                       @Field("app_version") app_version: String,
                       @Field("last_fetched_timestamp") last_fetched_timestamp: String,
                       @Field("except_product_ids") except_product_ids: String
    ): Call<bibleProduct?>

    /**
     * Sends a single category_id and parses the result into questionListbyCatId.
     */
    @FormUrlEncoded
    @POST("api/bible-quiz/quiz-list-by-category")
    fun getQuizQuestionFromCatId(@Field("category_id") category_id: String
    ): Call<questionListbyCatId>

    /**
     * Sends song_id and song_version, and parses the result into updatesong.
     */
    @FormUrlEncoded
    @POST("api/updated_song_check_api")
    fun getSongUpdate(@Field("song_id") song_id: String,
                      @Field("song_version") song_version: String
    ): Call<updatesong>

    /**
     * Takes the same year, month, language_code and version_id fields as getMassQuotes, but on a
     * different path and response type.
     */
    @FormUrlEncoded
    @POST("api/today_reading_list_by_date")
    fun getTodayReading(@Field("year") year: String,
                        @Field("month") month: String,
                        @Field("language_code") language_code: String,
                        @Field("version_id") version_id: String
    ): Call<todayReading>

    /**
     * Sends category_id and timestamp, both as Strings, and parses the result into categoryUpdate.
     */
    @FormUrlEncoded
    @POST("api/bible-quiz/categories/updated")
    fun getUpdateCategoryData(@Field("category_id") category_id: String,
                              @Field("timestamp") timestamp: String
    ): Call<categoryUpdate>

    /**
     * Sends category_id, quiz_id and timestamp, and parses the result into updatequizquestion.
     */
    @FormUrlEncoded
    @POST("api/bible-quiz/updated-quizzes-by-timestamp")
    fun getUpdatedQuizList(@Field("category_id") category_id: String,
                           @Field("quiz_id") quiz_id: String,
                           @Field("timestamp") timestamp: String
    ): Call<updatequizquestion>

    /**
     * The caller's searchvalue is sent as search, with country_id, and the nullable body type is
     * FM_city.
     */
    @FormUrlEncoded
    @POST("api/get_city_list_by_search")
    fun get_city(@Field("search") searchvalue: String,
                 @Field("country_id") country_id: String
    ): Call<FM_city?>

    /**
     * The serachvalue parameter is sent under the field name search.
     */
    @FormUrlEncoded
    @POST("api/get_country_list_by_search")
    fun get_country(@Field("search") serachvalue: String
    ): Call<FM_country?>

    /**
     * Sends a single app_id field, and the body type miracleprayer is nullable.
     */
    @FormUrlEncoded
    @POST("api/miracle_prayer/get_prayer_list")
    fun get_prayer_list(@Field("app_id") app_id: String
    ): Call<miracleprayer?>

    /**
     * Sends a single country_code field and parses the result into currenyfordonation.
     */
    @FormUrlEncoded
    @POST("olybible_service_v1/api/getcurrencycode")
    fun getcurrencycode(@Field("country_code") country_code: String
    ): Call<currenyfordonation?>

    /**
     * Sends package_name and language_code, and the body type homebanner is nullable.
     */
    @FormUrlEncoded
    @POST("api/Banner/get_banner_list_by_package_name")
    fun gethomebannerApi(@Field("package_name") package_name: String,
                         @Field("language_code") language_code: String
    ): Call<homebanner?>

    /**
     * Sends category_id, song_id and language_code, and parses the result into
     * getnewaddedsongList.
     */
    @FormUrlEncoded
    @POST("api/last_fetched_song_list")
    fun getnewaddSongList(@Field("category_id") category_id: String,
                          @Field("song_id") song_id: String,
                          @Field("language_code") language_code: String
    ): Call<getnewaddedsongList>

    /**
     * Shares its path with update_category, but sends app_id plus timestamp_input instead of
     * category_id.
     */
    @FormUrlEncoded
    @POST("api/last_fetched_category")
    fun getnewadddedCategoryList(@Field("app_id") app_id: String,
                                 @Field("timestamp_input") timestamp_input: String
    ): Call<getnewaddedcategorys>

    /**
     * Sends category_id and languageCode under the plan path prefix, and parses the result into
     * planbycategories.
     */
    @FormUrlEncoded
    @POST("api/v1/plan/plans_list_by_cat_id")
    fun planbycategories(@Field("category_id") category_id: String,
                         @Field("languageCode") languageCode: String
    ): Call<planbycategories?>

    /**
     * Sends only package_name and parses the result into readingplancategoryList.
     */
    @FormUrlEncoded
    @POST("api/v1/plan/category_list")
    fun readingplancategoryList(@Field("package_name") package_name: String
    ): Call<readingplancategoryList?>

    /**
     * Sends four non-null fields: image_id, device_id, report_title and report_message.
     */
    @FormUrlEncoded
    @POST("api/Image/report_media_abuse")
    fun reportApi(@Field("image_id") image_id: String,
                  @Field("device_id") device_id: String,
                  @Field("report_title") report_title: String,
                  @Field("report_message") report_message: String
    ): Call<report_Api?>

    /**
     * Nineteen non-null fields, all sent on every call. verse_detail and report_reason travel with
     * the book, chapter and verse numbers and with the device and app fields.
     */
    @FormUrlEncoded
    @POST("api/verse/report_issue")
    fun reportverse(@Field("device_type") device_type: String,
                    @Field("package_name") package_name: String,
                    @Field("app_name") app_name: String,
                    @Field("device_id") device_id: String,
                    @Field("device_name") device_name: String,
                    @Field("device_model") device_model: String,
                    @Field("app_version") app_version: String,
                    @Field("os_version") os_version: String,
                    @Field("app_type") app_type: String,
                    @Field("language") language: String,
                    @Field("country_code") country_code: String,
                    @Field("is_develop_or_prod") is_develop_or_prod: String,
                    @Field("book_num") book_num: String,
                    @Field("chapter_num") chapter_num: String,
                    @Field("verse_num") verse_num: String,
                    @Field("verse_detail") verse_detail: String,
                    @Field("report_reason") report_reason: String,
                    @Field("app_id") app_id: String,
                    @Field("user_id") user_id: String
    ): Call<reportverseModelClass?>

    /**
     * Sends app_id and language_code and parses the result into popularListApi.
     */
    @FormUrlEncoded
    @POST("api/get_popular_album_list_api")
    fun searchpopularsonglist(@Field("app_id") app_id: String,
                              @Field("language_code") language_code: String
    ): Call<popularListApi>

    /**
     * Fourteen fields. dev_app_id and dev_id_type are Ints and are sent as their decimal text,
     * while latitude and longitude go out exactly as the caller's Strings.
     */
    @FormUrlEncoded
    @POST("BibleReplications/dev/v1/API/UpdateDeviceToAndroid.php")
    fun sendPosts(@Field("dev_app_id") dev_app_id: Int,
                  @Field("dev_id_type") dev_id_type: Int,
                  @Field("appDeviceId") appDeviceId: String,
                  @Field("dev_gcm_id") dev_gcm_id: String,
                  @Field("userid") userid: String,
                  @Field("appDevice") appDevice: String,
                  @Field("appmode") appmode: String,
                  @Field("appName") appName: String,
                  @Field("appVersion") appVersion: String,
                  @Field("latitude") latitude: String,
                  @Field("longitude") longitude: String,
                  @Field("deviceVersion") deviceVersion: String,
                  @Field("language") language: String,
                  @Field("country_code") country_code: String
    ): Call<updateDeviceToken?>

    /**
     * Sends only app_id, and the body type survayApi is nullable.
     */
    @FormUrlEncoded
    @POST("BibleReplications/dev/v1/API/app_version_survey.php")
    fun survayApi(@Field("app_id") app_id: String
    ): Call<survayApi?>

}
