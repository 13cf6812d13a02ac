/*
 * Room DAO for songDetailList, the music player's cached song rows keyed by song_id. Rows are
 * written by insertsongList (REPLACE), by updatesingleSong field by field, or by
 * updateSongListFromSearchView as a whole object. Queries then select them by movie, singer,
 * category or name. Two flags, fromshare and isClickedFromSearch, feed EXISTS checks per movie,
 * singer or category, and isfavourite with favourite_timeStamp is toggled by favouriteSong and
 * unfavouriteSong. All calls are blocking.
 */
package com.velrovan.gnbbible.dao.musicPlayer_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.Room.Entitys.songDetailList

/**
 * Room DAO for songDetailList, the cached song records.
 */
@Dao
interface songListDetails_dao {
    /**
     * When the row clashes on a unique key it is deleted and this object inserted. Local columns
     * such as isfavourite then take the values in the passed object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertsongList(songDetailList: songDetailList)

    /**
     * Every cached song, in no stated order.
     */
    @Query("select * from songDetailList")
    fun getAllSongList(): List<songDetailList>

    /**
     * The return type is non-null, so callers need the song to exist.
     */
    @Query("select * from songDetailList where song_id = :songid")
    fun getSingleSongDetails(songid:String): songDetailList

    /**
     * EXISTS gives false for an unknown or null song_id.
     */
    @Query("select exists (select 1 from songDetailList where song_id= :songid)")
    fun checkIfTheSongIsAlreadyHere(songid: String?):Boolean

    /**
     * Every listed column is overwritten, isfavourite, favourite_timeStamp and fromshare included,
     * so callers must pass the current values to keep them. isClickedFromSearch is not in the list
     * and stays as it is. No match on song_id leaves the table unchanged.
     */
    @Query("update songDetailList set artist_name= :artist_name,book_number= :booknumber,bulk_image= :bulkimage,category_id= :categoryid,category_name= :catname,chapter_number= :chapternum,director_name= :director_name,download_list_count= :download_list_count,favourites_list_count= :favouritelistcount,is_avilable= :isavilable,language_code= :langcode,listeners_count= :listeners_count,lyricist_name= :lyricist_name,lyrics= :lyrics,lyrics_type= :lyrics_type,movie_name= :movie_name,movie_id= :movie_id,music_director_name= :music_director_name,producer_name= :producer_name,share_list_count= :share_list_count,singer_name= :singer_name,singer_id= :singer_id,song_duration= :song_duration,song_image= :song_image ,song_keywords= :song_keywords,song_keywords_id= :song_keywords_id,song_mp3_url  =:song_mp3_url, song_name= :song_name,year=:year,isfavourite=:isfavourite,favourite_timeStamp=:favourite_timeStamp,update_version=:update_version,fromshare=:fromshare where song_id = :songid")
    fun updatesingleSong(songid: String?, artist_name: String, booknumber: String, bulkimage: String, categoryid: String, catname: String, chapternum: String, director_name: String, download_list_count: String, favouritelistcount: String?, isavilable: String, langcode: String, listeners_count: String, lyricist_name: String, lyrics: String, lyrics_type: String, movie_name: String, movie_id: String, music_director_name: String, producer_name: String, share_list_count: String, singer_name: String, singer_id: String, song_duration: String, song_image: String, song_keywords: String, song_keywords_id: String?, song_mp3_url: String, song_name: String, year: String, isfavourite:Int, favourite_timeStamp: Long, update_version: String, fromshare: Boolean)

    /**
     * The inner query picks, within the category, the song with the highest update_version and,
     * among ties, the lowest chapter_number. The outer query returns that whole row, or null when
     * the category has no songs. For example, rows (version 5, chapter 7) and (5, 2) return the
     * chapter 2 row.
     */
    @Query("select * from songDetailList where song_id = (select song_id from songDetailList where category_id = :categoryId order by update_version desc, chapter_number asc limit 1)")
    fun getLastFetchedSongId(categoryId: String?): songDetailList?

    @Query("update songDetailList set isfavourite = 1, favourite_timeStamp = :fav_timestamp where song_id = :songid")
    fun favouriteSong(songid: String?, fav_timestamp: Long)

    /**
     * Clears the flag but still stamps the time, so favourite_timeStamp holds the last change in
     * either direction.
     */
    @Query("update songDetailList set isfavourite = 0, favourite_timeStamp = :fav_timestamp where song_id = :songid")
    fun unfavouriteSong(songid: String?, fav_timestamp: Long)

    /**
     * Reads the integer isfavourite as a Boolean: 1 gives true and 0 gives false.
     */
    @Query("select isfavourite from songDetailList where song_id =:songid")
    fun ifTheSongIsFaved(songid: String?):Boolean

