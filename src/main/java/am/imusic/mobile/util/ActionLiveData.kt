/*
 * Carries one-shot actions through LiveData: sendAction sets the value, and observe wraps each
 * observer so a non-null value reaches it once.
 */
package am.imusic.mobile.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

open class ActionLiveData<T>: MutableLiveData<T>() {

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        try {
            // Earlier observers bound to this owner are dropped, but only while some observer is
            // active.
            if (hasActiveObservers()) {
                removeObservers(owner)
            }
            // Deliver each action once, then clear it so it is not replayed
            super.observe(owner, Observer<T> { t ->
                t?.let {
                    observer.onChanged(t)
                    this.value = null
                }
            })
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun sendAction(data: T) {
        value = data
    }
}
