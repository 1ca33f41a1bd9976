/*
 * Generic fragment base that drives loading through an NgsViewModel. Bundle data is read and
 * loading starts in onCreate. When the view is created, LiveData observers deliver results to
 * afterLoad and show error or done dialogs through changeFragment. A connection listener also
 * shows a no-internet dialog when connectivity is lost, and it hides the dialog and reloads when
 * the connection returns. Both the listener and the dialog are released in onDestroyView.
 */
package am.imusic.mobile.ui.base.view.fragment

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

abstract class NgsFragment<INPUT, OUTPUT> : BaseFragment() {

    /*
    ===============================================================================================
                                        Fields
    ===============================================================================================
    */

    private var dialog: CommonDialog? = null

    /**
     * Every load, observer and connection step goes through this view model; each of them is
     * skipped when it returns null.
     */
    protected abstract fun getViewModel(): NgsViewModel<INPUT, OUTPUT>?

    /*
    ===============================================================================================
                                        Lifecycle
    ===============================================================================================
    */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle data is read before ngsLoad, so that state taken from the arguments is in place
        // before loading starts.
        getDataFromBundle()
        getViewModel()?.ngsLoad()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val onNgsViewCreate = onNgsViewCreate(inflater, container, savedInstanceState)
        // The observers and the connection listener are registered only after the subclass has
        // built its view. Because this runs for every new view, each view gets a fresh set of
        // observers.
        ngsObserveObservers()
        addConnectionChangeListener()
        return onNgsViewCreate
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This undoes addConnectionChangeListener, so a destroyed view no longer gets connection
        // callbacks, and the no-internet dialog is dismissed along with it.
        getViewModel()?.connectionStateMonitor?.removeOnConnectionChangeListener()
        dialog?.dismiss()
        dialog = null
    }

    /*
    ===============================================================================================
                                        Methods
    ===============================================================================================
    */

    protected abstract fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?

    protected abstract fun afterLoad(items: OUTPUT)

    protected open fun getDataFromBundle() {}

    protected open fun showInfoView() {}

    fun ngsReload() {
        getViewModel()?.ngsLoad()
    }

    /**
     * The method reports false when there is no view model.
     */
    fun isInLoadingState(): Boolean = getViewModel()?.isLoading() ?: false

    fun openMissingUserBsFragment() {
        val missingUserErrorFragment: Fragment = MissingUserFragment()
        changeFragment?.replaceFragmentInFull(missingUserErrorFragment, true, false)
    }

    /*
    ===============================================================================================
                                        Private Methods
    ===============================================================================================
    */

    private fun ngsObserveObservers() {
        getViewModel()?.also { vm ->
            // Falls back to the view model's empty data when nothing was loaded
            vm.items.observe(viewLifecycleOwner, { items -> if (items != null) afterLoad(items) else vm.getEmptyData()?.let { afterLoad(it) } })
            // An error dialog appears only when the view model's needShowErrors allows it.
            vm.failureActionLiveData.observe(viewLifecycleOwner, { error -> if (vm.needShowErrors()) changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, error) })
            vm.showMySimpleDialogAction.observe(viewLifecycleOwner, { done -> changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, done) })
        }
    }

    private fun addConnectionChangeListener() {
        getViewModel()?.connectionStateMonitor?.addOnConnectionChangeListener(object : ConnectionStateMonitor.ConnectionChangeListener {
            override fun onConnectionChange(isConnected: Boolean) {
                // Losing the connection shows the retry dialog. Regaining it closes the dialog and
                // starts a new load.
                if (!isConnected) {
                    showErrorDialog()
                } else {
                    hideErrorDialog()
                    ngsReload()
                }
            }
        })
    }

    private fun showErrorDialog() {
        val vm = getViewModel() ?: return
        // The dialog is shown only while the fragment is resumed and no dialog is visible, so
        // repeated offline events do not stack dialogs. Pressing the positive button reloads.
        if (isResumed && dialog?.isVisible != true) {
            dialog = CommonDialog.getInstance(vm.getNoInternetConnectionMessage(), vm.getRetryText(), vm.getCancelText(), object : CommonDialog.CommonDialogClickListener {
                override fun positiveClick() {
                    ngsReload()
                }
            })
            dialog?.show(childFragmentManager, "ERROR Dialog")
        }
    }

    private fun hideErrorDialog() {
        // dismissAllowingStateLoss lets this run even after the fragment's state has been saved.
        dialog?.dismissAllowingStateLoss()
    }
}
