/*
 * Opens a playlist member, either a user or a page, by id.
 */
package am.imusic.mobile.ui.listener

interface OpenPlaylistMemberListener {
    fun openMemberUser(userId: Int)
    fun openMemberPage(pageId: Int)
}
