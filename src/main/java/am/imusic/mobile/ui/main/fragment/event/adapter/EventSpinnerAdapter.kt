/*
 * Backs a spinner of strings with one custom row layout for both the closed view and the dropdown.
 * Text colour, icons and the check mark are chosen from the theme flags, the row position and
 * selectedPosition. Position 0 is styled apart from the other rows. selectedPosition is public and
 * read on each dropdown render, so callers set it to move the check mark.
 */
package am.imusic.mobile.ui.main.fragment.event.adapter

import am.imusic.mobile.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat

class EventSpinnerAdapter(
    context: Context,
    textViewResourceId: Int,
    private val data: Array<String>,
    var selectedPosition: Int,
    private var isWithMultiTheme: Boolean = false,
    private var lightMode: Boolean = false
) : ArrayAdapter<String>(context, textViewResourceId, data) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent, true)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent, false)
    }

    /**
     * Inflates a new view on every call. convertView is not passed in, so rows are not recycled.
     */
    private fun getCustomView(position: Int, parent: ViewGroup, isDropDown: Boolean): View {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.event_spinner_item, parent, false)

        val tvSpinnerItem = view.findViewById<TextView>(R.id.spinner_item_text)
        tvSpinnerItem.text = data[position]

        // With isWithMultiTheme, lightMode picks one colour for every row. Without it, row 0 gets
        // the hint colour and the other rows get the dark text colour.
        if (isWithMultiTheme) {
            if (lightMode) {
                tvSpinnerItem.setTextColor(
                    ResourcesCompat.getColor(
                        view.resources,
                        R.color.root_text_color_light,
                        null
                    )
                )
            } else {
                tvSpinnerItem.setTextColor(
                    ResourcesCompat.getColor(
                        view.resources,
                        R.color.event_spinner_text_color,
                        null
                    )
                )
            }
        } else {
            tvSpinnerItem.setTextColor(
                ResourcesCompat.getColor(
                    view.resources,
                    if (position == 0) R.color.register_hint_color else R.color.root_text_color_dark,
                    null
                )
            )

        }

        // The closed spinner always shows the open icon, while in the dropdown only row 0 gets the
        // close icon. Other dropdown rows keep whatever the layout defines for closePopUp.
        val closePopUp = view.findViewById<ImageView>(R.id.close_pop_up)
        val selectedItem = view.findViewById<ImageView>(R.id.selected_item)

        if (!isDropDown) {
            closePopUp.visibility = View.VISIBLE
            closePopUp.setImageDrawable(
                ResourcesCompat.getDrawable(
                    view.resources,
                    R.drawable.ic_event_spinner_icon_open,
                    null
                )
            )
        } else if (position == 0) {
            closePopUp.visibility = View.VISIBLE
            closePopUp.setImageDrawable(
                ResourcesCompat.getDrawable(
                    view.resources,
                    R.drawable.close_pop_up_icon,
                    null
                )
            )
        }

        // The closed view returns here, so the check mark and the row-0 styling below apply only
        // to dropdown rows.
        if (!isDropDown) {
            return view
        }

        // The check mark appears on the selected row but never on row 0. For example, with
        // selectedPosition 0 no row shows a check.
        if (selectedPosition == position && position > 0) {
            selectedItem.setImageDrawable(
                ResourcesCompat.getDrawable(
                    view.resources,
                    R.drawable.ic_done,
                    null
                )
            )
        } else {
            selectedItem.setImageDrawable(null)
            // In the dropdown, row 0 overrides the theme colour set above with grey and a semibold
            // font. getFont can return null, hence the guard.
            if (position == 0) {
                tvSpinnerItem.setTextColor(
                    ResourcesCompat.getColor(
                        view.resources,
                        R.color.text_color_grey,
                        null
                    )
                )
                val font = ResourcesCompat.getFont(tvSpinnerItem.context, R.font.open_sans_semi_bold)
                if (font != null) {
                    tvSpinnerItem.typeface = font
                }
            }
        }

        return view
    }

}
