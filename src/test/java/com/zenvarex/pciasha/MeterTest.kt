/*
 * Feeds readings from a Bluetooth meter into the home and camp member forms, using Robolectric's
 * Bluetooth shadows. meter() grants the Bluetooth permissions, names a device "Dual-SPP" and
 * queues it as a scan result, so it has to run before a form opens and starts scanning. Once the
 * app has connected, send writes text into that link's input feeder, and the form fills its
 * blood-pressure field from messages such as "B_120_80_#" and its sugar field from "G_140_#".
 * openHomeForm and openCampForm walk from login to the member form, and answerUpToBp answers the
 * earlier questions so that the reading questions can be reached.
 */
package com.zenvarex.pciasha

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.pm.PackageManager
import android.view.View
import android.widget.RadioButton
import com.zenvarex.pciasha.data.ui.campScreening.CampScreeningListActivity
import com.zenvarex.pciasha.data.ui.campScreening.CampScreeningSurvey
import com.zenvarex.pciasha.data.ui.campScreening.cMember.CMemberDetailsActivity
import com.zenvarex.pciasha.data.ui.homeScreeniung.HouseHoldScreeningListActivity
import com.zenvarex.pciasha.data.ui.homeScreeniung.HouseHoldSurvey
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.ChildDetailsActivity
import com.zenvarex.pciasha.data.ui.login.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothLeScanner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread

class MeterTest : AppTest() {
    /**
     * The UUID passed when creating the serial link in link().
     */
    private val spp = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb")

    /** The "Dual-SPP" meter, found by the next scan; the app's Bluetooth permissions granted. */
    private fun meter(): BluetoothDevice {
        // Without these grants the app may neither scan for the meter nor connect to it.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java).adapter
        val device = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(device).setName("Dual-SPP")
        // The result is added to the LE scanner, so the app's next scan reports this device with
        // signal -50.
        scanner().addScanResult(ScanResult(device, null, -50, 0))
        return device
    }

    /**
     * Tests read activeScans on this shadow to see whether the app is still scanning.
     */
    private fun scanner() = Shadow.extract<ShadowBluetoothLeScanner>(app.getSystemService(BluetoothManager::class.java).adapter.bluetoothLeScanner)

    /** The meter's end of the serial link the app opens to it. */
    private fun BluetoothDevice.link() = shadowOf(createRfcommSocketToServiceRecord(spp))

    /** The meter sends [message] over its serial link. */
    private fun BluetoothDevice.send(message: String) = link().inputStreamFeeder.write(message.toByteArray())


    /** Login → Home Screening → a new household of one: its member form. */
    private fun openHomeForm(beforeForm: () -> Unit = {}): ChildDetailsActivity {
        val dashboard = login()
        // A work area is chosen before tile 0, the Home Screening tile, is tapped.
        chooseWorkArea(dashboard)
        tapTile(dashboard, 0)
        val list = next(dashboard, HouseHoldScreeningListActivity::class.java)
        list.tap(R.ViewIds.addHouseHold)
        val survey = next(list, HouseHoldSurvey::class.java)
        survey.findViewById<RadioButton>(R.ViewIds.question1rb1).performClick()
        survey.tap(R.ViewIds.question1btn)
        survey.type(R.ViewIds.question2et, "H0101")
        survey.tap(R.ViewIds.question2btn)
        survey.type(R.ViewIds.question3et, "Ram Kumar")
        survey.tap(R.ViewIds.question3btn)
        // The household is given one member.
        survey.type(R.ViewIds.question4et, "1")
        // question4btn becomes enabled only after the typed count is handled, which happens
        // asynchronously, so the test waits for it.
        waitFor { survey.findViewById<View>(R.ViewIds.question4btn).isEnabled }
        survey.tap(R.ViewIds.question4btn)
        survey.tap(R.ViewIds.button)
        // Runs after the last survey tap and before next() looks for the member form, so a test
        // can start work while the form is opening.
        beforeForm()
        return next(survey, ChildDetailsActivity::class.java)
    }

    /** Login → Camp Screening → a new camp survey: its member form, with its controller. */
    private fun openCampForm(): ActivityController<CMemberDetailsActivity> {
        val dashboard = login()
        chooseWorkArea(dashboard)
        // Tile 1 leads to camp screening; the camp survey has no member-count question, so it goes
        // straight from the name to the button.
        tapTile(dashboard, 1)
        val list = next(dashboard, CampScreeningListActivity::class.java)
        list.tap(R.ViewIds.addHouseHold)
        val survey = next(list, CampScreeningSurvey::class.java)
        survey.findViewById<RadioButton>(R.ViewIds.question1rb1).performClick()
        survey.tap(R.ViewIds.question1btn)
        survey.type(R.ViewIds.question2et, "C0101")
        survey.tap(R.ViewIds.question2btn)
        survey.type(R.ViewIds.question3et, "Ram Kumar")
        survey.tap(R.ViewIds.question3btn)
        survey.tap(R.ViewIds.button)
        // Returns the controller instead of the activity, so a test can drive the form's
        // lifecycle.
        return open(survey, CMemberDetailsActivity::class.java)
    }

    /** Answers the member questions up to the blood-pressure reading. */
    private fun Activity.answerUpToBp() {
        // Name, mobile number and age 45, then three radio choices, each confirmed with its own
        // button.
        type(R.ViewIds.question1Cat1et, "Sita Devi")
        tap(R.ViewIds.questionCat1btn)
        type(R.ViewIds.question2Cat1et, "9876543210")
        tap(R.ViewIds.questionCat2btn)
        type(R.ViewIds.question3Cat1et, "45")
        tap(R.ViewIds.question3Cat1btn)
        findViewById<RadioButton>(R.ViewIds.question4rb2).performClick()
        tap(R.ViewIds.question4Cat1btn)
        findViewById<RadioButton>(R.ViewIds.question5rb2).performClick()
        tap(R.ViewIds.question55Cat1btn)
        findViewById<RadioButton>(R.ViewIds.question6rb1).performClick()
        tap(R.ViewIds.question66Cat1btn)
    }

