/*
 * Supplies the background drawable id, always the same one.
 */
package am.imusic.mobile.util

import am.imusic.mobile.R

private val randomBackgroundIds = intArrayOf()

fun randomBackground(): Int {
    return R.drawable.background_1
}
