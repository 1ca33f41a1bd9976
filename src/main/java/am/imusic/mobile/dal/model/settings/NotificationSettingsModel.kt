/*
 * Holds one pair of notification settings, email and push, as strings that Gson fills by JSON key;
 * explicit getters and setters expose the private fields.
 */
package am.imusic.mobile.dal.model.settings

import com.google.gson.annotations.SerializedName

class NotificationSettingsModel(
    @field:SerializedName("email") private var email: String?,
    @field:SerializedName("push") private var push: String?
) {

    fun getEmail(): String? {
        return email
    }

    fun setEmail(email: String?) {
        this.email = email
    }

    fun getPush(): String? {
        return push
    }

    fun setPush(push: String?) {
        this.push = push
    }
}
