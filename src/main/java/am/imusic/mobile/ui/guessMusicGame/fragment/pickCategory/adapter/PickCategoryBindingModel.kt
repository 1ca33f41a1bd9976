/*
 * Holds one category's id, placeholder drawable and observable title and image URL for data
 * binding.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter

import am.imusic.mobile.R

import androidx.databinding.ObservableField

class PickCategoryBindingModel() {
    var id: Int = 0
    val placeHolderRes: Int = R.drawable.album_placeholder
    val title = ObservableField<String>()
    val imageUrl = ObservableField<String>()
}
