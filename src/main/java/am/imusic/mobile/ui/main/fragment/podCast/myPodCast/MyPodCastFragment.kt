/*
 * Shows the user's own podcast content as a tabbed pager and turns a picked audio file into a new
 * episode. When the view is created it registers the audio-pick launcher, sets up the pager, tab
 * titles, toolbar and observers, and binds the view model to the layout. An add-episode action
 * from the view model opens a dialog. Its upload choice starts the picker, and the picked file's
 * metadata is read before the episode-creation screen opens. All navigation goes through the
 * changeFragment listener that getInstance assigns, so every navigation call does nothing while
 * that listener is null.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentMyPodCastBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList.ChannelsListFragment
import am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelFragment
import am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail.PodcastChannelDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.CreateEpisodeFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList.EpisodesListFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.model.PodcastDetailModel
import am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.MyPodcastPagerAdapter
import am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog.AddEpisodeDialogFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail.MyPodCastShowDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.showsList.ShowsListFragment
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener

import am.imusic.mobile.util.ImConstants
import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

/**
 * Passing NgsDetailFragment to the annotation makes Hilt_MyPodCastFragment the injecting base that
 * sits between this class and NgsDetailFragment, with PodcastDetailModel for both type arguments.
 */
@AndroidEntryPoint(NgsDetailFragment::class)
class MyPodCastFragment : Hilt_MyPodCastFragment<PodcastDetailModel, PodcastDetailModel>() {

    companion object {
        /**
         * Compared by equality against values emitted on actionLiveData in observeObservers.
         */
        const val ADD_EPISODE_ACTION = "add_episode_action"

        /**
         * The listener is stored in the changeFragment property, not in the fragment arguments,
         * and every navigation helper below reads it from there.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): MyPodCastFragment {
            val myPodCastFragment = MyPodCastFragment()
            myPodCastFragment.changeFragment = changeFragmentListener
            return myPodCastFragment
        }
    }

    private lateinit var pagerAdapter: MyPodcastPagerAdapter
    /**
     * Assigned in initResultLaunchers. The safe call at launch means picking does nothing if that
     * assignment has not happened.
     */
    private var pickAudioResultLauncher: ActivityResultLauncher<Intent>? = null
    private val myPodCastViewModel: MyPodCastViewModel  by viewModels()

    override fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyPodCastBinding.inflate(inflater, container, false)
        binding.viewModel = myPodCastViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs before observeObservers, so the launcher already exists when the add-episode dialog
        // callback tries to use it.
        initResultLaunchers()
        init(binding)
        observeObservers()
        return binding.root
    }

    override fun getViewModel(): NgsViewModel<PodcastDetailModel, PodcastDetailModel> {
        return myPodCastViewModel
    }

    override fun onResume() {
        super.onResume()
        // Paired with configureStatusBarColorWithUi in onDestroyView, which undoes this status bar
        // change when the view goes away.
        makeTransparentStatusBar()
    }

