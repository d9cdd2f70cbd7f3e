package com.zenvarex.pciasha.data.ui.login

data class SubCenterWithComma(val PHC: String) {
    /**
     * Same text the generated data-class toString would produce.
     */
    override fun toString(): String {
        return "SubCenterWithComma(PHC=$PHC)"
    }
}
