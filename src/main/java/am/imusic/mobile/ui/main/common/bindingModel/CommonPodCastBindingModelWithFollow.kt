/*
 * Adds a follow button label to the podcast row model, starting as "+ Follow".
 */
package am.imusic.mobile.ui.main.common.bindingModel

import androidx.databinding.ObservableField

class CommonPodCastBindingModelWithFollow : CommonPodCastBindingModel() {
    val followUnFollowText = ObservableField<String>("+ Follow")

}