    /**
     * Lists only the ids; fetch full rows with GetApi_songs.
     */
    @Query("select song_id from songDetailList where isfavourite = '1'")
    fun getAllFavouriteSongList(): List<String>

    /**
     * Matched by song_name, so when names repeat the lyrics come from one of the matching rows.
     */
    @Query("select lyrics from songDetailList where song_name = :songname")
    fun getlyricsfromsongname(songname: String): String

    /**
     * Null when no song has that name.
     */
    @Query("select song_id from songDetailList where song_name =:songname")
    fun getsongidysongName(songname: String?): String?

    @Query("select song_id from songDetailList where movie_id = :movieid")
    fun getSongIdsFromMovieid(movieid: String): List<String>?

    @Query("select exists (select 1 from songDetailList where movie_id = :movieid and fromshare = :fromshare)")
    fun checkIftheMovieHavingAnySharedSong(movieid: String, fromshare: Boolean=true): Boolean

    /**
     * Same test as the movie check, keyed on singer_id; with no second argument it looks for
     * shared songs.
     */
    @Query("select exists (select 1 from songDetailList where singer_id = :singer_id and fromshare = :fromshare)")
    fun thisSingerHaveAShareSong(singer_id: String, fromshare: Boolean=true): Boolean

    /**
     * Matches the row by primary key and writes every column of the object passed.
     */
    @Update
    fun updateSongListFromSearchView( songDetailList: songDetailList)

    /**
     * Filters by category_name, not category_id; with no second argument it looks for shared
     * songs.
     */
    @Query("select exists (select 1 from songDetailList where category_name=:category_name and fromshare=:fromshare)")
    fun ifThisCategoryHavingSharedSong(category_name: String, fromshare: Boolean=true): Boolean

    /**
     * Like the shared-song checks, this uses EXISTS, so the result is a real row test.
     */
    @Query("select exists (select 1 from songDetailList where category_name=:category_name and isClickedFromSearch=:isClickedFromSearch)")
    fun ifThisCategoryHavingclickedSearchSong(category_name: String?, isClickedFromSearch: Boolean=true): Boolean

    /**
     * With searchClicked left at true, it tells whether any song of the movie has
     * isClickedFromSearch set.
     */
    @Query("select exists (select 1 from songDetailList where movie_id = :movieid and isClickedFromSearch=:searchClicked)")
    fun checkIftheMovieHavingAnySearchClickedSong(
        movieid: String,
        searchClicked: Boolean=true
    ): Boolean

    /**
     * Matches on singer_name; getSongIdsForSingerCategory below does the same by singer_id.
     */
    @Query("select song_id from songDetailList where singer_name = :singername")
    fun getSingerAllSongs(singername: String?): List<String>?

    @Query("select * from songDetailList where singer_id = :singer_id")
    fun getSongForSingerCategory(singer_id: String?): List<songDetailList>

    /**
     * Movie name of the song with that name; repeated names make the match land on one of them.
     */
    @Query("select movie_name from songDetailList where song_name = :songname")
    fun getmovienamefromsongname(songname: String?): String

    /**
     * category_id is a single String, so the IN list has one element and acts as equality; a
     * comma-joined string is matched as one whole value.
     */
    @Query("select song_id from songDetailList where category_id in (:category_id)")
    fun getSongDetailsFrom_categoryId(category_id: String): List<String>

    /**
     * Song ids by category name; see getSongDetailsFrom_categoryId for the id form.
     */
    @Query("select song_id from songDetailList where category_name =:category_name")
    fun getcategorySongList(category_name: String?): List<String>

    /**
     * Returns singer_id once per matching song, so one singer with three songs gives the same id
     * three times.
     */
    @Query("select singer_id from songDetailList where singer_name =:singername")
    fun getSingerSongs(singername: String?): List<String>?

    @Query("select song_id from songDetailList where singer_id = :singer_id")
    fun getSongIdsForSingerCategory(singer_id: String?): List<String>?

    @Query("select * from songDetailList where song_id = :songid")
    fun getAlldatasBy_songId(songid: String): songDetailList?

    @Query("delete from songDetailList where song_id in (:deletesongid)")
    fun deletedsongList(deletesongid: List<String>)

    /**
     * The id of the song of that movie that was fetched last.
     */
    @Query("select song_id from songDetailList where movie_id = :movieid order by id desc limit 1")
    fun getLastFestchidFromMovieList(movieid: String):String

    /**
     * The id of the song of that singer that was fetched last.
     */
    @Query("select song_id from songDetailList where singer_id = :singerid order by id desc limit 1")
    fun getLastFestchidFromSingerList(singerid: String): String

    /**
     * Ids with no stored row are skipped, and the result need not follow the order of the list.
     */
    @Query("select * from songDetailList where song_id in (:song_id_list)")
    fun GetApi_songs(song_id_list: List<String>): List<songDetailList>

}
