/*
 * Shows the library rows, choosing a layout and view holder from each model's type field. Four row
 * kinds are data-bound and only set the binding's model. The info row is inflated as a plain view
 * and filled through findViewById. Single-target rows report a tap as their adapter position
 * through itemClick, while the info row sends each of its five tap areas to its own
 * LibraryInfoClickListener method. The list is held by reference, so changes made to it elsewhere
 * appear once the adapter is told to refresh.
 */
package am.imusic.mobile.ui.main.fragment.library.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemLibraryBinding
import am.imusic.mobile.databinding.ItemLibraryGuessMusicBinding
import am.imusic.mobile.databinding.ItemLibrarySettingsBinding
import am.imusic.mobile.databinding.ItemLibraryVivaBinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

class LibraryAdapter(private val data: ArrayList<LibraryItemBindingModel>,
                     private val itemClick: (Int) -> Unit,
                     private val libraryInfoClickListener: LibraryInfoClickListener)
    : RecyclerView.Adapter<ViewHolder>() {

    companion object {

        /**
         * Models store these values in their type field, and getItemViewType returns them
         * unchanged, so a model's type alone decides its layout and holder.
         */
        const val LIBRARY_COMMON_ITEM_TYPE = 0
        const val LIBRARY_SETTINGS_ITEM_TYPE = 1
        const val LIBRARY_VIVA_ITEM_TYPE = 2
        const val LIBRARY_INFO_ITEM_TYPE = 3
        const val LIBRARY_GUESS_MUSIC_ITEM_TYPE = 4
    }

    /**
     * The else branch handles LIBRARY_SETTINGS_ITEM_TYPE and any other number, inflating the
     * settings layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): ViewHolder {
        return when (type) {
            LIBRARY_COMMON_ITEM_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemLibraryBinding>(LayoutInflater.from(parent.context),
                        R.layout.item_library,
                        parent,
                        false)
                LibraryViewHolder(binding, itemClick)
            }
            LIBRARY_VIVA_ITEM_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemLibraryVivaBinding>(LayoutInflater.from(parent.context),
                        R.layout.item_library_viva,
                        parent,
                        false)
                LibraryVivaViewHolder(binding, itemClick)
            }
            LIBRARY_INFO_ITEM_TYPE -> {
                // This layout is not data-bound, so its holder finds its views by id.
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_library_info, parent, false)
                LibraryInfoViewHolder(view, libraryInfoClickListener)
            }
            LIBRARY_GUESS_MUSIC_ITEM_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemLibraryGuessMusicBinding>(LayoutInflater.from(parent.context),
                        R.layout.item_library_guess_music,
                        parent,
                        false)
                LibraryGuessMusicViewHolder(binding, itemClick)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ItemLibrarySettingsBinding>(LayoutInflater.from(parent.context),
                        R.layout.item_library_settings,
                        parent,
                        false)
                LibrarySettingsViewHolder(binding, itemClick)
            }
        }
    }

    /**
     * Dispatches on the same constants as onCreateViewHolder, so each cast meets the holder class
     * that was created for that type.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            LIBRARY_COMMON_ITEM_TYPE -> (holder as LibraryViewHolder).bind(data[position])
            LIBRARY_VIVA_ITEM_TYPE -> (holder as LibraryVivaViewHolder).bind(data[position])
            LIBRARY_SETTINGS_ITEM_TYPE -> (holder as LibrarySettingsViewHolder).bind(data[position])
            LIBRARY_INFO_ITEM_TYPE -> (holder as LibraryInfoViewHolder).bind(data[position])
            LIBRARY_GUESS_MUSIC_ITEM_TYPE -> (holder as LibraryGuessMusicViewHolder).bind(data[position])
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The position must be inside the list; the type is read straight from that model.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].type
    }

    class LibraryViewHolder(private val binding: ItemLibraryBinding, itemClick: (Int) -> Unit) : ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and reads the position at tap time, so it stays
            // correct after recycling. The NO_POSITION check drops taps that arrive while the item
            // is being removed or before layout, so itemClick never receives -1.
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick(bindingAdapterPosition) }
        }

        fun bind(model: LibraryItemBindingModel) {
            binding.model = model
        }
    }

    class LibraryVivaViewHolder(private val binding: ItemLibraryVivaBinding, itemClick: (Int) -> Unit) : ViewHolder(binding.root) {

        init {
            // Same position-at-tap-time rule as the common row.
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick(bindingAdapterPosition) }
        }

        fun bind(model: LibraryItemBindingModel) {
            binding.model = model
        }
    }

    class LibrarySettingsViewHolder(private val binding: ItemLibrarySettingsBinding, itemClick: (Int) -> Unit) : ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick(bindingAdapterPosition) }
        }

        fun bind(model: LibraryItemBindingModel) {
            binding.model = model
        }
    }

    class LibraryGuessMusicViewHolder(private val binding: ItemLibraryGuessMusicBinding, itemClick: (Int) -> Unit) : ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick(bindingAdapterPosition) }
        }

        fun bind(model: LibraryItemBindingModel) {
            binding.model = model
        }
    }

    /**
     * Click targets are wired once, because the holder is reused; bind only replaces texts, so
     * rebinding never stacks listeners.
     */
    class LibraryInfoViewHolder(view: View, libraryInfoClickListener: LibraryInfoClickListener) : ViewHolder(view) {

        init {
            itemView.findViewById<RelativeLayout>(R.id.about_us_container).setOnClickListener {
                libraryInfoClickListener.openAboutUs()
            }
            itemView.findViewById<RelativeLayout>(R.id.feedback_container).setOnClickListener {
                libraryInfoClickListener.openFeedback()
            }
            itemView.findViewById<RelativeLayout>(R.id.help_container).setOnClickListener {
                libraryInfoClickListener.openHelp()
            }
            itemView.findViewById<RelativeLayout>(R.id.terms_and_privacy_container).setOnClickListener {
                libraryInfoClickListener.openTermsAndPrivacy()
            }
            itemView.findViewById<RelativeLayout>(R.id.settings_container).setOnClickListener {
                libraryInfoClickListener.openSettingsFragment()
            }
        }

        fun bind(model: LibraryItemBindingModel) {
            itemView.findViewById<TextView>(R.id.settings_text).text = model.settingsText
            // versionText is read once at bind time, so later changes to it reach this view only
            // on the next bind.
            itemView.findViewById<TextView>(R.id.im_version).text = model.versionText.get()
            itemView.findViewById<TextView>(R.id.about_us_text).text = model.aboutUsText
            itemView.findViewById<TextView>(R.id.feedback_text).text = model.feedbackText
            itemView.findViewById<TextView>(R.id.help_text).text = model.helpText
            itemView.findViewById<TextView>(R.id.terms_and_privacy_text).text = model.termsAndPrivacyText
        }
    }
}
