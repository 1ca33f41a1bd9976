/*
 * Numeric view-type codes for the banner adapter's three layouts.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner

const val BANNER_ITEM_TYPE_INT = 0
const val COMMON_ITEM_TYPE_INT = 1
const val SMALL_BANNER_ITEM_TYPE_INT = 2
