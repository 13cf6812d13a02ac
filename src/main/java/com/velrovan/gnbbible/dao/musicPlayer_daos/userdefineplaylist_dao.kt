/*
 * Room DAO for user-built playlists, stored as userdefineplaylistEntity rows that each pair a
 * playlistname with a song_id. Songs are added with insertplaylistSong. Membership is tested or
 * removed per pair, per playlist, or for one song across all playlists. Reads list one playlist or
 * every row.
 */
package com.velrovan.gnbbible.dao.musicPlayer_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.musicPlayerTables.userdefineplaylistEntity

@Dao
interface userdefineplaylist_dao{
    /**
     * On a key clash the existing row is replaced by this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertplaylistSong(userdefineplaylistEntity: userdefineplaylistEntity)

    /**
     * Newest songtimestamp first.
     */
    @Query("select * from userdefineplaylistEntity order by songtimestamp desc")
    fun getAllplaylistdetails():List<userdefineplaylistEntity>

    /**
     * Both playlistname and song_id must match; a null for either gives false.
     */
    @Query("select exists (select 1 from userdefineplaylistEntity where playlistname =:playlistname and song_id =:songid)")
    fun checkifthesongisAlreadyAddedinPlaylist(playlistname: String?, songid: String?): Boolean

    /**
     * Removes every song row of that playlist.
     */
    @Query("delete from userdefineplaylistEntity where playlistname =:playlistname")
    fun deleteplaylist(playlistname: String?)

    @Query("delete from userdefineplaylistEntity where playlistname =:playlistname and song_id =:songid")
    fun deleteplaylistsongs(playlistname: String?, songid: String?)

    /**
     * Drops the song from every playlist that holds it.
     */
    @Query("delete from userdefineplaylistEntity where song_id =:songid")
    fun deleteSongFromplayList(songid: String?)
    /**
     * Unlike getAllplaylistdetails, no ORDER BY, so the song order is not fixed.
     */
    @Query("select * from userdefineplaylistEntity where playlistname =:playlistname")
    fun getallplaylistsongs(playlistname: String?): List<userdefineplaylistEntity>

    /**
     * The WHERE compares the column with itself, so it matches every row whose playlistname is
     * not null.
     */
    @Query("select * from userdefineplaylistEntity where playlistname = playlistname")
    fun getplaylist_all(): List<userdefineplaylistEntity>?

}
