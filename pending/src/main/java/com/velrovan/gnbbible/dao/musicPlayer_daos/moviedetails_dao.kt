package com.velrovan.gnbbible.dao.musicPlayer_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Room.Entitys.moviedetails

/**
 * Room DAO for moviedetails in the music player.
 */
@Dao
interface moviedetails_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
     fun insertdata_moviedetails(moviedetails_value:moviedetails)

    /**
     * No ORDER BY, so which 10 rows come back is unspecified.
     */
    @Query("select * from moviedetails limit 10")
    fun getAllmovies():List<moviedetails>

    @Query("update moviedetails set moviename = :moviename,mostcount = :mostcount,movieimage = :movieimage where movieid =:movieid")
    fun updatemoviedetails(moviename: String, mostcount: String, movieimage: String, movieid: String)

    @Query("select exists (select 1 from moviedetails where movieid= :movieid)")
    fun gettingmovieidisThere(movieid: String?):Boolean

    /**
     * Deletes the listed ids; an empty list deletes nothing.
     */
    @Query("delete from moviedetails where movieid in (:movieid)")
    fun delteNotAvilableSong(movieid: List<String>)

    @Query("select * from moviedetails where movieid in (:movieid)")
    fun getMovieList(movieid: List<String>): List<moviedetails>

    /**
     * If several movies share a name, one arbitrary id is returned; none gives null.
     */
    @Query("select movieid from moviedetails where moviename =:moviename")
    fun getMovieIdFrommoviename(moviename: String?): String?

    @Query("select * from moviedetails where movieid = :movieid")
    fun getSingleMovieDetail(movieid: String): moviedetails


}
