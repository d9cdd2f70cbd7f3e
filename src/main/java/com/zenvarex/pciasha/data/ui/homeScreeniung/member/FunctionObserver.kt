/*
 * Wraps a lambda as a LiveData Observer and bases equals and hashCode on the wrapped function, so
 * two wrappers around one lambda count as the same observer in maps and sets.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T>(private val function: (T?) -> Unit): Observer<T?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): kotlin.Function<*> = function
    override fun onChanged(value: T?) = function.invoke(value)
    override fun equals(other: Any?): Boolean {
        return (other as? Observer<*>)?.let { otherObserver ->
            if(otherObserver is FunctionAdapter) {
                getFunctionDelegate() == otherObserver.getFunctionDelegate()
            } else false
        } ?: false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
