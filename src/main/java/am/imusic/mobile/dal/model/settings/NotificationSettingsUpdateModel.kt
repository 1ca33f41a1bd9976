/*
 * Gson-mapped wrapper whose items map string keys to NotificationSettingsModel values.
 */
package am.imusic.mobile.dal.model.settings

import com.google.gson.annotations.SerializedName

class NotificationSettingsUpdateModel(
    @field:SerializedName("items") var items: HashMap<String, NotificationSettingsModel>?
)
