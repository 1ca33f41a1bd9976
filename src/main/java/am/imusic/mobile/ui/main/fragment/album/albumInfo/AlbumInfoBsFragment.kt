/*
 * Shows an album's name, year and artist list in a bottom sheet dialog. getInstance packs the
 * three values into the fragment's arguments. onCreate passes those arguments to the view model
 * before any view exists, and onCreateView then binds the inflated layout to that view model.
 * onCreateDialog makes the sheet's container transparent the first time it is shown.
 */
package am.imusic.mobile.ui.main.fragment.album.albumInfo

import am.imusic.mobile.databinding.FragmentBsAlbumInfoBinding

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class AlbumInfoBsFragment : Hilt_AlbumInfoBsFragment() {

    companion object {
        const val ALBUM_NAME_BUNDLE_KEY:String = "album_name_bundle_key"
        const val YEAR_BUNDLE_KEY:String = "year_bundle_key"
        const val ARTISTS_NAME_BUNDLE_KEY:String = "artists_name_bundle_key"

        /**
         * Null values are stored as they are, so the view model later reads them back as null.
         */
        fun getInstance(albumName: String?, year: String?, artists: ArrayList<String>?):AlbumInfoBsFragment{
            val fragment = AlbumInfoBsFragment()
            val bundle = Bundle()
            bundle.putString(ALBUM_NAME_BUNDLE_KEY, albumName)
            bundle.putString(YEAR_BUNDLE_KEY, year)
            bundle.putStringArrayList(ARTISTS_NAME_BUNDLE_KEY, artists)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: AlbumInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is filled here rather than in onCreateView, so its values are set before
        // the binding first reads them.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBsAlbumInfoBinding.inflate(inflater, container, false).apply {
            viewModel = this@AlbumInfoBsFragment.viewModel
            // Data binding observes the LiveData only when it has an owner; viewLifecycleOwner
            // stops those observers when the view is destroyed, even if the fragment itself lives
            // on.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The type check guards the listener code, which needs BottomSheetDialog's findViewById on
        // the Material sheet container.
        if (dialog is BottomSheetDialog){
            with(dialog){
                // Once shown, make the sheet container transparent and drop the listener
                setOnShowListener {
                    (it as? BottomSheetDialog)?.let { bottomSheetDialog ->
                        val bottomSheet =
                            bottomSheetDialog.findViewById<FrameLayout?>(R.id.design_bottom_sheet) ?: return@setOnShowListener
                        // If the container lookup above returns null, the early return skips this
                        // step and also leaves the listener in place, so the lookup runs again on
                        // the next show.
                        bottomSheet.setBackgroundColor(
                            ContextCompat.getColor(context, am.imusic.mobile.R.color.transparent_color)
                        )
                        // Inside with(dialog) this call clears the dialog's own listener, so later
                        // shows skip the recolouring.
                        setOnShowListener(null)
                    }
                }
            }
        }
        return dialog
    }
}
