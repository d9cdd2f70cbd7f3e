/*
 * Covers the registration screen opened from the login screen: typing a name and mobile number,
 * picking state, district, block, CHC and PHC from lists the server loads, and checking the
 * refusal toasts, the network failure and what the server stores. Each list loads only after the
 * one above it is chosen, so choose waits until a list holds more than its "Select" entry, and
 * lists are chosen top to bottom. The server's users map shows whether a registration reached it.
 */
package com.zenvarex.pciasha

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zenvarex.pciasha.data.ui.login.MainActivity
import com.zenvarex.pciasha.data.ui.register.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

class RegisterTest : AppTest() {
    /**
     * Kept in screen order, because each list is loaded from the choice in the one before it.
     */
    private val lists = listOf(R.ViewIds.etState, R.ViewIds.etDistrict, R.ViewIds.etBlockName, R.ViewIds.etCHCName, R.ViewIds.spinnerPHCName)

    private fun openRegister(): RegisterActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // textView4 on the login screen opens the registration screen.
        main.findViewById<View>(R.ViewIds.textView4).performClick()
        return next(main, RegisterActivity::class.java)
    }

    /** Chooses the first entry after "Select" once the list has loaded. */
    private fun choose(screen: RegisterActivity, id: Int) {
        val spinner = screen.findViewById<Spinner>(id)
        // More than one entry, because index 0 is "Select".
        waitFor { spinner.adapter != null && spinner.adapter.count > 1 }
        spinner.setSelection(1)
        // Idling the main looper runs the selection listener, which starts loading the next list.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The register screen with a new volunteer's name and number and the first entry of each list chosen. */
    private fun openFilledRegister(): RegisterActivity {
        val screen = openRegister()
        screen.findViewById<EditText>(R.ViewIds.etVolunteerName).setText("New Volunteer")
        screen.findViewById<EditText>(R.ViewIds.etMobileNumber).setText("9000000005")
        lists.forEach { choose(screen, it) }
        return screen
    }

    @Test
    fun registerFromTheLoginScreenThenLogIn() {
        val screen = openFilledRegister()

        screen.findViewById<View>(R.ViewIds.btnRegister).performClick()
        // The test waits for the AlertDialog in particular, not just any dialog, since other
        // dialogs are shown while the lists load.
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }

        val dialog = ShadowDialog.getLatestDialog()
        // Both the user id and the password shown are the mobile number.
        assertEquals("user Id Is:9000000005", dialog.findViewById<TextView>(R.ViewIds.textView1).text.toString())
        assertEquals("password  Is:9000000005", dialog.findViewById<TextView>(R.ViewIds.textView2).text.toString())
        val user = server.users["9000000005"]!!
        // The server stores each first choice as its id: "1", "1", "11", "111", "1111".
        assertEquals(listOf("New Volunteer", "1", "1", "11", "111", "1111"),
            listOf("volunteerName", "stateId", "districtId", "blockid", "chcid", "phcid").map { user.get(it).asString })
        // The new number then logs in, serving as both id and mobile number.
        assertEquals("9000000005", login("9000000005").intent.getStringExtra("userName"))
    }

    @Test
    fun anotherDistrictAsksForItsBlockAgainAndOneWithoutBlocksEndsTheWait() {
        val screen = openFilledRegister()
        val blocks = screen.findViewById<Spinner>(R.ViewIds.etBlockName)

        // District index 2 loads a new block list beginning with "South Block", and the block
        // chosen before no longer counts, so registering is refused.
        screen.findViewById<Spinner>(R.ViewIds.etDistrict).setSelection(2)
        waitFor { blocks.adapter.getItem(1).toString() == "South Block" }
        screen.findViewById<View>(R.ViewIds.btnRegister).performClick()
        assertEquals("Please select block ", ShadowToast.getTextOfLatestToast())

        // District index 3 has no blocks, and the loading dialog still closes.
        screen.findViewById<Spinner>(R.ViewIds.etDistrict).setSelection(3)
        waitFor { !ShadowDialog.getLatestDialog().isShowing }
        // Only the seed user is registered, so none of the refused attempts reached the server.
        assertEquals(listOf(SEED_USER), server.users.keys.toList())
    }

    @Test
    fun withoutANetworkTheListsSaySoAndStopWaiting() {
        val screen = openRegister()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // With empty network capabilities, choosing a state starts a load that fails with a toast
        // and closes the loading dialog.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        screen.findViewById<Spinner>(R.ViewIds.etState).setSelection(1)
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Make sure you have an active data connection", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun registrationRefusesAMissingFieldOrChoice() {
        val screen = openRegister()
        val register = screen.findViewById<View>(R.ViewIds.btnRegister)
        register.performClick()
        assertEquals("Please enter volunteer name ", ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.ViewIds.etVolunteerName).setText("Second Volunteer")
        register.performClick()
        assertEquals("Please enter volunteer mobile no ", ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.ViewIds.etMobileNumber).setText(SEED_USER)
        val refusals = listOf("Please select state ", "Please select district ", "Please select block ", "Please select CHC ", "Please select PHC ")
        // Each click gives the refusal for the first list still unchosen, and choosing that list
        // lets the next click reach the following check.
        lists.zip(refusals).forEach { (list, refusal) ->
            register.performClick()
            assertEquals(refusal, ShadowToast.getTextOfLatestToast())
            choose(screen, list)
        }

        // SEED_USER's number is already registered, so the server refuses and its users stay as
        // they were.
        register.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Mobile number already registered" }

        assertEquals(listOf(SEED_USER), server.users.keys.toList())
    }
}
