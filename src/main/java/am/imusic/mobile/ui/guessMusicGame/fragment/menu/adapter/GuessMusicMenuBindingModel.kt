/*
 * Holds one menu row's observable display state. Calling init sets the type, icon and title. An
 * empty or null subtitle keeps the subtitle hidden with the plain background, while a non-empty
 * one shows it on the red background.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter

import am.imusic.mobile.R
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class GuessMusicMenuBindingModel {

    /**
     * This is a plain property rather than an observable, so changing it does not update bound
     * views.
     */
    var type: String? = null
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    /**
     * The subtitle starts hidden, so rows that never receive one show no empty subtitle line.
     */
    val subTitleVisibility = ObservableInt(View.GONE)
    val iconRes = ObservableInt()
    val itemBackgroundRes = ObservableInt()


    fun init(type: String, @DrawableRes icon: Int, titleValue: String, buttonSubTitle: String?) {
        this.type = type
        iconRes.set(icon)
        title.set(titleValue)
        if (buttonSubTitle.isNullOrEmpty()) {
            itemBackgroundRes.set(R.drawable.guess_music_menu_item_bg)
        } else {
            subTitle.set(buttonSubTitle)
            subTitleVisibility.set(View.VISIBLE)
            itemBackgroundRes.set(R.drawable.guess_music_menu_item_bg_red)
        }
    }

}
