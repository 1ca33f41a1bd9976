/*
 * Holds a story track's data-binding state: observable image URL, placeholder drawable and default
 * title and artist text, plus two plain float positions that notify no observers.
 */
package am.imusic.mobile.ui.main.fragment.story.storyShow

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class StoryTrackBindingModel {
	var startPosition: Float = 0f
	var topPosition: Float = 0f

	val trackImageUrl = ObservableField<String>()
	val trackItemImagePlaceHolder: ObservableInt =
		ObservableInt(R.drawable.cast_album_art_placeholder)
	val trackName = ObservableField<String>("Song title will be here")
	val trackArtistName = ObservableField<String>("Artist name")
}
