/*
 * Backs a prize-info dialog: it reads one prize's fields from a Bundle, fills the LiveData fields
 * that the dialog observes, and reports the OK tap through clickAction. initDataFromBundle must
 * run before the dialog shows anything. It stores the prize type, expiry and status, renders a QR
 * bitmap from the unique id for the two special prize types, and picks the title and description
 * from the type and status. It then sets the banner and the button and separator texts. Every text
 * comes from the game language map if one is set, otherwise from the general map, and falls back
 * to a built-in English string.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.dpToPx
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrizeInfoDialogViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager, var appManager: AppManager) : BaseViewModel(iMusicAnalytics) {

    /**
     * Set to true on each OK tap so that the observing dialog can react; it is never reset to
     * false here.
     */
    val clickAction = MutableLiveData<Boolean>()

    val iconPlaceHolder = R.drawable.guess_the_music_default
    val bannerUrl = MutableLiveData<String>()
    val prizeImageBackground = MutableLiveData<Int>()
    val btnOkText = MutableLiveData<String>()
    val prizeTitle = MutableLiveData<String>()
    val qrCodeImage = MutableLiveData<Bitmap>()
    val qrCode = MutableLiveData<String>()
    val orText = MutableLiveData<String>()
    val prizeDescription = MutableLiveData<String>()


    var prizeType: String? = null
    var prizeActiveUntil: String? = null
    /**
     * Bundle.getInt returns 0 when the key is absent, so a missing status is read as 0 and gets
     * the reward text.
     */
    var prizeStatus: Int? = null

    fun clickOK() {
        clickAction.value = true
    }

    fun initDataFromBundle(arguments: Bundle) {
        prizeType = arguments.getString("type")
        prizeActiveUntil = arguments.getString("active_until")
        prizeStatus = arguments.getInt("status_until")

        // The QR code is only produced when the unique id is non-empty and the type is "combo" or
        // "cola_fest".
        if (!arguments.getString("unique_id").isNullOrEmpty() && (prizeType == "combo" || prizeType == "cola_fest")) {
            // qrCode must be set before the bitmap is built, because getQrCodeBitmap encodes
            // qrCode.value.
            qrCode.value = arguments.getString("unique_id")
            qrCodeImage.value = getQrCodeBitmap()
        }

        if (prizeType == "combo") {

            prizeImageBackground.value = R.drawable.guess_music_rewart_items_bg

            prizeTitle.value = getComboByCocaColaText()

            // Status 0 shows the reward text, and status 1 shows the taken message. Any other
            // status with no active_until is shown as expired, and the rest use the bundle's own
            // description. Both non-reward cases also clear the visible code text.
            if (prizeStatus == 0)
                prizeDescription.value = getComboRewardText()
            else if (prizeStatus == 1) {
                prizeDescription.value = getYouTakenPrizeText()
                qrCode.value = null
            } else if (prizeActiveUntil == null) {
                prizeDescription.value = getOutOfDateText()
                qrCode.value = null
            } else {
                prizeDescription.value = arguments.getString("description")
            }
        } else if (prizeType == "cola_fest") {
            prizeImageBackground.value = R.drawable.guess_music_cola_fest_bg

            prizeTitle.value = getCocaColaFestText()

            if (prizeStatus == 0)
                prizeDescription.value = getColaFestRewardText()
            else if (prizeStatus == 1) {
                prizeDescription.value = getYouTakenPrizeText()
                qrCode.value = null
            } else if (prizeActiveUntil == null) {
                prizeDescription.value = getOutOfDateText()
                qrCode.value = null
            } else {
                prizeDescription.value = arguments.getString("description")
            }

        } else {
            // For any other type, the level string is used as the title.
            prizeTitle.value = arguments.getString("level")
            prizeDescription.value = arguments.getString("description")
        }

        bannerUrl.value = arguments.getString("banner")
        initLanguage(getLanguageMap())
    }

    private fun getQrCodeBitmap(): Bitmap {
        // The matrix is requested at the bitmap's own pixel size, so pixel (i, j) reads matrix
        // cell (i, j) directly.
        val smallerDimension = dpToPx(120)
        val bitMatrix = QRCodeWriter().encode(qrCode.value, BarcodeFormat.QR_CODE, smallerDimension, smallerDimension)
        val result = Bitmap.createBitmap(smallerDimension, smallerDimension, Bitmap.Config.RGB_565)
        // Paint each module of the QR matrix as a black or white pixel
        for (i in 0 until smallerDimension) {
            for (j in 0 until smallerDimension) {
                result.setPixel(i, j, if (bitMatrix.get(i, j)) Color.BLACK else Color.WHITE)
            }
        }
        return result
    }

    private fun getLanguageMap(): Map<String, String>? {
        // The game-specific map wins over the general one, and the result can still be null when
        // neither is set.
        return appManager.guessMusicLanguageMap ?: appManager.languageMap
    }


    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            btnOkText.value = languageMap["gm_ok_thanks_text"] ?: "OK, thanks!"
            // If the map lacks general_or_text, the fallback is "or", giving "----- or -----".
            orText.value = "----- ${languageMap["general_or_text"] ?: "OR".lowercase()} -----"
        } else {
            btnOkText.value = "OK, thanks!"
            orText.value = "----- ${"OR".lowercase()} -----"

        }
    }

    private fun getComboByCocaColaText(): String {
        return getLanguageMap()?.get("gm_combo_reward_title_text")
                ?: "Combo by KFC & Coca Cola"
    }

    private fun getCocaColaFestText(): String {
        return getLanguageMap()?.get("gm_cola_fest_reward_title_text")
                ?: "Coca-Cola Music Fest ticket"
    }

    private fun getComboRewardText(): String {
        return (getLanguageMap()?.get("gm_combo_reward_done_text")
                ?: "You can get it from any KFC branch by submitting the code below until") + " " + (prizeActiveUntil ?: "")
    }

    private fun getColaFestRewardText(): String {
        return (getLanguageMap()?.get("gm_cola_fest_reward_done_text")
                ?: "You can get it from any Coca Cola branch by submitting the code below until") + " " + (prizeActiveUntil ?: "")
    }

    private fun getYouTakenPrizeText(): String {
        // With no map, this yields "Congratulations!!!!" followed by a newline and "You have taken
        // your prize".
        return (getLanguageMap()?.get("viva_congratulations_text")
                ?: "Congratulations!") + "!!!\n" + (getLanguageMap()?.get("gm_combo_reward_received_text")
                ?: "You have taken your prize")
    }

    private fun getOutOfDateText(): String {
        // The heading and message are each looked up separately, so one can be localized while the
        // other falls back to English.
        return (getLanguageMap()?.get("general_oops_text")
                ?: "Oops...") + "\n" + (getLanguageMap()?.get("gm_combo_reward_inactive_text")
                ?: "Sorry but your prize is out of date.")
    }



}
