/*
 * Base RecyclerView adapter whose item count and position lookups read one shared list, which
 * subclasses refill in update and bind themselves.
 */
package am.imusic.mobile.ui.base.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class ImBaseAdapter<T, VH : RecyclerView.ViewHolder> :
        RecyclerView.Adapter<VH>() {

    val data = arrayListOf<T>()

    abstract fun update(newData: List<T>)

    override fun getItemCount(): Int = data.size

    fun getModelAtPosition(position: Int): T = data[position]

    // Binding is left to subclasses
    override fun onBindViewHolder(holder: VH, position: Int) {
    }
}
