/*
 * Shows the notification settings screen by binding NotificationSettingsViewModel to a
 * data-binding layout, then reacting to the view model's events: action strings trigger
 * navigation, and failures open an error dialog through the changeFragment listener, which
 * getInstance assigns.
 */
package am.imusic.mobile.ui.main.fragment.user.notificationSettings

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentNotificationSettingsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class NotificationSettingsFragment : Hilt_NotificationSettingsFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives any single view.
     */
    private val viewModel: NotificationSettingsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentNotificationSettingsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Tying the binding to the view lifecycle stops layout LiveData updates once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Observers use viewLifecycleOwner, so ones from a destroyed view are dropped rather than
        // piling up.
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Strings matching no branch are ignored.
            when (it) {
                " action_back" -> {
                    activity?.onBackPressed()
                }
                "open_search" -> {
                    changeFragment?.openSearchFragment()
                }
            }
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            // Each failure value goes to showSimpleDialog with the fixed error icon.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    /**
     * Flag values and setting keys shared as constants; this class reads none of them.
     */
    companion object {

        const val TRUE_VALUE = "1"
        const val FALSE_VALUE = "0"

        const val NEW_MUSIC_KEY = "new_music"
        const val RECOMMENDED_MUSIC_KEY = "recommended_music"
        const val NEW_FOLLOWERS_KEY = "new_followers"
        const val PRODUCT_NEWS_KEY = "product_news"
        const val PLAYLIST_UPDATES_KEY = "playlist_updates"
        const val ARTIST_UPDATES_KEY = "artist_updates"
        const val IMUSIC_NEWS_KEY = "imusic_news"

        fun getInstance(changeFragmentListener: ChangeFragmentListener?): NotificationSettingsFragment {
            val fragment = NotificationSettingsFragment()
            // The listener is set on the instance, not in the arguments Bundle.
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }
}
