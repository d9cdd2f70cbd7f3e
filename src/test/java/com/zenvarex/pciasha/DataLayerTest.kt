/*
 * Writes a user, a GP, a village and two households through Repository, then reads them back
 * through the login lookup, the panchayat and village lists, the household list of one village and
 * the lookup by sid. Each read is checked against exactly the rows written, so a wrong filter or a
 * wrong column shows up as a mismatch.
 */
package com.zenvarex.pciasha

import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.db.User
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey
import com.zenvarex.pciasha.data.ui.login.GP
import com.zenvarex.pciasha.data.ui.login.Village
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date

class DataLayerTest : AppTest() {
    private fun repository() = Repository(MyApi(NetworkConnectionInterceptor(app), ""), AppDatabase(app))

    /**
     * Both households share GP code 501, so the list query below can tell them apart only by
     * [village].
     */
    private fun household(sid: String, village: String) = tblMstHouseholdSurvey(
        sid, "H-$sid", "Head $sid", 0, 2, Date(0), Date(0), "u1", null, 0, 0, 0, "1.0", "501", village,
        "1", "11", 111, 1111, 11111, "01-01-2026", 0
    )

    @Test
    fun loginAndHouseholdListReadTheRowsSaved() = runBlocking {
        val repository = repository()
        repository.saveUser(User("u1", "9000000001", "0", "", ""))
        repository.saveGpData(listOf(GP(11, 111, 1, "GP Alder", 501, 1111, 11111)))
        repository.saveVillageData(listOf(Village(11, 111, 1, 501, 1111, 11111, "Alder East", 9001)))
        repository.createHoseholdData(household("S1", "9001"))
        repository.createHoseholdData(household("S2", "9002"))

        // getUser is expected to give 1 for the saved user and mobile pair and 0 when the second
        // value does not match.
        assertEquals(1, repository.getUser("u1", "9000000001"))
        assertEquals(0, repository.getUser("u1", "wrong"))
        assertEquals(listOf("GP Alder"), repository.getPanchyatList().map { it.toString() })
        assertEquals(listOf(9001), repository.getVillageList("501").map { it.VillageId })
        // S2 was saved in village 9002, so only S1 comes back for village 9001 with GP 501.
        assertEquals(listOf("S1"), repository.getHouseHoldDataList("9001", "501").map { it.sid })
        assertEquals("Head S2", repository.getHouseHoldDataSid("S2")?.hhHeadName)
    }
}
