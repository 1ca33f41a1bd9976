/*
 * Bottom-sheet base that ties a view model's load cycle to the fragment lifecycle. onCreate reads
 * arguments and starts the first load. onCreateView inflates the subclass view, then subscribes to
 * the view model's items, failure and success messages and to connectivity changes. Loaded output
 * reaches the subclass through afterLoad, and messages go to the changeFragment listener. Losing
 * the connection offers a retry dialog that reloads on retry or reconnect, and onDestroyView
 * unregisters the connection listener and dismisses that dialog.
 */
package am.imusic.mobile.ui.base.view.dialog.bs

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat

abstract class NgsDialogBsFragment<INPUT, OUTPUT> : BaseDialogBsFragment() {
    protected abstract fun getViewModel(): NgsViewModel<INPUT, OUTPUT>?

    protected abstract fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /**
     * for status bar change
     */
    protected open fun isLight(): Boolean = false

    /**
     * Retry dialog shown while offline, kept so it can be dismissed on reconnect or when the view
     * is destroyed.
     */
    private var dialog: CommonDialog? = null

    protected open fun getDataFromBundle() {

    }

    /**
     * getDataFromBundle runs before ngsLoad, so subclasses can prepare load inputs from arguments
     * first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataFromBundle()
        getViewModel()?.ngsLoad()
    }

    /**
     * Observers bind to viewLifecycleOwner, so they stop with the view and are attached again for
     * each new view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = onNgsViewCreate(inflater, container, savedInstanceState)
        ngsObserveObservers()
        addConnectionChangeListener()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        getViewModel()?.connectionStateMonitor?.removeOnConnectionChangeListener()
        dialog?.dismiss()
        dialog = null
    }

    fun ngsReload() {
        getViewModel()?.ngsLoad()
    }

    /**
     * False when there is no view model, so paging treats a missing model as idle.
     */
    val isInLoadingState: Boolean
        get() = getViewModel()?.isLoading() ?: false

    protected abstract fun afterLoad(items: OUTPUT)

    private fun ngsObserveObservers() {
        val viewModel = getViewModel() ?: return
        val items = viewModel.items
        // A null output falls back to the view model's empty data, and if that is also null,
        // afterLoad is not called.
        items.observe(viewLifecycleOwner) { output: OUTPUT? ->
            if (output != null) {
                afterLoad(output)
            } else {
                val emptyData = viewModel.getEmptyData()
                if (emptyData != null) {
                    afterLoad(emptyData)
                }
            }
        }
        // Failures use the error icon and are shown only when the view model allows errors and a
        // listener is set.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { s: String? ->
            if (!viewModel.needShowErrors()) return@observe
            if (changeFragment != null) {
                changeFragment!!.showSimpleDialog(R.drawable.simple_dialog_error_icon, s)
            }
        }
        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner) { s: String? ->
            if (changeFragment != null) {
                changeFragment!!.showSimpleDialog(R.drawable.simple_dialog_done_icon, s)
            }
        }
    }

    private fun addConnectionChangeListener() {
        // On reconnect the retry dialog is hidden and data reloaded; on disconnect the dialog is
        // offered.
        getViewModel()?.connectionStateMonitor?.addOnConnectionChangeListener(object : ConnectionStateMonitor.ConnectionChangeListener {
            override fun onConnectionChange(isConnected: Boolean) {
                if (isConnected) {
                    hideErrorDialog()
                    ngsReload()
                } else {
                    showErrorDialog()
                }
            }
        })
    }

    private fun showErrorDialog() {
        // The dialog is shown only while resumed and skipped if one is already visible, so
        // repeated disconnects don't stack dialogs.
        if (isResumed()) {
            val viewModel = getViewModel() ?: return
            if (dialog?.isVisible != true) {
                dialog = CommonDialog.getInstance(viewModel.getNoInternetConnectionMessage(), viewModel.getRetryText(), viewModel.getCancelText(), object : CommonDialog.CommonDialogClickListener {
                    // Cancel keeps the interface's default behaviour; only retry triggers a
                    // reload.
                    override fun negativeClock() {
                        super.negativeClock()
                    }

                    override fun positiveClick() {
                        ngsReload()
                    }
                })
                dialog?.show(childFragmentManager, "ERROR Dialog")
            }
        }
    }

    private fun hideErrorDialog() {
        // dismissAllowingStateLoss lets this run even after the fragment state has been saved,
        // unlike dismiss.
        dialog?.dismissAllowingStateLoss()
    }

    protected fun openMissingUserBsFragment() {
        val missingUserBsFragment = MissingUserFragment()
        if (changeFragment != null) {
            changeFragment!!.replaceFragmentInFull(missingUserBsFragment, true, false)
        }
    }

    /**
     * Sets the transparent status bar colour only when the activity and window exist and the
     * current colour differs.
     */
    protected fun makeTransparentStatusBar() {

        //make status bar transparent (if it's not)
        val transparentColor = ResourcesCompat.getColor(resources, R.color.transparent_color, null)
        if (activity == null || activity!!.window == null || activity!!.window.statusBarColor != transparentColor) {
            if (activity != null && activity!!.window != null) {
                activity!!.window.statusBarColor = transparentColor
            }
        }
    }

    /**
     * Picks the light or dark action-bar colour from isLight() and applies it only when the
     * activity has a window.
     */
    protected fun configureStatusBarColorWithUi() {
        if (isLight()) {
            if (activity?.window != null) activity?.window?.statusBarColor =
                ResourcesCompat.getColor(resources, R.color.action_bar_bg_light, null)
        } else {
            if (activity?.window != null) activity?.window?.statusBarColor =
                ResourcesCompat.getColor(resources, R.color.action_bar_bg_dark, null)
        }
    }
}
