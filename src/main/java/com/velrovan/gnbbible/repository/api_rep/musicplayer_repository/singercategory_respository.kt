/*
 * Gathers the music player's network requests: playlists, movie, category and singer song lists,
 * searches, checks for newly added or deleted content, song updates, listener counts and shared
 * song details. A single client from Api.getInstance() is fetched in init, and every method
 * forwards its arguments to an Api method with the same or a similar name. All calls use ?., so
 * each method returns the unexecuted Retrofit Call, or null when the client is null. The caller
 * runs the Call and reads the typed body.
 */
package com.velrovan.gnbbible.repository.api_rep.musicplayer_repository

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
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.model.playlist_model.playlist_model
import com.velrovan.gnbbible.model.searchmovieList.searchmovieList
import retrofit2.Call

class singercategory_respository {

    /**
     * Public and mutable, so other code may replace or clear the client; clearing it makes every
     * method here return null.
     */
    var api: Api?

    init {
        api = Api.getInstance()
    }
    fun songplaylist( app_id : String): Call<playlist_model>? {
        return api?.songplaylist(app_id)
    }

    fun movieSongList( movie_id : String, language_code : String): Call<moviesonglistApi>? {
        return api?.movieSongList( movie_id ,language_code)
    }

    fun musiccat_songList( cat_id : String,language_code: String): Call<musiccategorySongList>? {
        return api?.musiccat_songList( cat_id ,language_code)
    }

    fun singerDetailsApi( singer_id : String,language_code : String): Call<singerDetails>? {
        return api?.singerDetailsApi( singer_id ,language_code)
    }

    /**
     * Forwards to singersCategory, whose name differs from this method's; more is passed through
     * as a string.
     */
    fun singercategory_rep(more: String): Call<singercategorys>?
    {
        return api?.singersCategory(more)
    }

    fun topmoviecatgoryList( more : String): Call<moviecatgorys>? {
        return api?.topmoviecatgoryList( more)
    }

    /**
     * Movie and artist searches take only the search text, while songListSearch below also needs
     * app id and language code.
     */
    fun movieListSearch( search : String): Call<searchmovieList>? {
        return api?.movieListSearch( search)
    }

    fun artistListSearch( search : String): Call<artistsearhList>? {
        return api?.artistListSearch( search)
    }

    fun songListSearch( app_id: String, search: String,language_code : String): Call<songListsearch>? {
        return api?.songListSearch(app_id, search,language_code)
    }


    /**
     * Only builds the request with app id and language code. Nothing is removed by this class; any
     * deletion depends on how the caller uses the response.
     */
    fun deleteSongAndCategoryListByAppId(app_id: String,language_code : String):
            Call<deletedsongidandcategoryidsEntity>?{
        return api?.deleteSongAndCategoryListByAppId(app_id,language_code)
    }


    /**
     * timestamp_input is passed as a string without formatting, so the caller must supply it in
     * the form the endpoint accepts.
     */
    fun getnewadddedCategoryList(app_id: String,timestamp_input :String):
            Call<getnewaddedcategorys>?{
        return api?.getnewadddedCategoryList(app_id,timestamp_input)
    }


    fun getnewaddSongList(category_id: String,song_id :String,language_code : String):
            Call<getnewaddedsongList>?{
        return api?.getnewaddSongList(category_id,song_id,language_code)
    }

    /**
     * song_version goes with song_id unchanged; no version check happens here.
     */
    fun getSongUpdate(song_id: String,song_version :String): Call<updatesong>? {
        return api?.getSongUpdate(song_id, song_version)
    }


    fun searchpopularsonglist( app_id:String,language_code : String): Call<popularListApi>? {
        return api?.searchpopularsonglist( app_id,language_code)
    }


    /**
     * Takes a movie_id and returns getnewlyaddedsongListinmovie; song_id_last and language_code
     * are forwarded with it.
     */
    fun getNewSongsFromArtistPager( movie_id:String,song_id_last : String,language_code: String): Call<getnewlyaddedsongListinmovie>? {
        return api?.getNewSongsFromArtistPager( movie_id,song_id_last,language_code)
    }


    /**
     * Same shape as the call above, but keyed by singer_id and typed getnewlyaddedsonginsinger.
     */
    fun getNewSongsFromSingerPager( singer_id:String,song_id_last : String,language_code: String): Call<getnewlyaddedsonginsinger>? {
        return api?.getNewSongsFromSingerPager( singer_id, song_id_last,language_code)
    }


    /**
     * flag is sent as a string exactly as given; its allowed values are not checked here.
     */
    fun listenerApi( song_id:String,flag : String): Call<listenercount>? {
        return api?.listenerApi(song_id,flag)
    }


    fun singleSongDetailsWhenSharedata( song_id:String,language_code : String):
                Call<singleSongDetailsshare>? {

        return api?.singleSongDetailsWhenSharedata(song_id,language_code)
    }




}
