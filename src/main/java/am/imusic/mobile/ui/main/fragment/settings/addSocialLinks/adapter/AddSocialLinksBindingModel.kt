/*
 * Holds the state of one row in the add-links list: observable fields that data binding keeps in
 * sync with the view, plus plain fields the ViewModel reads. A row with addMoreLinksText set is
 * the add-more button.
 */
package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class AddSocialLinksBindingModel {

    val serviceHint = ObservableField<String>()
    val serviceText = ObservableField<String>()
    val serviceTextColor = ObservableInt()
    val linkHint = ObservableField<String>()
    val linkText = ObservableField<String>()
    var serviceType: String? = null
    var addMoreLinksText: String? = null
    var position: Int = 0

    fun getSocialIcon(): Int {
        // Matches on the displayed text, so a row still showing its hint text gets 0.
        return when (serviceText.get()) {
            "Facebook" -> R.drawable.company_page_facebook_icon
            "Instagram" -> R.drawable.company_page_instagram_icon
            "Twitter" -> R.drawable.company_page_twwiter_icon
            "Youtube" -> R.drawable.company_page_youtube_icon
            else -> 0
        }
    }
}
