/*
 * Implementers get isFirstFull, which returns true unless they override it.
 */
package am.imusic.mobile.ui.base.view

interface FullVisibleFirstFragmentType {
    fun isFirstFull(): Boolean = true
}
