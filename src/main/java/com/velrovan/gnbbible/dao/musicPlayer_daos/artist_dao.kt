package com.velrovan.gnbbible.dao.musicPlayer_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Room.Entitys.artistdetails

/**
 * Room DAO for artistDetails (artistdetails rows) in the music player.
 */
@Dao
interface artist_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertartistdetails(artistdetails: artistdetails)

    /**
     * Both name and id must match; a renamed singer is not updated. The description value is
     * stored in description.
     */
    @Query("update artistDetails set singer_image =:singer_image,most_count =:most_count,description =:description where singer_name = :singer_name and singer_id = :singer_id")
    fun updateartistDetails(most_count: String?,singer_id: String?,singer_image: String?,description: String?,singer_name: String?)

    @Query("select exists (select 1 from artistDetails where singer_id= :singer_id)")
    fun checkIftheartistisAvilabele(singer_id: String?):Boolean

    /**
     * No ORDER BY, so which 10 rows come back is unspecified.
     */
    @Query("select * from artistDetails limit 10")
    fun getAllartistDetails():List<artistdetails>

    @Query("select * from artistDetails where singer_id = :id ")
    fun getSingerDetails(id: String): artistdetails

    /**
     * Keeps only the listed singers; an empty list deletes every row.
     */
    @Query("delete from artistDetails where singer_id not in (:singerid)")
    fun removeoldsinger(singerid: List<String>)


}
