package am.imusic.mobile.dal.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The one row of app settings kept in ImDatabase (table AppSettingsModel, columns id and
 * openedMain, read and written by AppDao). openedMain is stored as 1 or 0.
 */
@Entity
class AppSettingsModel {
    @PrimaryKey
    var id: Int = 0

    var openedMain: Boolean = false
}
