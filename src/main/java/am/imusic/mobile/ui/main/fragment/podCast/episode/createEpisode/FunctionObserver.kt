/*
 * Wraps a Kotlin lambda as a LiveData Observer and bases equals and hashCode on that lambda. As a
 * result, two wrappers around the same function count as the same observer in equality-based
 * lookups.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.Function

private class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) = function(value)

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun equals(other: Any?): Boolean {
        val thisFun = getFunctionDelegate()
        val thatFun = (other as? FunctionAdapter)?.getFunctionDelegate()
        return if (other is Observer<*> && other is FunctionAdapter) thisFun == thatFun else false
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
