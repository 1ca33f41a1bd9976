/*
 * Spinner adapter that shows a list of language options, each as a row with a flag icon and a
 * label. Both the closed spinner and its drop-down rows come from one inflate routine, which the
 * isDropDown flag steers. The closed view always shows an open-popup icon. In the drop-down, the
 * first row gets a close icon and the row matching selectedPosition gets a check mark beside its
 * text. update swaps the array and the selected index together, then asks the spinner to redraw.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.language

import am.imusic.mobile.R

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

class GameLanguageSpinnerAdapter : ArrayAdapter<GameLanguageModel>{
    private var data: Array<GameLanguageModel>
    var selectedPosition = 0

    /**
     * The array is passed to the ArrayAdapter and also kept in data, which is what getCount,
     * getItem and getCustomView read.
     */
    constructor(context: Context, textViewResourceId: Int, data: Array<GameLanguageModel> , selectedPosition: Int) : super(context, textViewResourceId, data){
        this.data = data
        this.selectedPosition = selectedPosition
    }

    /**
     * Replaces both the options and the selected index before notifying, so the redraw already
     * sees the new check-mark row.
     */
    fun update(newData: Array<GameLanguageModel> , position: Int){
        this.data = newData
        this.selectedPosition = position
        this.notifyDataSetChanged()
    }

    override fun getCount(): Int = data.size

    /**
     * Indexes the array directly, so a position outside 0 until data.size throws instead of
     * returning null.
     */
    override fun getItem(position: Int): GameLanguageModel? = data[position]


    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent, true)
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent, false)
    }



    /**
     * Inflates a new row on every call and binds the icon and text of data[position] to it.
     */
    private fun getCustomView(position: Int, parent: ViewGroup, isDropDown: Boolean): View {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.language_spinner_item, parent, false)

        val textView = view.findViewById<TextView>(R.id.spinner_item_text)
        val iconFlag = view.findViewById<ImageView>(R.id.icon_flag)

        val model = data[position]

        textView.text = model.text
        iconFlag.setImageDrawable(
            ResourcesCompat.getDrawable(view.resources, model.icon, null)
        )

        val closePopPup = view.findViewById<ImageView>(R.id.close_pop_up)

        // Drop-down rows other than position 0 skip this block, so their close_pop_up image keeps
        // its layout defaults.
        if (!isDropDown) {
            closePopPup.visibility = View.VISIBLE
            closePopPup.setImageDrawable(
                ResourcesCompat.getDrawable(
                    view.resources,
                    R.drawable.open_pop_up_icon,
                    null
                )
            )
        } else if (position == 0) {
            closePopPup.visibility = View.VISIBLE
            closePopPup.setImageDrawable(
                ResourcesCompat.getDrawable(
                    view.resources,
                    R.drawable.close_pop_up_icon,
                    null
                )
            )
        }

        // The closed spinner never shows the check mark, so it returns before the selection step.
        if(!isDropDown) return view

        // With selectedPosition 2, only row 2 gets the done icon on its right; every other row has
        // its compound drawables cleared.
        if (selectedPosition ==  position){
            textView.setCompoundDrawablesWithIntrinsicBounds(  0, 0, R.drawable.guess_music_done_icon, 0 )
        }else{
            textView.setCompoundDrawablesWithIntrinsicBounds(  0, 0, 0, 0 )
        }

        return view
    }
}
