/*
 * Holds app-wide session and device state in one injected instance and mirrors most of it into
 * PreferenceRepository so it survives restarts. Construction first runs the property initializers,
 * which read the saved language id, language map and device settings. The init block then reads
 * the app version name and loads or creates the install UUID and device model name. The token,
 * device settings, guess-music and info-popup properties write through to preferences in their
 * setters, the objects stored as Gson JSON. App settings rows go to and from AppDao through
 * suspend calls.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.local.dao.AppDao
import am.imusic.mobile.dal.model.AppSettingsModel
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.auth.InfoPopUp
import am.imusic.mobile.dal.model.auth.guessmusic.GuessMusic
import am.imusic.mobile.dal.model.language.LanguageModel
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.fireBase.FcmNotificationData
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.capitalize
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.HashMap
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppManager @Inject constructor(
    @ApplicationContext val context: Context,
    val preference: PreferenceRepository,
    private val appDao: AppDao,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    var myUUID: String = ""
    var myDeviceModel: String = ""
    var imVersion: String? = null
    var appSettingsModel: AppSettingsModel? = null
    /**
     * Read from preferences lazily on first access and cached once non-null; while the stored
     * value is absent, every get queries preferences again. The setter persists before caching, so
     * assigning null also writes null under the key.
     */
    var imToken: String? = null
        get() {
            if (field == null) {
                field = preference.getStringValue("im_token")
            }
            return field
        }
        set(value) {
            preference.putStringValue("im_token", value)
            field = value
        }
    var firebaseAccessToken: String? = null
    /**
     * The initial value comes straight from preferences and bypasses this setter, so a restored
     * object keeps its saved podcast flag. Assigned objects have the flag forced to false, which
     * mutates the caller's instance. Assigning null clears memory but leaves the saved JSON in
     * place.
     */
    var deviceSettings: DeviceSettings? = getDeviceSettingsFromPref()
        set(value) {
            value?.isPodcastAvailable = false
            field = value

            if (value != null) saveDeviceSettingsInPref(value)
        }
    /**
     * Starts as null even when a value is saved; the saved copy is read through
     * getGuessMusicFromPref. Assigning null does not remove the stored JSON.
     */
    var guessMusic: GuessMusic? = null
        set(value) {
            field = value

            if (value != null) saveGuessMusicInPref(value)
        }
    var infoPopup: InfoPopUp? = null
        set(value) {
            field = value
            if (value != null) saveInfoPopupInPref(value)
        }

    /**
     * Must stay declared above languageMap, because getLanguage reads languageId while the
     * initializers run in declaration order.
     */
    var languageId: Int = preference.getIntValue("im_language_id_key", ImConstants.LANGUAGE_ID_EN)
    var languageMap: Map<String, String>? = getLanguage()

    var isOpenedGuessMusic: Boolean = false
    var isGuessMusicActive: Boolean = false
    var guessMusicLanguageId: Int = preference.getIntValue("guess_music_language_id_key", ImConstants.LANGUAGE_ID_AM)

    var guessMusicLanguageMap: Map<String, String>? = null
    var isLoginOrRegisteredJustNow = false

    var inAppPopupAction = MutableLiveData<FcmNotificationData>()

    /**
     * The language JSON is stored under the id's decimal string as key, so id 3 reads key "3". A
     * parse failure yields an empty map rather than null, so callers can tell a broken entry from
     * a missing one.
     */
    private fun getLanguage(): Map<String, String>? {
        var result: Map<String, String>? = null
        try {
            val languageModel = Gson().fromJson(
                preference.getStringValue(languageId.toString()),
                LanguageModel::class.java
            )
            result = languageModel?.languageMap
        } catch (e: Exception) {
            result = HashMap()
        }

        return result
    }

    /**
     * Runs after every property initializer above it, so preference-backed fields are already
     * loaded here.
     */
    init {
        initImVersion(context)
        initSavedInfo()
    }

    fun getDeviceSettingsFromPref(): DeviceSettings? {
        try {
            // A missing key returns null at once, while malformed JSON is logged and also yields
            // null.
            val json = preference.getStringValue("im_device_settings_key") ?: return null
            return Gson().fromJson(json, DeviceSettings::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * getUUID must run before getDeviceModel, because saving the model also rewrites myUUID and
     * would otherwise store an empty id.
     */
    private fun initSavedInfo() {
        getUUID()
        getDeviceModel()
        Log.d("Info+++++++++++++++", "my uuid = $myUUID device name = $myDeviceModel")
    }

    /**
     * Only builds a name when none is saved. The prefix test is case-sensitive: manufacturer
     * "Acme" with model "Acme X1" gives the capitalized model alone, while model "X1" gives the
     * capitalized manufacturer, a space, then "X1".
     */
    private fun getDeviceModel() {
        myDeviceModel = preference.getStringValue("my_device_model").orEmpty()
        if (TextUtils.isEmpty(myDeviceModel)) {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            if (model.startsWith(manufacturer)) {
                myDeviceModel = capitalize(model)
                saveUUIDInSharedPref()
            } else {
                myDeviceModel = capitalize(manufacturer) + " " + model
                saveUUIDInSharedPref()
            }
        }
    }

    /**
     * Generated once and then reused on later launches for as long as the preferences are kept.
     */
    private fun getUUID() {
        myUUID = preference.getStringValue("pref_unique_id").orEmpty()
        if (TextUtils.isEmpty(myUUID)) {
            myUUID = UUID.randomUUID().toString()
            preference.putStringValue("pref_unique_id", myUUID)
        }
    }

    private fun saveUUIDInSharedPref() {
        preference.putStringValue("pref_unique_id", myUUID)
        preference.putStringValue("my_device_model", myDeviceModel)
    }

    private fun saveDeviceSettingsInPref(settings: DeviceSettings) {
        try {
            val json = Gson().toJson(settings)
            preference.putStringValue("im_device_settings_key", json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun promotionPopup(isHidePopup: Boolean) {
        preference.putBooleanValue("im_guess_music_promotion_popup_key", isHidePopup)
    }

    fun isHidePromotionPopup() =
        preference.getBooleanValue("im_guess_music_promotion_popup_key")

    private fun saveInfoPopupInPref(infoPopUp: InfoPopUp) {
        try {
            val json = Gson().toJson(infoPopUp)
            preference.putStringValue("im_ginfo_popup_key", json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun saveGuessMusicInPref(settings: GuessMusic) {
        try {
            val json = Gson().toJson(settings)
            preference.putStringValue("im_guess_music_key", json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Falls back to an all-true GuessMusic when nothing is saved or the JSON fails to parse.
     */
    fun getGuessMusicFromPref(): GuessMusic {
        val defaultGuessMusic = GuessMusic(true, true, true, true, true)
        try {
            val json = preference.getStringValue("im_guess_music_key") ?: return defaultGuessMusic
            return Gson().fromJson(json, GuessMusic::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultGuessMusic
    }

    /**
     * If the package lookup fails, imVersion stays null.
     */
    private fun initImVersion(context: Context) {
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            imVersion = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Must be called from a coroutine; the Room-style DAO does the storage.
     */
    suspend fun insertAppSettingsModel(model: AppSettingsModel) {
        appDao.insertAppSettingsModel(model)
    }

    suspend fun getAppSettingsModelFromDb(id: Int): AppSettingsModel? {
        return appDao.getAppSettingsModel(id)
    }

    fun vibrate() {
        // Returns quietly when the system gives no Vibrator.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return

        // API 26 and newer use VibrationEffect at default amplitude, and older releases use the
        // millisecond overload; both run for 1000 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Vibrate for one second
            vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(1000)
        }
    }
}
