/*
 * Holds a serializable id and name; toString returns only the name.
 */
package com.zenvarex.pciasha.data.ui.register

import java.io.Serializable

data class State(
    val id: Int,
    val State: String
) : Serializable {
    override fun toString(): String {
        return State
    }
}
