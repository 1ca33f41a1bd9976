package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter

import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.artists.PlayerOptionsArtistBindingModel

/**
 * One row of the options sheet: type picks the layout, and clickType is passed back when a general
 * row is tapped.
 */
class PlayerOptionsSuperType(
        var type: String?,
        var clickType: String? = null,
        var title: String = "",
        var imageSrc: Int = 0,
        var artistsList: ListWithTypeModel<PlayerOptionsArtistBindingModel>? = null,

) {
    // Maps the string item type to the adapter's view type; unknown types render as a line
    fun getIntType(): Int = when (type) {
        // Must stay equal to the adapter's private GENERAL_TYPE and ARTIST_LIST_TYPE numbers.
        GENERAL_TYPE -> 0
        LINE_TYPE -> 1
        ARTIST_LIST_TYPE -> 2
        else -> 1
    }
}
