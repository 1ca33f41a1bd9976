/*
 * Host callbacks for phone verification and for closing the subscription screen.
 */
package am.imusic.mobile.ui.main.fragment.viva.vivaSubscription

interface VivaSubscriptionListener {
    fun verifyPhoneNumber()
    fun close()
}
