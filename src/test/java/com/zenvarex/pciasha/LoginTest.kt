package com.zenvarex.pciasha

import com.zenvarex.pciasha.util.AppConstant
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginTest : AppTest() {
    @Test
    fun firstLoginOnlineOpensTheDashboard() {
        val dashboard = login()
        assertEquals(SEED_USER, dashboard.intent.getStringExtra("userName"))
        assertEquals(SEED_USER, AppConstant.passWordApp)
    }
}
