/*
 * Launches a suspend block on Dispatchers.Main in a new scope and returns its Job.
 */
package com.zenvarex.pciasha.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object Coroutines {
    fun main(work: suspend () -> Unit) =
        CoroutineScope(Dispatchers.Main).launch {
            work()
        }
}
