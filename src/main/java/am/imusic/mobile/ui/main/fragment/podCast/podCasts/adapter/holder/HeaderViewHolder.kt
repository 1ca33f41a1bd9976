/*
 * Wraps the inflated podcast header layout; it has no bind method, so the layout's content is
 * whatever it inflates with.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder

import am.imusic.mobile.R

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class HeaderViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_pod_cast_header, parent, false)
)
