package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic

/**
 * Interface for iMusic Radio item click events.
 *
 * To be able to send click events to the adapter for handling
 */
interface IMusicRadioItemClickListener {
    /**
     * open iMusic radio on item click
     */
    fun openRadioDetails(position: Int)

    /**
     * start play iMusic radio on play icon click
     */
    fun playRadio(position: Int, radioName: String?, playPauseAction: String)

}
