/*
 * Immutable value holding a branch's id, name and address, with data-class equality and copy.
 */
package am.imusic.mobile.dal.model.musicBox

data class MusicBoxSelectBranchModel(
    val id: Long,
    val name: String,
    val address: String,
)
