/*
 * Holds one language row for the bottom-sheet spinner, filling its name text and arrow icon, and
 * adds a bottom margin to the last dropdown row.
 */
package am.imusic.mobile.ui.main.fragment.settings.appSettings.holder

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPx
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.nestoleh.bottomsheetspinner.adapter.BottomSheetSpinnerItemClickListener
import com.nestoleh.bottomsheetspinner.adapter.BottomSheetSpinnerItemViewHolder

/**
 * isDropped marks holders built for the dropdown list; only those holders get the last-row margin.
 */
class ShapeViewHolder(itemView: View,
                      onItemClickListener: BottomSheetSpinnerItemClickListener?,
                      var isDropped: Boolean = false) :
    BottomSheetSpinnerItemViewHolder(itemView, onItemClickListener) {

    companion object {
        var LAYOUT_SELECTED = R.layout.item_shape_selected
        var LAYOUT_DROPDOWN = R.layout.item_shape_dropdown
    }

    /**
     * Both views are looked up once, on their first use in bindItems.
     */
    private val name by lazy { itemView.findViewById<TextView>(R.id.txtLanguageName) }
    private val icon by lazy { itemView.findViewById<ImageView>(R.id.arrowIcon) }


    fun bindItems(name: String, visibility: Int, isLastItem: Boolean){
        this.name.text = name
        this.icon.visibility = visibility
        // Changing the last item bottom margin
        if(isLastItem && isDropped){
            // A new LinearLayout.LayoutParams replaces whatever params the row had. It keeps full
            // width and wrap-content height and adds 45 dp, converted by dpToPx, below the row.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(0,0,0,dpToPx(45))
            itemView.layoutParams = layoutParams
        }
    }
}
