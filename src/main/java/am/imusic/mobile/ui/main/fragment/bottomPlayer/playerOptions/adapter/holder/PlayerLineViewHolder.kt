/*
 * Wraps a row view that needs no binding or click handling.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class PlayerLineViewHolder(
    view: View,
) : RecyclerView.ViewHolder(view)
