/*
 * Base dialog fragment that drives a generic view model through load, display and network loss.
 * onCreate reads subclass bundle data and then requests the first load. onCreateView lets the
 * subclass inflate, then observes items, failures and success messages and registers a connection
 * listener. onDestroyView unregisters that listener and dismisses any retry dialog. Losing the
 * connection shows a retry dialog, and regaining it hides the dialog and loads again.
 */
package am.imusic.mobile.ui.base.view.dialog

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class NgsDialogFragment<INPUT, OUTPUT> : BaseDialogFragment() {

    /**
     * When this returns null, loading, observing and the connection listener are all skipped, and
     * isInLoadingState reports false.
     */
    protected abstract fun getViewModel(): NgsViewModel<INPUT, OUTPUT>?
    private var dialog: CommonDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclass bundle parsing runs before the first load is requested.
        getDataFromBundle()
        getViewModel()?.ngsLoad()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = onNgsViewCreate(inflater, container, savedInstanceState)
        // Registrations happen on each view creation, after the subclass has inflated its view.
        ngsObserveObservers()
        addConnectionChangeListener()
        return view
    }

    protected abstract fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with addConnectionChangeListener in onCreateView, which registers again for each
        // new view.
        getViewModel()?.connectionStateMonitor?.removeOnConnectionChangeListener()
        // Cleared so the next disconnect builds a fresh dialog.
        dialog?.let {
            it.dismiss()
            dialog = null
        }
    }

    fun ngsReload() {
        getViewModel()?.ngsLoad()
    }

    fun isInLoadingState() = getViewModel()?.isLoading() ?: false

    protected abstract fun afterLoad(items: OUTPUT)

    protected open fun getDataFromBundle() {}

    private fun ngsObserveObservers() {
        val viewModel = getViewModel() ?: return
        // Falls back to the view model's empty data when no items were delivered
        viewModel.items.observe(viewLifecycleOwner) {
            // If both the delivered items and the empty data are null, the observer returns
            // without calling afterLoad.
            afterLoad(it ?: viewModel.getEmptyData() ?: return@observe)
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            // Failure messages appear only when the view model allows it and a changeFragment
            // listener is set.
            if (viewModel.needShowErrors()) {
                changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
            }
        }

        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
        }
    }

    private fun addConnectionChangeListener() {
        getViewModel()?.connectionStateMonitor?.addOnConnectionChangeListener(
            object : ConnectionStateMonitor.ConnectionChangeListener {
                override fun onConnectionChange(isConnected: Boolean) {
                    // A reconnect hides the retry dialog and reloads. A disconnect shows the
                    // dialog.
                    if (isConnected) {
                        hideErrorDialog()
                        ngsReload()
                    } else {
                        showErrorDialog()
                    }
                }
            }
        )
    }

    private fun showErrorDialog() {
        // A disconnect while not resumed shows nothing, and no dialog is queued for later.
        if (isResumed) {
            // A dialog that exists but is not visible counts as not shown and is replaced by a new
            // instance.
            val isNotShown = (dialog?.isVisible != true)
            val viewModel = getViewModel() ?: return
            if (isNotShown) {
                dialog = CommonDialog
                    .getInstance(viewModel.getNoInternetConnectionMessage(), viewModel.getRetryText(),
                        viewModel.getCancelText(), object : CommonDialog.CommonDialogClickListener {
                            override fun negativeClock() {
                                super.negativeClock()
                            }

                            override fun positiveClick() {
                                // Retry requests the same load as a reconnect.
                                ngsReload()
                            }
                        })
                dialog?.show(childFragmentManager, "ERROR Dialog")
            }
        }
    }

    private fun hideErrorDialog() {
        // Allowing state loss lets this run from the connection callback whatever the fragment's
        // state. The reference is kept, so showErrorDialog checks visibility, not null.
        dialog?.dismissAllowingStateLoss()
    }
}
