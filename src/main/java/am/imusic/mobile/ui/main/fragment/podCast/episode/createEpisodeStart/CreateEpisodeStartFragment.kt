/*
 * Starts episode creation. The upload button asks the inherited audio picker for a file. Once
 * PickAudioFragment reports the chosen uri, duration and title, they are packed into a Bundle
 * under this file's keys and handed to a new CreateEpisodeFragment, which the
 * ChangeFragmentListener swaps in.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisodeStart

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.view.fragment.PickAudioFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.CreateEpisodeFragment
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

class CreateEpisodeStartFragment : PickAudioFragment() {

    companion object {
        const val DURATION_EXTRA_KEY = "duration_extra_key"
        const val TITLE_EXTRA_KEY = "title_extra_key"
        const val URI_EXTRA_KEY = "uri_extra_key"

        fun getInstance(changeFragment: ChangeFragmentListener?): CreateEpisodeStartFragment {
            val createEpisodeStartFragment = CreateEpisodeStartFragment().apply {
                // The listener is assigned to the instance property rather than stored in the
                // fragment's arguments.
                this.changeFragment = changeFragment
            }
            return createEpisodeStartFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view =  inflater.inflate(R.layout.fragment_create_episode_start, container, false)
        init(view)
        return view
    }

    private fun init(view: View) {
        view.findViewById<Button>(R.id.upload_episode_button).setOnClickListener { pickAudioFile(true) }
    }

    /**
     * PickAudioFragment calls this hook with the selected file's data, and it only forwards that
     * data to openCreateEpisodeFragment.
     */
    override fun afterHandleSelectedMediaUri(uri: Uri, duration: String, title: String) {
        openCreateEpisodeFragment(uri, duration, title)
    }

    private fun openCreateEpisodeFragment(uri: Uri, duration: String, title: String) {
        val bundle = Bundle()
        // The Uri is stored as its string form, so the receiving fragment must parse it back.
        bundle.putString(URI_EXTRA_KEY, uri.toString())
        bundle.putString(DURATION_EXTRA_KEY, duration)
        bundle.putString(TITLE_EXTRA_KEY, title)
        val createEpisodeFragment = CreateEpisodeFragment.getInstance(bundle, changeFragment)
        // With no listener set, the fragment is built but never shown.
        changeFragment?.replaceFragmentInFull(createEpisodeFragment, true, true)
    }

}
