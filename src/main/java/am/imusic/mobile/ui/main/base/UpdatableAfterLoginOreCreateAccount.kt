/*
 * Declares one callback to run after login or account creation.
 */
package am.imusic.mobile.ui.main.base

interface UpdatableAfterLoginOreCreateAccount {
    fun afterLoginOreCreateAccountAction()
}
