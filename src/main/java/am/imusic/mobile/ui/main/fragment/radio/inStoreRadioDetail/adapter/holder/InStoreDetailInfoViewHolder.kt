/*
 * Binds the info card row and forwards taps on its link, mail, Facebook and Instagram views to the
 * adapter's callback, each with a type tag. bind stores a fresh model in the binding, for display,
 * and also in a field that the click handlers read at the moment of the tap.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.holder

import am.imusic.mobile.dal.model.media.radio.InStoreRadioSuperType
import am.imusic.mobile.databinding.ItemInStoreDetailInfoBinding
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.bindingModel.InStoreDetailInfoBindingModel
import androidx.recyclerview.widget.RecyclerView

class InStoreDetailInfoViewHolder(
    private val binding: ItemInStoreDetailInfoBinding,
    openLinkClick: (link: String?, type: String) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Null until the first bind, so a tap before then passes a null link along with its tag.
     */
    private var model: InStoreDetailInfoBindingModel? = null

    init {
        binding.link.setOnClickListener {
            openLinkClick.invoke(model?.link?.get(), LINK_TYPE)
        }
        binding.mail.setOnClickListener {
            openLinkClick.invoke(model?.mail?.get(), MAIL_TYPE)
        }
        binding.facebook.setOnClickListener {
            openLinkClick.invoke(model?.faceBook?.get(), FACEBOOK_TYPE)
        }
        binding.instagram.setOnClickListener {
            openLinkClick.invoke(model?.instagram?.get(), INSTAGRAM_TYPE)
        }
    }

    fun bind(data: InStoreRadioSuperType) {
        val dataSimulation = getDataSimulation()
        binding.model = dataSimulation
        this.model = dataSimulation
    }

    // Sample content, shown regardless of the bound item
    private fun getDataSimulation() = InStoreDetailInfoBindingModel()
}
