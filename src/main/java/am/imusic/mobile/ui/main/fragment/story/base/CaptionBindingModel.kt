/*
 * Holds the observable state that a data-bound caption view shows: name, seek max and progress,
 * play/pause icon and loading visibility. It also keeps a media Uri that is derived from the
 * record file path.
 */
package am.imusic.mobile.ui.main.fragment.story.base

import am.imusic.mobile.R
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class CaptionBindingModel {

    val captionName = ObservableField<String?>("record")
    val max = ObservableInt()
    val progress: ObservableInt = ObservableInt()
    val playPauseIconRes = ObservableInt(R.drawable.episode_play_icon_dark)
    val playPauseIconVisibility = ObservableInt(View.VISIBLE)
    val playPauseLoadingVisibility = ObservableInt(View.GONE)
    var mediaUri: Uri?= null
    var recordFilePath: String?= null
        set(value) {
            field = value
            try {
                // A null path clears mediaUri.
                mediaUri = value?.let { Uri.parse(it) }
            } catch (e: Exception){
                e.printStackTrace()
            }
        }
}
