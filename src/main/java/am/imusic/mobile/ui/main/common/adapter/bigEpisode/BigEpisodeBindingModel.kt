/*
 * Extends the episode binding model with observable header text and header image fields, each
 * starting with a fixed default value.
 */
package am.imusic.mobile.ui.main.common.adapter.bigEpisode

import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel
import am.imusic.mobile.util.ImConstants
import androidx.databinding.ObservableField

class BigEpisodeBindingModel : EpisodeBindingModel() {

    val header: ObservableField<String> = ObservableField("HySociety")
    val headerImage: ObservableField<String> = ObservableField(ImConstants.TEST_IMAGE_URL)

}
