/*
 * Base fragment that, once its view exists, takes the hosting activity as its
 * ChangeFragmentListener and drops that reference when the fragment is destroyed. Subclasses reach
 * navigation through changeFragment and can hide the soft keyboard through hideKeyboard.
 */
package am.imusic.mobile.ui.base.view.fragment

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    /*
    ===============================================================================================
                                        Fields
    ===============================================================================================
    */

    var changeFragment: ChangeFragmentListener? = null

    /*
    ===============================================================================================
                                        Lifecycle
    ===============================================================================================
    */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This keeps a listener that was assigned from outside. Otherwise it takes the activity,
        // and the safe cast leaves the field null when the activity does not implement the
        // interface.
        if (changeFragment == null) changeFragment = activity as? ChangeFragmentListener?
    }

    override fun onDestroy() {
        // Clearing the field here means the fragment keeps no activity reference after it is
        // destroyed.
        changeFragment = null
        super.onDestroy()
    }

    /*
    ===============================================================================================
                                        Methods
    ===============================================================================================
    */

    protected fun hideKeyboard() : Boolean {
        // The activity may already be null here if the fragment is detached; the result is
        // whatever the hideSoftKeyboard extension returns for it.
        return activity.hideSoftKeyboard()
    }
}
