/*
 * Shows a bottom-sheet pop-up whose content (a web page, a video or an image) arrives through
 * InfoViewModel's infoUrl, and turns the pop-up's actions and tapped links into screen changes.
 * onCreateView inflates the binding, sizes the root after its first layout, registers LiveData
 * observers tied to the view lifecycle, and hooks the WebView so navigation requests are passed to
 * viewModel.checkUrl. The view model answers through actionLiveData, urlClickAction and
 * callbackActionLiveDate. Their handlers either replace the current screen through the
 * ChangeFragmentListener given to getInstance or finish the hosting activity, and most end with
 * dismiss(). onCreateDialog opens the sheet fully expanded the first time it shows.
 */
package am.imusic.mobile.ui.main.dialogs.infoPopUp

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.InfoPopUp
import am.imusic.mobile.databinding.DialogInfoBinding
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneFragment
import am.imusic.mobile.util.exstension.displayHeight

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class InfoDialog : Hilt_InfoDialog() {

    private val viewModel: InfoViewModel by viewModels()
    /**
     * Null until onCreateView runs, so every access goes through a safe call.
     */
    private var binding: DialogInfoBinding? = null
    private var dismissListener: (() -> Unit)? = null
    private var changeFragment: ChangeFragmentListener? = null
    /**
     * When this is null, the ACTION_NEXT command finishes the hosting activity instead; onDismiss
     * clears it.
     */
    private var exitAction: (() -> Unit)? = null

    companion object {
        /**
         * The listener is assigned straight to the field rather than passed through fragment
         * arguments.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): InfoDialog {
            val fr = InfoDialog()
            fr.changeFragment = changeFragment
            return fr
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogInfoBinding.inflate(inflater, container, false)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Binding was assigned just above, so the elvis return only guards the type; sizing must
        // be registered before the root is first laid out.
        configureDialogSizes(binding ?: return null)
        observeObservers()
        initWebView()
        return binding?.root
    }


    private fun observeObservers() {

        // Each emitted string is a command; strings other than the two listed are ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> dismiss()
                "am.imusic.mobile.android.ACTION_NEXT" -> exitAction?.invoke() ?: activity?.finish()
            }
        }

        // The payload holds a key string in first.first, an auto-play flag in first.second and an
        // integer id in second; for example (("ar", true), 42) opens ArtistDetailFragment with
        // selected_artist_id 42 and is_autoplay true.
        viewModel.urlClickAction.observe(viewLifecycleOwner) {
            when (it.first.first) {
                "close" -> dismiss()
                "pl" -> {
                    val bundle = Bundle()
                    bundle.putInt("current_playlist_item_ID", it.second)
                    openFragment(
                        PlayListDetailFragment.getInstance(changeFragment),
                        bundle,
                        it.first.second
                    )
                }
                "ar" -> {
                    val bundle = Bundle()
                    bundle.putInt("selected_artist_id", it.second)
                    openFragment(
                        ArtistDetailFragment.getInstance(changeFragment),
                        bundle,
                        it.first.second
                    )
                }
                "al" -> {
                    val bundle = Bundle()
                    bundle.putInt("current_album_id", it.second)
                    openFragment(
                        AlbumDetailFragment.getInstance(changeFragment),
                        bundle,
                        it.first.second
                    )
                }
                "verify-phone" -> {
                    // This fragment is opened without an arguments bundle.
                    val instance = ChangePhoneFragment.getInstance(changeFragment)
                    changeFragment?.replaceFragment(
                        instance, true
                    )
                    dismiss()
                }
            }

        }

        // A second value of -2 with a non-empty first is treated as an external link and handed to
        // ACTION_VIEW; getFragment is still consulted afterwards with the same values, even when
        // the payload is null, and the dialog is dismissed in every case.
        viewModel.callbackActionLiveDate.observe(viewLifecycleOwner) { it ->
            if (it != null) {
                if (it.second == -2 && it.first.isNotEmpty()) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.first))
                    startActivity(intent)
                }
            }

            viewModel.getFragment(changeFragment, it?.first, it?.second)?.let { fragment ->
                when (fragment) {
                    is EventsDetailFragment -> {
                        changeFragment?.replaceFragmentInFull(fragment, true, false)
                    }
                    else -> {
                        changeFragment?.replaceFragment(fragment, true)
                    }
                }
            }
            dismiss()
        }

        viewModel.infoUrl.observe(viewLifecycleOwner) {
            loadUrl(it)
        }
    }

    /**
     * Adds the deep-link flags, auto-play choice and source label to the caller's bundle. The
     * bundle is set as arguments before replaceFragment hands the fragment over, then the pop-up
     * closes.
     */
    private fun openFragment(
        fragment: Fragment,
        bundle: Bundle,
        autoPlay: Boolean,
    ) {
        bundle.putInt("track_id_from_deep_link", viewModel.userId)
        bundle.putBoolean("action_is_from_deeplink", true)
        bundle.putBoolean(
            "is_autoplay",
            autoPlay
        )
        bundle.putString("source_key", "External URL")
        fragment.arguments = bundle
        changeFragment?.replaceFragment(
            fragment,
            true
        )
        dismiss()
    }

    /**
     * The first value is compared with each InfoPopUp.InfoType type string; the second is the
     * address to show. A type that matches none of them leaves every view untouched.
     */
    private fun loadUrl(it: Pair<String, String>) {
        if (it.first == InfoPopUp.InfoType.HTML.type) {
            // Progress stays visible until the WebChromeClient below reports 100.
            viewModel.progressVisibility.set(View.VISIBLE)
            binding?.webView?.loadUrl(it.second)
        } else if (it.first == InfoPopUp.InfoType.VIDEO.type) {
            binding?.videoView?.setVideoPath(it.second)
            binding?.videoView?.start()
        } else if (it.first == InfoPopUp.InfoType.VIDEO_TEXT.type) {
            binding?.videoTitleView?.setVideoPath(it.second)
            binding?.videoTitleView?.start()
        } else if (it.first == InfoPopUp.InfoType.IMAGE.type) {
            // The request is built first and only attached if the binding still exists.
            val builder = Glide.with(requireContext()).load(it.second)
            binding?.infoImage?.let { image ->
                builder.into(image)
            }
        } else if (it.first == InfoPopUp.InfoType.IMAGE_TEXT.type) {
            val builder = Glide.with(requireContext()).load(it.second)
            binding?.infoAndTextImage?.let { image ->
                builder.into(image)
            }
        }

    }

    private fun initWebView() {
        binding?.webView?.webViewClient = object : WebViewClient() {
            // Every navigation is reported to the view model, which decides whether it maps to an
            // in-app action; the default result still lets the WebView load the page itself.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                viewModel.checkUrl(request?.url)
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        binding?.webView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Intermediate progress values are ignored, so the indicator disappears only once
                // loading completes.
                if (newProgress == 100) {
                    viewModel.progressVisibility.set(View.GONE)
                }
                super.onProgressChanged(view, newProgress)
            }
        }
        binding?.webView?.settings?.javaScriptEnabled = true
    }

    private fun configureDialogSizes(binding: DialogInfoBinding) {
        binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                with(binding.rootView) {
                    val params = layoutParams
                    // Leaves about one eighth of the screen above the sheet; with displayHeight
                    // 1700, 1700 / 8.5 = 200, so the height becomes 1500.
                    params.height = displayHeight - (displayHeight / 8.5).toInt()
                    layoutParams = params
                }
                // Removing the listener after the first pass means the height is set once, and the
                // layout change made above does not trigger this code again.
                binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(
                    this
                )
            }
        })
    }

    @SuppressLint("ResourceType")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as? BottomSheetDialog)?.apply {

            setOnShowListener {
                // Without the Material sheet container the listener returns early and the sheet
                // keeps its default look and state.
                val bottomSheet = (it as? BottomSheetDialog)?.findViewById<FrameLayout>(
                    com.google.android.material.R.id.design_bottom_sheet
                ) ?: return@setOnShowListener
                // A transparent container lets only the inflated layout's own background show.
                bottomSheet.setBackgroundColor(
                    ContextCompat.getColor(
                        dialog.context,
                        R.color.transparent_color
                    )
                )

                val behavior = BottomSheetBehavior.from(bottomSheet)
                // Opening expanded with skipCollapsed means a downward drag hides the sheet
                // instead of stopping at a peek height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
                // Clearing the listener makes this setup run only on the first show.
                setOnShowListener(null)
            }
        }
        return dialog
    }

    /**
     * The dismiss callback runs first, then both callbacks are dropped so the dialog no longer
     * holds them.
     */
    override fun onDismiss(dialog: DialogInterface) {
        dismissListener?.invoke()
        exitAction = null
        dismissListener = null
        super.onDismiss(dialog)
    }

}
