/*
 * Wraps a Kotlin function as a LiveData Observer; onChanged hands each value to it, and equality
 * and hashing come from that function.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<T>(private val function: Function1<T, Unit>) :
	Observer<T>, FunctionAdapter {

	override  fun equals(other: Any?): Boolean {
		// Matches only other Observer FunctionAdapters, so two wrappers around the same function
		// compare equal.
		if ((other is Observer<*>) && other is FunctionAdapter)
			return  (this.functionDelegate == other.functionDelegate)
		else
			return false
	}

	override fun getFunctionDelegate(): Function<*>
		= this.function

	override fun hashCode(): Int {
		return functionDelegate.hashCode()
	}

	override fun onChanged(t: T) = function.invoke(t)
}
