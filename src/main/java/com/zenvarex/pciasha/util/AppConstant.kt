/*
 * Holds app-wide settings and mutable shared state in one companion object: the login, upload and
 * logout endpoint names, the database name, the signed-in user, the selected area and date, and
 * two live readings that any screen can observe.
 */
package com.zenvarex.pciasha.util

import androidx.lifecycle.MutableLiveData
import com.zenvarex.pciasha.data.ui.login.WorkArea


class AppConstant {

    companion object{

        const val domain = "https://portal.example/Master/"

        const val loginMethod = "LoginPost"

        const val uploadMethod = "UploadsICDSMob"

        const val logoutMethod = "UserLogOut"

        const val dbName= "pciaasha.db"

        var userNameApp =""

        var passWordApp=""

        /**
         * Reading this before it is first set throws UninitializedPropertyAccessException.
         */
        lateinit var workArea : WorkArea

        var villageid= "0"

        var gpcode= ""

        var subcenterid=""

        var dateselect=""

        var childFormCount=0

        /**
         * Filled by BluetoothProvider.storeReceivedData with the latest blood pressure ("bp")
         * text; the blood sugar ("bs") text goes to the field below.
         */
        val _bpController = MutableLiveData<String>()

        val _bsController = MutableLiveData<String>()

    }

}
