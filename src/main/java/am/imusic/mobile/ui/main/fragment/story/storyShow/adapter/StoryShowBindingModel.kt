/*
 * Groups one story item's binding state: an id, an observable story image URL beside a test
 * drawable, nested track data, and the track card's background and text color resources.
 */
package am.imusic.mobile.ui.main.fragment.story.storyShow.adapter

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class StoryShowBindingModel {
	var id: Int = 0
	val storyImageUrl = ObservableField<String>()
	val storyImageRestTest = ObservableInt(R.drawable.story_test_image)
	val trackData = StoryTrackBindingModel()
	val storyTrackModelBg = ObservableInt(R.drawable.item_bg_with_stroke_corners_dark)
	val storyTrackTextColor = ObservableInt(R.color.root_text_color_dark)
}
