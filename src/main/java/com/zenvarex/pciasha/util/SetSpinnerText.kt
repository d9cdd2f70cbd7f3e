/*
 * Selects the spinner item whose toString equals the given text.
 */
package com.zenvarex.pciasha.util

import android.widget.Spinner

class SetSpinnerText(spin: Spinner, text: String) {
    init {

        for (index in 0 until spin.adapter.count) {
            // The loop does not break, so if several items match, the last one stays selected.
            if (spin.adapter.getItem(index).toString() == text) {
                spin.setSelection(index)
            }
        }
    }


}
