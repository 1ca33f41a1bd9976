/*
 * Shows the music box info screen bound to MusicBoxInfoViewModel and turns the view model's action
 * strings into navigation. onCreate first passes the arguments to the view model. onCreateView
 * then binds it and observes actions for the view's lifecycle. A next action calls the listener
 * set through getInstance, and a back action asks the activity to go back.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxInfo

import am.imusic.mobile.databinding.FragmentMusicBoxInfoBinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MusicBoxInfoFragment : Hilt_MusicBoxInfoFragment() {

    companion object{
        fun getInstance(nextActionListener : () -> Unit) =
            MusicBoxInfoFragment().apply {
                this.nextActionListener = nextActionListener
            }
    }
    /**
     * It is set only by getInstance and cleared in onDestroy; while it is null, a next action does
     * nothing.
     */
    private var nextActionListener: (() -> Unit)? = null
    private val viewModel: MusicBoxInfoViewModel by viewModels()
    private lateinit var binding: FragmentMusicBoxInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getDataFromArguments(arguments)
    }

    override fun onDestroy() {
        super.onDestroy()
        nextActionListener = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMusicBoxInfoBinding.inflate(inflater, container, false).apply {
            viewModel = this@MusicBoxInfoFragment.viewModel
            // This lets LiveData used in the layout refresh the views only while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            when (it) {
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    nextActionListener?.invoke()
                }
                " action_back" ->{
                    activity?.onBackPressed()
                }
            }
        })
    }
}
