/*
 * Supplies the rows of the age and gender spinners. getView (closed spinner) and getDropDownView
 * (open list) both build rows through getCustomView from one layout. Position 0 is treated as a
 * header: it gets the hint colour and, in the list, a close icon. The list row at selectedPosition
 * gets a checkmark. The adapter never changes selectedPosition itself, so the caller must update
 * it.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.adapter

import am.imusic.mobile.R

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

class AgeGenderSpinnerAdapter(
    context: Context,
    textViewResourceId: Int,
    private val data: Array<String>,
    var selectedPosition: Int,
    private var isWithMultiTheme: Boolean = false,
    private var lightMode: Boolean = false,
) : ArrayAdapter<String>(context, textViewResourceId, data) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent, isDropDown = true)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent, isDropDown = false)
    }

    /**
     * convertView is not reused; each call inflates a fresh row, so every property must be set
     * here rather than reset.
     */
    private fun getCustomView(position: Int, parent: ViewGroup, isDropDown: Boolean): View {
        val inflater = LayoutInflater.from(parent.context)
        val mySpinner: View = inflater.inflate(R.layout.common_spinner_item, parent, false)
        val spinnerItemText: TextView = mySpinner.findViewById(R.id.spinner_item_text)
        spinnerItemText.text = data[position]
        if (isWithMultiTheme) {
            if (lightMode) {
                spinnerItemText.setTextColor(
                    ResourcesCompat.getColor(
                        mySpinner.resources,
                        R.color.root_text_color_light,
                        null
                    )
                )
            } else {
                spinnerItemText.setTextColor(
                    ResourcesCompat.getColor(
                        mySpinner.resources,
                        R.color.root_text_color_dark,
                        null
                    )
                )
            }
        } else {
            // Without multi-theme, the header row uses the hint colour and every other row the
            // dark text colour.
            spinnerItemText.setTextColor(
                ResourcesCompat.getColor(
                    mySpinner.resources,
                    if (position == 0) R.color.register_hint_color else R.color.root_text_color_dark,
                    null
                )
            )
        }
        val closePopUp: ImageView = mySpinner.findViewById(R.id.close_pop_up)
        val selectedItem: ImageView = mySpinner.findViewById(R.id.selected_item)
        // The closed spinner always shows the open icon. In the list only the header row shows the
        // close icon; other rows keep the layout's default for closePopUp.
        if (!isDropDown) {
            closePopUp.visibility = View.VISIBLE
            closePopUp.setImageDrawable(
                ResourcesCompat.getDrawable(
                    mySpinner.resources,
                    R.drawable.open_pop_up_icon,
                    null
                )
            )
        } else {
            if (position == 0) {
                closePopUp.visibility = View.VISIBLE
                closePopUp.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        mySpinner.resources,
                        R.drawable.close_pop_up_icon,
                        null
                    )
                )
            }
        }
        // The closed view returns here, so the checkmark logic below applies to list rows only.
        if (!isDropDown) return mySpinner
        // E.g. with selectedPosition 2, only list row 2 gets ic_done; row 0 always falls to the
        // else branch because of position > 0.
        if (selectedPosition == position && position > 0) {
            selectedItem.setImageDrawable(
                ResourcesCompat.getDrawable(
                    mySpinner.resources,
                    R.drawable.ic_done,
                    null
                )
            )
        } else {
            selectedItem.setImageDrawable(null)

            // The header list row overrides the theme colour chosen above with grey and a
            // semi-bold font.
            if (position == 0) {
                spinnerItemText.setTextColor(
                    ResourcesCompat.getColor(
                        mySpinner.resources,
                        R.color.text_color_grey,
                        null
                    )
                )
                // getFont can return null, so the typeface is changed only when the font resolves.
                ResourcesCompat.getFont(spinnerItemText.context, R.font.open_sans_semi_bold)?.let {
                    spinnerItemText.typeface = it
                }

            }
        }
        return mySpinner
    }
}