    override fun afterLoad(items: PodcastDetailModel) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        configureStatusBarColorWithUi()
    }

    private fun observeObservers() {
        myPodCastViewModel.actionLiveData.observe(viewLifecycleOwner) {
            if (it == ADD_EPISODE_ACTION) {
                AddEpisodeDialogFragment.getInstance(changeFragment) { action ->
                    if (action == "upload_episode_action") {
                        // pickAudioFile supplies the Intent, and the picked result arrives in the
                        // callback registered in initResultLaunchers.
                        pickAudioResultLauncher?.launch(myPodCastViewModel.pickAudioFile())
                    } else if (action == "record_episode_action") {
                        // The record choice only writes a log line and opens no screen.
                        Log.i("RECORD_EPISODE_ACTION", "observeObservers: ")
                    }
                }.show(childFragmentManager, "ADD_EPISODE")
            }
        }
        // Each emitted image URL is passed with the current context to initColorFromImage.
        myPodCastViewModel.itemImageUrl.observe(viewLifecycleOwner) { url ->
            myPodCastViewModel.initColorFromImage(context, url)
        }
    }

    override fun openOptions() {
        openItemOptionsDialog(
            myPodCastViewModel.getPodcastChannelOptionsList(),
            null,
            ImConstants.TEST_IMAGE_URL,
            "File name",
            1,
            "podcast",
            "Podcast Channel"
        )
    }

    override fun edit() {
        // Opens channel creation through the full-screen replace, with false as the third flag,
        // unlike openUploadEpisode.
        changeFragment?.replaceFragmentInFull(CreateChannelFragment.getInstance(changeFragment), true, false)
    }

    private fun init(binding: FragmentMyPodCastBinding) {
        initPagerView(binding)
        initTabs(binding)
        initOnTabSelectedListener(binding)
        initNavigationBackIconClick(binding.toolbar)
        initMenu(binding.toolbar)
    }

    private fun initPagerView(binding: FragmentMyPodCastBinding) {
        // With no attached activity, no adapter is created and the pager stays empty.
        activity?.let { activity ->
            pagerAdapter = MyPodcastPagerAdapter(changeFragment, activity)
            binding.myChannelPager.adapter = pagerAdapter
            // Keeps one page on each side of the current page alive.
            binding.myChannelPager.offscreenPageLimit = 1
        }
    }

    private fun initTabs(binding: FragmentMyPodCastBinding) {
        TabLayoutMediator(binding.tabLayout, binding.myChannelPager) { tab, position ->
            val tabName = when (position) {
                0 -> "Episodes"
                1 -> "Shows"
                2 -> "Featured"
                else -> "Statistics"
            }
            tab.text = tabName
        }.attach()
    }

    private fun initOnTabSelectedListener(binding: FragmentMyPodCastBinding) {
        binding.tabLayout.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Moves the pager to the tapped tab's index. A null tab is ignored.
                    binding.myChannelPager.currentItem = it.position
                }
            }
        })
    }

    private fun initResultLaunchers() {
        pickAudioResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                handleSelectedMediaUri(result.data?.data)
            }
        }
    }

    private fun handleSelectedMediaUri(mediaUri: Uri?) {
        if (mediaUri == null) return
        val mediaRetriever = MediaMetadataRetriever()
        try {
            // The File is only used as a name fallback for the title. It is never opened.
            val mediaFile = mediaUri.path?.let { File(it) }
            // Reads from the URI through the context's content resolver, so content URIs work. A
            // failure here lands in the catch block.
            mediaRetriever.setDataSource(context, mediaUri)
            val audioDuration = mediaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // A missing duration means the source is not usable as audio, so the user sees an
            // error dialog and no episode screen opens.
            if (audioDuration == null) {
                changeFragment?.showSimpleDialog(
                    R.drawable.simple_dialog_error_icon,
                    getString(R.string.uploading_selection_error_message)
                )
                // The finally block still releases the retriever after this early return.
                return
            }
            val audioLabel = mediaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)
            // The title falls back in order. For a file with no title tag at path /x/song.mp3, the
            // title becomes song.mp3. If there is no path either, the empty-title string resource
            // is used.
            val audioTitle = audioLabel ?: mediaFile?.name ?: getString(R.string.uploading_selection_empty_title)
            openUploadEpisode(mediaUri, audioDuration, audioTitle)
        } catch (e: Exception) {
            // Any exception raised while reading metadata or opening the next screen becomes a
            // generic try-again dialog.
            e.printStackTrace()
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                getString(R.string.try_again_error_message)
            )
        } finally {
            // Runs on success, on the early return and on exceptions, so the retriever is always
            // freed.
            mediaRetriever.release()
        }
    }

    private fun openUploadEpisode(uri: Uri, duration: String, title: String) {
        val bundle = Bundle()
        // The duration is the raw metadata string, which MediaMetadataRetriever gives in
        // milliseconds. All three values travel as strings under these keys.
        bundle.putString("uri_extra_key", uri.toString())
        bundle.putString("duration_extra_key", duration)
        bundle.putString("title_extra_key", title)
        val fragment = CreateEpisodeFragment.getInstance(bundle, changeFragment)
        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }

    private fun clickToChannelItem(position: Int) {
        openFragment(PodcastChannelDetailFragment.getInstance(changeFragment))
    }

    private fun clickToShowItem(position: Int) {
        openFragment(MyPodCastShowDetailFragment.getInstance(changeFragment))
    }

    private fun clickToEpisodeItem(position: Int) {
        openFragment(PodCastEpisodeDetailFragment.getInstance(changeFragment))
    }

    private fun clickToShowAll(title: String) {
        // Only these three exact titles navigate. Any other title does nothing.
        when (title) {
            "My Episodes" -> openFragment(EpisodesListFragment.getInstance(title, true, changeFragment))
            "My Channels" -> openFragment(ChannelsListFragment.getInstance(title, true, changeFragment))
            "My Shows" -> openFragment(ShowsListFragment.getInstance(true, title, true, changeFragment))
        }
    }

    private fun openFragment(fragment: Fragment) {
        // Uses the regular replace, while openFragmentInFull below uses the full-screen variant
        // with both flags set to true.
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openFragmentInFull(fragment: Fragment) {
        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }
}
