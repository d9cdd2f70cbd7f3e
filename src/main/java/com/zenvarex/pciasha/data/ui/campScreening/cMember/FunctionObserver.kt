/*
 * Adapts a plain (Any?) -> Unit function into a LiveData Observer that passes each changed value
 * to that function.
 */
package com.zenvarex.pciasha.data.ui.campScreening.cMember

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean {
        // This also matches any other observer that implements FunctionAdapter, not only this
        // class, whose delegate equals the wrapped function.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
