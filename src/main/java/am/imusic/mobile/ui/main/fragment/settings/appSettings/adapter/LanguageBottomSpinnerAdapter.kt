/*
 * Binds language names into a bottom-sheet spinner, using ShapeViewHolder for both the collapsed
 * selected view and the dropdown rows. Both bind paths share one routine, which shows the arrow
 * icon only on the row at selectedPosition and flags the final row so the dropdown holder can add
 * bottom spacing.
 */
package am.imusic.mobile.ui.main.fragment.settings.appSettings.adapter

import am.imusic.mobile.ui.main.fragment.settings.appSettings.holder.ShapeViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.nestoleh.bottomsheetspinner.adapter.BottomSheetSpinnerItemClickListener
import com.nestoleh.bottomsheetspinner.adapter.BottomSheetSpinnerItemViewHolder
import com.nestoleh.bottomsheetspinner.adapter.SimpleBottomSheetSpinnerAdapter

class LanguageBottomSpinnerAdapter(entities: List<String>? = null) : SimpleBottomSheetSpinnerAdapter<String, BottomSheetSpinnerItemViewHolder, BottomSheetSpinnerItemViewHolder>(entities){

    /**
     * Index of the row that shows the arrow icon; it starts at 0, so the first entry is marked
     * until it is changed.
     */
    var selectedPosition: Int = 0

    override fun onBindDropDownViewHolder(holder: BottomSheetSpinnerItemViewHolder, position: Int) {
        val entity = getItem(position)
        // With three items and selectedPosition 1, row 1 gets VISIBLE and rows 0 and 2 get GONE;
        // only row 2 counts as last, since itemCount - 1 is 2.
        val visibility = if(position == selectedPosition) View.VISIBLE else View.GONE
        val isLastItem = position == itemCount - 1
        // The cast relies on both create methods below returning a ShapeViewHolder.
        bindShapeViewHolder(holder as ShapeViewHolder, entity, visibility, isLastItem)
    }

    override fun onBindSelectedViewHolder(holder: BottomSheetSpinnerItemViewHolder, position: Int) {
        onBindDropDownViewHolder(holder, position)
    }

    override fun onCreateDropDownViewHolder(parent: ViewGroup,
                                            viewType: Int,
                                            itemClickListener: BottomSheetSpinnerItemClickListener): BottomSheetSpinnerItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(ShapeViewHolder.LAYOUT_DROPDOWN, parent, false)
        return ShapeViewHolder(view,itemClickListener, true)
    }

    override fun onCreateSelectedViewHolder(parent: ViewGroup, viewType: Int): BottomSheetSpinnerItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(ShapeViewHolder.LAYOUT_SELECTED, parent, false)
        return ShapeViewHolder(view, null, false)
    }


    /**
     * This only stores the index, so rows already on screen keep their old icon state until they
     * are bound again.
     */
    fun changeSelectedPosition(selectedPosition: Int){
        this.selectedPosition = selectedPosition
    }

    private fun bindShapeViewHolder(holder: ShapeViewHolder, name: String, arrowIconVisibility: Int, isLastItem: Boolean){
        holder.bindItems(name, arrowIconVisibility, isLastItem)
    }


}
