/*
 * Holds the display state of one media row for data binding: the observable fields drive the view,
 * while plain vars such as id, itemKey and the flags are read by code. The playback methods switch
 * the play icon and the progress spinner, and changeFavoriteState swaps the favorite icon.
 */
package am.imusic.mobile.ui.main.common.bindingModel

import am.imusic.mobile.R
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

open class CommonBindingModel {
    var id = 0
    var isFavorite = false
    var isPlaying = false
    var isSelected = false
    var itemKey : String? = null
    var playMode : String? = null
    val imageUrl = ObservableField<String>()
    val placeHolder = ObservableInt(
        R.drawable.cast_album_art_placeholder
    )
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    /**
     * This is a plain var, not an observable, so a change made by changeFavoriteState reaches the
     * view only when the row is bound again.
     */
    var favoriteIcon = R.drawable.add_item_to_favorite_dark
    val favoriteIconVisibility = ObservableInt(View.VISIBLE)
    var typeName = ObservableField<String>()
    var isVerified = ObservableField<Boolean>()
    val selectionIcon = ObservableInt(R.drawable.transparent_bg)
    val selectionAlpha = ObservableFloat(1.0f)
    val playPauseIcon = ObservableInt(R.drawable.play_icon)
    val progressVisibility = ObservableInt(View.GONE)


    open fun selectUnSelect(isSelected : Boolean){

    }
    fun changeFavoriteState(isFavorite: Boolean){
        this.isFavorite = isFavorite
        favoriteIcon = if(isFavorite)  R.drawable.delete_item_from_favorite_dark  else   R.drawable.add_item_to_favorite_dark
    }

    fun play(){
        playPauseIcon.set(R.drawable.now_playing_all)
        progressVisibility.set(View.GONE)
        isPlaying = true
    }


    fun pause(){
        playPauseIcon.set(R.drawable.play_icon)
        progressVisibility.set(View.GONE)
        isPlaying = false
    }

    /**
     * This shows the spinner but leaves playPauseIcon as it was; a later call to play or pause
     * hides the spinner again.
     */
    fun loading(){
        progressVisibility.set(View.VISIBLE)
        isPlaying = false
    }


}
