/*
 * Shows the app settings screen by binding a SettingsViewModel to the inflated layout and driving
 * a bottom-sheet language picker. The view model reports results as plain action strings on a
 * LiveData, and the fragment maps each string to a UI step such as retheming, resetting the picker
 * or notifying the host through listeners. getInstance injects the listeners, and onDestroy clears
 * them. onCreateView assigns binding before initSpinner and observeObservers run, so the adapter
 * exists before any action reaches the observer.
 */
package am.imusic.mobile.ui.main.fragment.settings.appSettings

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentSettingsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.settings.appSettings.adapter.LanguageBottomSpinnerAdapter
import am.imusic.mobile.ui.main.fragment.settings.appSettings.adapter.LanguageSpinnerAdapter
import am.imusic.mobile.util.setIMusicTheme

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.nestoleh.bottomsheetspinner.OnBottomSheetSpinnerItemSelected

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SettingsFragment : Hilt_SettingsFragment() {

    companion object {
        const val LANGUAGE_POSITION_EN = 0
        const val LANGUAGE_POSITION_AM = 1
        const val LANGUAGE_POSITION_RU = 2

        /**
         * Action strings posted by the view model; the observer below matches these exact values.
         */
        const val UI_MODE_CHANGED: String = "ui_mode_changed"
        const val LANGUAGE_SPINNER_TO_PREV_POSITION_ACTION: String =
            "language_spinner_to_prev_position_action"
        const val PLAYER_MODE_CHANGED: String = "player_mode_changed"

        /**
         * The listeners are set as properties, not constructor arguments, so a fragment the system
         * recreates has them null and every call through ?. does nothing.
         */
        fun getInstance(
            changeFragmentListener: ChangeFragmentListener?,
            changePlayerModeListener: ChangePlayerModeListener?,
            changeLanguageModeListener: (() -> Unit)?
        ): SettingsFragment {
            return SettingsFragment().apply {
                changeFragment = changeFragmentListener
                this.changePlayerModeListener = changePlayerModeListener
                this.changeLanguageModeListener = changeLanguageModeListener
            }
        }
    }

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes.
     */
    private val viewModel: SettingsViewModel by viewModels()

    private var adapterLanguages: LanguageSpinnerAdapter? = null
    private lateinit var binding: FragmentSettingsBinding
    private lateinit var languageBottomSpinnerAdapter: LanguageBottomSpinnerAdapter

    /**
     * Nullable and cleared in onDestroy, so the fragment keeps no host reference after it is
     * destroyed.
     */
    var changePlayerModeListener: ChangePlayerModeListener? = null
    var changeLanguageModeListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets LiveData bindings in the layout update only while the fragment's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        initSpinner()
        observeObservers()
        return binding.root
    }

    private fun initSpinner() {
        // Passes the stored position to changeLanguage before the picker reads
        // languageSelectedPosition.
        viewModel.changeLanguage(viewModel.languageSelectedPosition)

        // Created empty and filled only after it is attached to the picker.
        languageBottomSpinnerAdapter = LanguageBottomSpinnerAdapter(emptyList())


        binding.bottomLanguageSpinner.setAdapter(languageBottomSpinnerAdapter)
        languageBottomSpinnerAdapter.updateData(viewModel.getLanguageSettingsArray())
        // Marks the stored row and selects it, e.g. position 2 highlights the third entry.
        languageBottomSpinnerAdapter.changeSelectedPosition(viewModel.languageSelectedPosition)
        binding.bottomLanguageSpinner.setSelection(viewModel.languageSelectedPosition)

        binding.bottomLanguageSpinner.setDialogTitle(viewModel.getChooseLanguageTitle())


        binding.bottomLanguageSpinner.setOnItemSelectedListener(object :
            OnBottomSheetSpinnerItemSelected {
            override fun onItemSelected(position: Int) {
                // Re-picking the current language returns early, so changeLanguage is not called
                // again.
                if (position == viewModel.languageSelectedPosition) return
                adapterLanguages?.selectedPosition = position
                viewModel.changeLanguage(position)

            }

            override fun onNothingSelected() {
            }
        })
    }


    private fun observeObservers() {
        // Runs once for each emitted string; a null action is ignored.
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { action: String? ->

            action?.let {
                when (it) {
                    " action_back" -> {
                        activity?.onBackPressed()
                    }

                    "open_search" -> {
                        changeFragment?.openSearchFragment()
                    }


                    PLAYER_MODE_CHANGED -> {
                        changePlayerModeListener?.changePlayerMode()

                    }

                    UI_MODE_CHANGED -> {
                        // Rebinds the picker rows before the new theme is applied.
                        languageBottomSpinnerAdapter.notifyDataSetChanged()

                        setIMusicTheme(
                            activity = activity,
                            isLight = viewModel.isLight()
                        )


                        // The host is told only after the theme has been applied to the activity.
                        changePlayerModeListener?.changePlayerUiMode()

                    }

                    LANGUAGE_SPINNER_TO_PREV_POSITION_ACTION -> {
                        // Moves the picker back to languagePrevPosition, e.g. if 2 was picked
                        // while 0 was previous, it shows 0 again.
                        binding.bottomLanguageSpinner.setSelection(viewModel.languagePrevPosition)
                    }

                    else -> {
                        // "update_language" is matched here in the else branch rather than as its
                        // own case.
                        if (action == "update_language") {
                            Log.i("knjklnl", "UPDATE_LANGUAGE_ACTION: ")

                            // Reloads the labels and reselects the current row before the host is
                            // told the language changed.
                            languageBottomSpinnerAdapter.updateData(viewModel.getLanguageSettingsArray())
                            languageBottomSpinnerAdapter.changeSelectedPosition(viewModel.languageSelectedPosition)

                            changeLanguageModeListener?.invoke()

                        }

                    }
                }
            }
        }

        // Each failure string is shown in the host's dialog with the error icon; without a host
        // listener nothing appears.
        viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) { s ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, s)
        }

    }


    override fun onDestroy() {
        // Drops the host callbacks before the base class finishes destruction.
        changePlayerModeListener = null
        changeLanguageModeListener = null
        super.onDestroy()
    }
}
