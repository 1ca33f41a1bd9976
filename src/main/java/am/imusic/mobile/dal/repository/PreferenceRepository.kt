/*
 * Wraps SharedPreferences with typed getters and setters that write asynchronously through apply()
 * and that return a default instead of throwing. Two string sets record user ids, picked by a
 * numeric type, and a JSON string array is read through Gson.
 */
package am.imusic.mobile.dal.repository

import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferenceRepository @Inject constructor(private val preferences: SharedPreferences) {

    /**
     * Save user id in the id set selected by type: 0 - "user_ids", 1 - "user_ids_for_popup"
     */
    fun saveUserIdInPreference(userId: Int?, type: Int) {
        // Type 0 selects user_ids and type 1 selects user_ids_for_popup.
        val key = when (type) {
            0 -> "user_ids"
            1 -> "user_ids_for_popup"
            else -> ""
        }
        // Null and 0 ids are ignored, so neither is ever stored.
        userId?.let {
            if (userId != 0) {
                // The returned set is only read; a new HashSet is written back instead of mutating
                // it, because SharedPreferences forbids changing the set it returns.
                val prefSet = preferences.getStringSet(key, LinkedHashSet()) as MutableSet<String>
                // A duplicate id returns before any write. For example, id 42 with type 0 and a
                // stored {"7"} writes {"7","42"} under user_ids, and a second call with 42 does
                // nothing.
                if (prefSet.contains(userId.toString())) {
                    return
                }

                val list = mutableListOf<String>().also {
                    it.addAll(prefSet)
                    it.add(userId.toString())
                }
                preferences.edit().apply {
                    // A HashSet keeps no insertion order, so the stored ids come back unordered.
                    putStringSet(key, HashSet<String>().apply {
                        addAll(list)
                    })
                }.apply()
            }
        }

    }

    /**
     * Check user id in the id set selected by type: 0 - "user_ids", 1 - "user_ids_for_popup"
     */
    fun isUserIdInPreference(userId: Int?, type: Int): Boolean {
        val key = when (type) {
            0 -> "user_ids"
            1 -> "user_ids_for_popup"
            else -> ""
        }
        // Null or 0 ids are reported as absent without reading the preferences.
        return userId?.let {
            if (userId != 0) {
                val prefSet = preferences.getStringSet(key, LinkedHashSet()) as MutableSet<String>
                prefSet.contains(userId.toString())
            } else false
        } ?: false
    }

    fun putStringValue(key: String, value: String?) {
        preferences.edit().apply { putString(key, value) }.apply()
    }

    fun putIntValue(key: String, value: Int) {
        preferences.edit().apply { putInt(key, value) }.apply()
    }

    fun putLongValue(key: String, value: Long) {
        preferences.edit().apply { putLong(key, value) }.apply()
    }

    fun putBooleanValue(key: String, value: Boolean) {
        preferences.edit().apply { putBoolean(key, value) }.apply()
    }

    fun getStringValue(key: String): String? {
        var value: String? = null
        // Any read failure, such as the key holding a different type, is logged and turns into the
        // default value; the other getters below follow the same pattern.
        try {
            value = preferences.getString(key, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }

    fun getIntValue(key: String, defValue: Int): Int {
        var value = defValue
        try {
            value = preferences.getInt(key, defValue)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }

    fun getLongValue(key: String): Long {
        var value: Long = 0L
        try {
            value = preferences.getLong(key, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }

    fun getBooleanValue(key: String): Boolean {
        var value = false
        try {
            value = preferences.getBoolean(key, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }

    fun getBooleanValueWithTrueDefValue(key: String): Boolean {
        // Same as getBooleanValue, but a missing key reads as true.
        var value = true
        try {
            value = preferences.getBoolean(key, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }

    fun getJsonStringData(key: String): Array<String>? {
        return try {
            // A missing key reads as an empty string, which Gson turns into null; malformed JSON
            // is caught and also gives null.
            val jsonValue = preferences.getString(key, "")
            Gson().fromJson<Array<String>?>(jsonValue, Array<String>::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun removeData(key: String) {
        preferences.edit().apply { remove(key) }.apply()
    }

    fun contains(key: String) = preferences.contains(key)
}
