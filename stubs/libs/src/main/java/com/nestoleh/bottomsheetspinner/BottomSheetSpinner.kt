// Stands in for the bottom-sheet spinner library (com.nestoleh:bottomsheetspinner, not served here):
// the spinner view with the members the app calls. It shows the selected entity; a tap opens a
// bottom sheet with the title and the list, and picking an entry selects it and tells the listener.
package com.nestoleh.bottomsheetspinner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nestoleh.bottomsheetspinner.adapter.BottomSheetSpinnerItemClickListener
import com.nestoleh.bottomsheetspinner.adapter.SimpleBottomSheetSpinnerAdapter

interface OnBottomSheetSpinnerItemSelected {
    fun onItemSelected(position: Int)

    fun onNothingSelected()
}

class BottomSheetSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var adapter: SimpleBottomSheetSpinnerAdapter<*, *, *>? = null
    private var dialogTitle: String? = null
    private var listener: OnBottomSheetSpinnerItemSelected? = null

    init {
        setOnClickListener { showList() }
    }

    fun setAdapter(adapter: SimpleBottomSheetSpinnerAdapter<*, *, *>) {
        this.adapter = adapter
    }

    fun setSelection(position: Int) {
        val adapter = adapter ?: return
        if (position !in 0 until adapter.itemCount) return
        val view = adapter.bindSelectedView(this, position)
        if (view.parent == null) {
            removeAllViews()
            addView(view)
        }
    }

    fun setDialogTitle(title: String?) {
        dialogTitle = title
    }

    fun setOnItemSelectedListener(listener: OnBottomSheetSpinnerItemSelected?) {
        this.listener = listener
    }

    private fun showList() {
        val adapter = adapter ?: return
        val dialog = BottomSheetDialog(context)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        adapter.itemClickListener = BottomSheetSpinnerItemClickListener { position ->
            dialog.dismiss()
            if (position != RecyclerView.NO_POSITION) {
                setSelection(position)
                listener?.onItemSelected(position)
            }
        }
        list.adapter = adapter
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        dialogTitle?.let { title ->
            val padding = (16 * resources.displayMetrics.density).toInt()
            content.addView(TextView(context).apply {
                text = title
                setPadding(padding, padding, padding, padding)
            })
        }
        content.addView(list)
        dialog.setContentView(content)
        dialog.setOnDismissListener { list.adapter = null }
        dialog.show()
    }
}
