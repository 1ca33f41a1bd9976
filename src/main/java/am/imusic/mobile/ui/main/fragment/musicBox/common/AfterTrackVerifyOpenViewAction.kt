/*
 * Gives a default method that takes a track verification result, builds the argument Bundle and
 * opens one of two payment fragments through ChangeFragmentListener.replaceFragmentInFull.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.common

import am.imusic.mobile.dal.model.musicBox.MusicBoxTrackVerifyModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoFragment
import am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup.VivaPaymentSetupFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.os.Bundle

interface AfterTrackVerifyOpenViewAction {
    fun openViewAfterTrackVerify(
        changeFragment: ChangeFragmentListener?,
        paymentResultListener: ((isSuccess: Boolean, errorMessage: String) -> Unit)?,
        selectedTrack: TracksBindingModel?,
        verificationModel: MusicBoxTrackVerifyModel?,
        phoneNumberUser: String?,
        isMts: Boolean,
        pageId: Int,
        branchId: Int,
        pageName: String?,
        playLocation: String?
    ) {
        val bundle = Bundle()
        bundle.putInt("id_key", pageId)
        bundle.putInt("branch_id_key", branchId)
        bundle.putString("track_model_bundle_key", playLocation)

        // MTS users with a known phone number go straight to the payment info screen
        val openFragment = if (!phoneNumberUser.isNullOrEmpty() && isMts) {
            // The phone number goes into the bundle only on this branch, so the setup fragment
            // gets no phone_number_key.
            bundle.putString("phone_number_key", phoneNumberUser)
            VivaPaymentInfoFragment.getInstance(changeFragment, paymentResultListener)
        } else {
            VivaPaymentSetupFragment.getInstance(changeFragment, paymentResultListener)
        }
        // These arguments are added after the fragment is chosen but before the bundle is
        // assigned, so both fragments receive the same track, page name and verification model.
        bundle.putParcelable("track_model_model_key", selectedTrack)
        bundle.putString("page_name_key", pageName)
        bundle.putParcelable("payment_verification_model_key", verificationModel)
        openFragment.arguments = bundle
        // If changeFragment is null, the fragment is built but never shown.
        changeFragment?.replaceFragmentInFull(openFragment, true, true)
    }
}
