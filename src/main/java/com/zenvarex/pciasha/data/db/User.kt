/*
 * Room table of logins: the count queries match on userid and password, and id is generated when
 * left at zero.
 */
package com.zenvarex.pciasha.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

const val CURRENT_USER_ID  = 0

@Entity
data class User(
    val userid: String?,
    val password: String?,
    val VillageCode: String?,
    val VillageName: String?,
    val VillageName_H: String?
    ): Serializable {

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

}
