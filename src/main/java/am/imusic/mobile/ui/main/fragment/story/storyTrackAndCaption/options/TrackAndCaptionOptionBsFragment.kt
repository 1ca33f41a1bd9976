/*
 * Shows a bottom sheet with a header and up to three text options (move, edit and a negative
 * action). The option labels arrive as fragment arguments, and getInstance hands the click
 * callbacks straight to the instance. onCreate reads the arguments into fields, onCreateView
 * inflates the layout and binds those fields to its views, and onCreateDialog makes the sheet
 * container transparent when it is first shown. Every option click dismisses the sheet before
 * invoking its callback, and the callbacks are cleared in onDestroy.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.options

import am.imusic.mobile.R
import am.imusic.mobile.dal.repository.PreferenceRepository

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class TrackAndCaptionOptionBsFragment : Hilt_TrackAndCaptionOptionBsFragment() {
    @Inject
    lateinit var preferences: PreferenceRepository
    /**
     * Read lazily on first access in init, after Hilt has injected preferences; reading it during
     * construction would touch the lateinit before it is set.
     */
    private val isLightMode: Boolean by lazy { preferences.getBooleanValue("light_mode_key") }
    /**
     * Null means the move option is hidden; otherwise this same text is passed back to
     * downUpMoveOptionListener on click.
     */
    private var moveOptionText: String? = null
    private var editOptionText: String = ""
    private var negativeOptionText: String = ""
    private var headerText: String = ""
    /**
     * The callbacks are set only by getInstance and are not kept in arguments, so they live only
     * as long as this instance; each is invoked with ?., so a null one turns the click into a
     * plain dismiss.
     */
    private var downUpMoveOptionListener: ((String?) -> Unit)? = null
    private var editOptionListener: (() -> Unit)? = null
    private var negativeOptionListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, because init copies these fields into the views.
        getBundleData(arguments)
    }

    override fun onDestroy() {
        // Dropping the lambdas releases whatever the caller captured in them.
        downUpMoveOptionListener = null
        editOptionListener = null
        negativeOptionListener = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View =
            inflater.inflate(R.layout.fragment_bs_track_and_caption_option, container, false)
        init(view)
        return view
    }

    private fun init(view: View) {
        (view.findViewById(R.id.bottom_sheet_root_view) as LinearLayout).apply {
            // Dark mode keeps the layout's own background; only light mode swaps in the light
            // drawable.
            if (isLightMode) {
                background = ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.bottom_sheet_dialog_bg_light,
                    null
                )
            }
        }

        view.findViewById<TextView>(R.id.header).text = headerText
        (view.findViewById(R.id.moving_option) as TextView).apply {
            // When hidden, the option uses INVISIBLE rather than GONE, so the row keeps its space
            // and the other options do not shift; it is also disabled so it cannot take clicks.
            if (moveOptionText != null) {
                text = moveOptionText!!
                setOnClickListener {
                    // The sheet is dismissed first and the callback runs afterwards, so the
                    // callback runs while the sheet is already closing.
                    this@TrackAndCaptionOptionBsFragment.dismiss()
                    downUpMoveOptionListener?.invoke(moveOptionText)
                }
            } else {
                visibility = View.INVISIBLE
                setEnabled(false)
            }
        }

        (view.findViewById(R.id.edit_option) as TextView).apply {
            text = editOptionText
            setOnClickListener {
                this@TrackAndCaptionOptionBsFragment.dismiss()
                this@TrackAndCaptionOptionBsFragment.editOptionListener?.invoke()
            }
        }
        (view.findViewById(R.id.negative_option) as TextView).apply {
            text = negativeOptionText
            setOnClickListener {
                this@TrackAndCaptionOptionBsFragment.dismiss()
                this@TrackAndCaptionOptionBsFragment.negativeOptionListener?.invoke()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .apply {
                (this as? BottomSheetDialog)?.apply {
                    // Clears the sheet container background once, on first show
                    setOnShowListener { dialogInterface ->
                        val bottomSheetDialog: BottomSheetDialog =
                            dialogInterface as? BottomSheetDialog ?: return@setOnShowListener
                        // Looks up the material library's inner sheet frame. If the cast or the
                        // lookup fails, the listener returns early and stays registered for the
                        // next show.
                        val bottomSheetInternal: FrameLayout =
                            bottomSheetDialog.findViewById(
                                com.google.android.material.R.id.design_bottom_sheet
                            ) ?: return@setOnShowListener
                        bottomSheetInternal.setBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.transparent_color
                            )
                        )
                        setOnShowListener(null)
                    }
                }
            }
    }

    private fun getBundleData(bundle: Bundle?) {
        // Without arguments every field keeps its default: an empty header, empty edit and
        // negative labels, and a hidden move option.
        bundle ?: return
        headerText = bundle.getString(HEADER_TEXT_KEY) ?: ""
        moveOptionText = bundle.getString(MOVE_OPTION_TEXT_KEY)
        editOptionText = bundle.getString(EDIT_OPTION_TEXT_KEY) ?: ""
        negativeOptionText = bundle.getString(NEGATIVE_OPTION_TEXT_KEY) ?: ""
    }

    companion object {
        private const val HEADER_TEXT_KEY = "header_text_key"
        private const val MOVE_OPTION_TEXT_KEY = "move_option_text_key"
        private const val EDIT_OPTION_TEXT_KEY = "edit_option_text_key"
        private const val NEGATIVE_OPTION_TEXT_KEY = "negative_option_text_key"

        /**
         * Use this instead of the constructor, because it fills both the argument bundle and the
         * callbacks that onCreate and init rely on.
         */
        fun getInstance(
            headerText: String,
            moveOptionText: String?,
            editOptionText: String,
            negativeOptionText: String,
            downUpMoveOptionListener: ((String?) -> Unit)?,
            editOptionListener: () -> Unit,
            negativeOptionListener: () -> Unit
        ): TrackAndCaptionOptionBsFragment {
            val fragment = TrackAndCaptionOptionBsFragment()
            val bundle = Bundle()
            bundle.putString(HEADER_TEXT_KEY, headerText)
            bundle.putString(MOVE_OPTION_TEXT_KEY, moveOptionText)
            bundle.putString(EDIT_OPTION_TEXT_KEY, editOptionText)
            bundle.putString(NEGATIVE_OPTION_TEXT_KEY, negativeOptionText)
            fragment.arguments = bundle
            fragment.downUpMoveOptionListener = downUpMoveOptionListener
            fragment.editOptionListener = editOptionListener
            fragment.negativeOptionListener = negativeOptionListener
            return fragment
        }
    }
}
