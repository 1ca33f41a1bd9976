/*
 * String item types that PlayerOptionsSuperType.getIntType turns into adapter view types.
 */
@file:JvmName("PlayerOptionsAdapterKt")

package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter

const val GENERAL_TYPE = "general_type"

const val LINE_TYPE = "line_type"

const val ARTIST_LIST_TYPE = "artist_list_type"