    /**
     * Registers media info for the raw audio1 resource, so a MediaPlayer made on it can be
     * prepared under ShadowMediaPlayer; the two tests that expect a referral call it first.
     */
    private fun alertSound() = ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource("android.resource://" + app.packageName + "/" + R.raw.audio1), ShadowMediaPlayer.MediaInfo()
    )

    @Test
    fun bpReadingFromTheMeterFillsTheBpFieldAndAHighOneIsReferred() {
        alertSound()
        val meter = meter()
        // blockConnect keeps the app's connect call waiting until unblockConnect.
        val link = meter.link().apply { blockConnect() }
        val gaveUp = AtomicBoolean()
        val form = openHomeForm {
            // The daemon thread releases the connect after 10 seconds and sets gaveUp, so a form
            // that waits for the connection cannot hang the test but does fail the next check.
            thread(isDaemon = true) { Thread.sleep(10_000); gaveUp.set(true); link.unblockConnect() }
        }
        // The form has to open while the connect is still blocked, before the thread gives up.
        assertFalse("the form waits for the meter to connect", gaveUp.get())
        link.unblockConnect()
        // The scan ends once the connection is made.
        waitFor { scanner().activeScans.isEmpty() }
        form.answerUpToBp()
        // imageView starts the blood-pressure reading.
        form.tap(R.ViewIds.imageView)
        // A message cut short is passed over, and the reading goes on
        meter.send("B_120")
        // The short message "B_120" leaves "120" in the field, and the full message after it
        // replaces that.
        waitFor { form.text(R.ViewIds.question7Cat1et) == "120" }
        meter.send("B_120_80_#")
        waitFor { form.text(R.ViewIds.question7Cat1et) != "120" }
        assertEquals("120/80", form.text(R.ViewIds.question7Cat1et))
        meter.send("B_145_85_#")
        // A new reading replaces the earlier one, going from "120/80" to "145/85".
        waitFor { form.text(R.ViewIds.question7Cat1et) != "120/80" }
        assertEquals("145/85", form.text(R.ViewIds.question7Cat1et))
        form.tap(R.ViewIds.question7Cat1btn)
        // Confirming 145/85 gives a referral whose text mentions "hypertensive".
        assertTrue(okReferral().contains("hypertensive"))
    }

    @Test
    fun sugarReadingFromTheMeterFillsTheSugarFieldAndA140IsReferred() {
        alertSound()
        val meter = meter()
        val form = openHomeForm()
        form.answerUpToBp()
        // Blood pressure is typed by hand here, so only the sugar reading comes from the meter.
        form.type(R.ViewIds.question7Cat1et, "120/80")
        form.tap(R.ViewIds.question7Cat1btn)
        form.tap(R.ViewIds.imageView5)
        meter.send("G_140_#")
        waitFor { form.text(R.ViewIds.question10Cat1et).isNotEmpty() }
        // The sugar message fills only its own field and leaves the typed blood pressure
        // unchanged.
        assertEquals(listOf("120/80", "140"), listOf(form.text(R.ViewIds.question7Cat1et), form.text(R.ViewIds.question10Cat1et)))
        form.tap(R.ViewIds.question10Cat1btn)
        assertTrue(okReferral().contains("diabetic"))
    }

    @Test
    fun campFormTakesBothReadingsFromTheMeter() {
        // No alertSound is registered, since neither reading here is checked for a referral.
        val meter = meter()
        val form = openCampForm().get()
        form.answerUpToBp()
        form.tap(R.ViewIds.imageView)
        meter.send("B_120_80_#")
        waitFor { form.text(R.ViewIds.question7Cat1et).isNotEmpty() }
        assertEquals("120/80", form.text(R.ViewIds.question7Cat1et))
        form.tap(R.ViewIds.question7Cat1btn)
        form.tap(R.ViewIds.imageView5)
        meter.send("G_110_#")
        waitFor { form.text(R.ViewIds.question10Cat1et).isNotEmpty() }
        assertEquals(listOf("120/80", "110"), listOf(form.text(R.ViewIds.question7Cat1et), form.text(R.ViewIds.question10Cat1et)))
    }

    @Test
    fun withNoMeterFoundTheScanEndsWithTheForm() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val form = openCampForm()
        // With no meter found, exactly one scan is still running once the form is open.
        assertEquals(1, scanner().activeScans.size)

        // Ending the form's lifecycle ends the scan too.
        form.pause().stop().destroy()

        assertTrue(scanner().activeScans.isEmpty())
    }

    @Test
    fun loginScreenAsksForTheBluetoothPermissionsThenToSwitchBluetoothOn() {
        // Bluetooth is switched off, so once permissions are granted the app has to ask to enable
        // it.
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val asked = shadowOf(main).lastRequestedPermission
        assertTrue(asked.requestedPermissions.toList().containsAll(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)))

        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // The result callback is called directly with every permission granted, and the app
        // answers by starting an ACTION_REQUEST_ENABLE request.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(main).nextStartedActivityForResult.intent.action)

        // A fresh login screen, with the permissions already granted, goes straight to the enable
        // request.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(again).nextStartedActivityForResult.intent.action)
    }
}
