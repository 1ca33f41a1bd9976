/*
 * Holds one story's state for data binding: id is -1 and isMy is false until set, the image URL
 * starts empty, and the drawables and user name start at fixed defaults.
 */
package am.imusic.mobile.ui.main.common.adapter.story

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class StoryBindingModel {
    var isMy: Boolean = false
    var id: Int = -1
    val storyImageUrl = ObservableField<String>()
    val placeHolder = ObservableInt(R.drawable.i_music_official_icon)
    val srcImgResWithGlideTest = ObservableInt(R.drawable.story_test_image)
    val storyUser = ObservableField<String>("Story User Name")
}
