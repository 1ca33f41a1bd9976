// Stands in for the bottom-sheet spinner library (com.nestoleh:bottomsheetspinner, not served here):
// its adapter and item view holder, with the members the app calls or overrides. The adapter holds
// the entities, feeds the spinner's selected view and its bottom-sheet list.
package com.nestoleh.bottomsheetspinner.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

fun interface BottomSheetSpinnerItemClickListener {
    fun onItemClick(position: Int)
}

open class BottomSheetSpinnerItemViewHolder(
    itemView: View,
    itemClickListener: BottomSheetSpinnerItemClickListener?
) : RecyclerView.ViewHolder(itemView) {
    init {
        itemClickListener?.let { listener -> itemView.setOnClickListener { listener.onItemClick(bindingAdapterPosition) } }
    }
}

abstract class SimpleBottomSheetSpinnerAdapter<T, SVH : BottomSheetSpinnerItemViewHolder, DVH : BottomSheetSpinnerItemViewHolder>(
    entities: List<T>? = null
) : RecyclerView.Adapter<DVH>() {

    private val entities = ArrayList<T>(entities.orEmpty())
    private var selectedViewHolder: SVH? = null
    internal var itemClickListener = BottomSheetSpinnerItemClickListener {}

    abstract fun onCreateSelectedViewHolder(parent: ViewGroup, viewType: Int): SVH

    abstract fun onBindSelectedViewHolder(holder: SVH, position: Int)

    abstract fun onCreateDropDownViewHolder(parent: ViewGroup, viewType: Int, itemClickListener: BottomSheetSpinnerItemClickListener): DVH

    abstract fun onBindDropDownViewHolder(holder: DVH, position: Int)

    fun getItem(position: Int): T = entities[position]

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(entities: List<T>) {
        this.entities.clear()
        this.entities.addAll(entities)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = entities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DVH =
        onCreateDropDownViewHolder(parent, viewType, itemClickListener)

    override fun onBindViewHolder(holder: DVH, position: Int) = onBindDropDownViewHolder(holder, position)

    internal fun bindSelectedView(parent: ViewGroup, position: Int): View {
        val holder = selectedViewHolder ?: onCreateSelectedViewHolder(parent, 0).also { selectedViewHolder = it }
        onBindSelectedViewHolder(holder, position)
        return holder.itemView
    }
}
