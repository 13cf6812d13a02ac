/*
 * Room DAO for the music player's cached moviedetails rows, keyed by movie_id. Rows arrive by
 * insert with REPLACE or by updatemoviedetails. They are read back as a ten-row sample, by id
 * list, or as a single id looked up from a movie name.
 */
package com.velrovan.gnbbible.dao.musicPlayer_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Room.Entitys.moviedetails

@Dao
interface moviedetails_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
     fun insertdata_moviedetails(moviedetails_value:moviedetails)

    /**
     * No ORDER BY, so which ten rows come back is not fixed.
     */
    @Query("select * from moviedetails limit 10")
    fun getAllmovies():List<moviedetails>

    /**
     * Matches on movie_id alone; when no row has that id, nothing changes.
     */
    @Query("update moviedetails set movie_name = :moviename,most_count = :mostcount,movie_image = :movieimage where movie_id =:movieid")
    fun updatemoviedetails(moviename: String, mostcount: String, movieimage: String, movieid: String)

    @Query("select exists (select 1 from moviedetails where movie_id= :movieid)")
    fun gettingmovieidisThere(movieid: String?):Boolean

    /**
     * Deletes the rows whose movie_id is in the list; an empty list deletes nothing.
     */
    @Query("delete from moviedetails where movie_id in (:movieid)")
    fun delteNotAvilableSong(movieid: List<String>)

    @Query("select * from moviedetails where movie_id in (:movieid)")
    fun getMovieList(movieid: List<String>): List<moviedetails>

    /**
     * Null when no movie has that name; if several share it, the id of one of them.
     */
    @Query("select movie_id from moviedetails where movie_name =:moviename")
    fun getMovieIdFrommoviename(moviename: String?): String?

    @Query("select * from moviedetails where movie_id = :movieid")
    fun getSingleMovieDetail(movieid: String): moviedetails


}
