/*
 * Renders language names for a standard Android Spinner, building a fresh row from
 * common_spinner_item for the collapsed view and for each dropdown entry. One routine serves both
 * cases and is switched by a dropdown flag. Text colour follows lightMode and selectedPosition,
 * the collapsed view shows an open-popup icon, and dropdown rows mark the selected entry with a
 * background and a check drawable. update swaps in new names and a new selection, then asks the
 * spinner to redraw.
 */
package am.imusic.mobile.ui.main.fragment.settings.appSettings.adapter

import am.imusic.mobile.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat

class LanguageSpinnerAdapter(context: Context, textViewResourceId: Int, list: Array<String>, var selectedPosition: Int, var lightMode: Boolean) : ArrayAdapter<String>(context, textViewResourceId, list){

    /**
     * Rows read their text from this array rather than from ArrayAdapter's own items, so update
     * can replace it.
     */
    private var data = list

    fun update(newList: Array<String>, selectPos: Int) {
        data = newList
        selectedPosition = selectPos
        notifyDataSetChanged()
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent, true)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent, false)
    }

    private fun getCustomView( position: Int, parent: ViewGroup, isDropdown: Boolean): View {
        val inflater = LayoutInflater.from(parent.context)
        // convertView is ignored, so a new row is inflated on every call.
        val spinnerItem = inflater.inflate(R.layout.common_spinner_item, parent, false)
        val spinnerText = spinnerItem.findViewById<TextView>(R.id.spinner_item_text)
        spinnerText.text = data[position]

        // In light mode, only the selected dropdown row uses the dark text colour and every other
        // row uses the light one. Outside light mode, every row uses the dark colour.
        if(lightMode){
            if(selectedPosition == position && isDropdown){
                spinnerText.setTextColor(
                    ResourcesCompat.getColor(spinnerItem.resources,
                        R.color.root_text_color_dark, null)
                )
            }else{
                spinnerText.setTextColor(
                    ResourcesCompat.getColor(spinnerItem.resources,
                        R.color.root_text_color_light, null)
                )
            }
        }else{
            spinnerText.setTextColor(
                ResourcesCompat.getColor(spinnerItem.resources,
                    R.color.root_text_color_dark, null)
            )
        }

        val closePopText = spinnerItem.findViewById<ImageView>(R.id.close_pop_up)

        if(!isDropdown){
            closePopText.visibility = View.VISIBLE
            closePopText.setImageDrawable(ResourcesCompat.getDrawable(spinnerItem.resources, R.drawable.open_pop_up_icon, null))
        } else if(position == 0){
            closePopText.visibility = View.VISIBLE
            closePopText.setImageDrawable(ResourcesCompat.getDrawable(spinnerItem.resources, R.drawable.close_pop_up_icon, null))

        }
        // The collapsed view returns here, so the selection background and check mark apply only
        // to dropdown rows.
        if(!isDropdown){
            return spinnerItem
        }


        if(selectedPosition == position){
            spinnerText.background = ResourcesCompat.getDrawable(spinnerItem.resources, R.drawable.selected_spinner_bg, null)
            spinnerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done, 0)
        }else{
            spinnerText.background = null
            spinnerText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }

        return spinnerItem
    }
}
