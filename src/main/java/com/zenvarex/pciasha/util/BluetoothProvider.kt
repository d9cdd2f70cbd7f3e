/*
 * Scans for nearby Bluetooth devices named Dual-SPP, opens an RFCOMM socket to a chosen one, sends
 * it one-letter commands and turns the text it sends back into readings. startDiscovery registers
 * a receiver that fills devicesList; the caller then passes a device to connectToDevice and the
 * returned socket to startListening, which loops on a background thread. Each message is cleaned
 * into a reading, and the reading is checked against a threshold to give a Yes/No flag. Readings
 * go out through AppConstant's shared LiveData, while the flags go out through this class's valid
 * controllers. sendBloodPressure and sendBloodSugar do nothing until a connection has been stored.
 */
package com.zenvarex.pciasha.util

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private const val TAG = "BluetoothProvider"

class BluetoothProvider(private val context: Context) : ViewModel() {

    private var _connection: BluetoothSocket? = null
    private var _device: BluetoothDevice? = null

    /**
     * Null on hardware without Bluetooth; every use goes through ?. so the calls then do nothing.
     */
    private val bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

    private val _devicesList = MutableLiveData<List<BluetoothDevice>>()
    val devicesList: LiveData<List<BluetoothDevice>> get() = _devicesList

    private val _isDiscovering = MutableLiveData<Boolean>()
    val isDiscovering: LiveData<Boolean> get() = _isDiscovering

    internal val _isConnected = MutableLiveData<Boolean>()
    val isConnected: LiveData<Boolean> get() = _isConnected

    internal val _status = MutableLiveData<String>()
    val status: LiveData<String> get() = _status

    private val _connectedDevice = MutableLiveData<BluetoothDevice>()
    val connectedDevice: LiveData<BluetoothDevice> get() = _connectedDevice

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error

    private val _receivedData = MutableLiveData<Map<String, String>>()
    val receivedData: LiveData<Map<String, String>> get() = _receivedData

    private val _bpController = MutableLiveData<String>()
    val bpController=_bpController

    private val _bsController = MutableLiveData<String>()
    val bsController: LiveData<String> get() = _bsController

    private val _bpValidController = MutableLiveData<String>()
    val bpValidController: LiveData<String> get() = _bpValidController

    private val _bsValidController = MutableLiveData<String>()
    val bsValidController: LiveData<String> get() = _bsValidController

    /**
     * Last cleaned reading text, for example "120/80"; reset to empty by clearData.
     */
    internal var bpValue = ""
    internal var bsValue = ""
    private var bpValueValid = ""
    private var bsValueValid = ""

    private val job = Job()
    /**
     * Main is the default, and reading and sending switch to Dispatchers.IO.
     */
    private val scope = CoroutineScope(Dispatchers.Main + job)

    // Manage receiver for Bluetooth events
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BluetoothDevice.ACTION_FOUND -> {
                    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
                    // Only devices with this exact name are listed, and a device already in the
                    // list is not added again.
                    if (device.name == "Dual-SPP" && !(_devicesList.value.orEmpty().contains(device))) {
                        _devicesList.postValue((_devicesList.value.orEmpty() + device))
                    }
                }
            }
        }
    }

    suspend fun enableBluetooth() {
        bluetoothAdapter?.let {
            // Nothing happens if the adapter is already on.
            if (!it.isEnabled) {
                it.enable()
            }
        }
    }

    fun connectToDevice(device: BluetoothDevice): BluetoothSocket? {
        return try {
            // connect() blocks the calling thread until the link is made or an IOException is
            // thrown.
            val socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805f9b34fb"))
            _connection = socket
            _connection?.connect()
            Log.d(TAG, "Connected to device: ${device.address}")
            _isConnected.postValue(true)
            _status.postValue("Connected")
            _connectedDevice.postValue(device)
            _connection!!
        } catch (e: IOException) {
            Log.e(TAG, "Connection error: $e")
            _status.postValue(e.message)
            null
        }
    }

    fun disconnectFromDevice() {
        // Closing the socket also makes a read blocked in startListening throw, which ends that
        // loop.
        _connection?.close()
        _isConnected.postValue(false)
        _status.postValue("Disconnected")
    }

    fun startListening(conection:BluetoothSocket) {

        val inputStream: InputStream = conection.inputStream
        // Each read is handled as one whole message, so text split across two reads, or two
        // messages in one read, is parsed as it came in.
        val buffer = ByteArray(1024)
        var bytes: Int

        scope.launch(Dispatchers.IO) {
            try {
                while (true) {
                    bytes = inputStream.read(buffer)
                    val receivedMessage = String(buffer, 0, bytes, Charset.forName("UTF-8"))
                    Log.d(TAG, "Received: $receivedMessage")
                    when {
                        receivedMessage.startsWith("B") -> {
                            // Example: "B_120_80_#" becomes "B_120/80#" here, and the next line
                            // strips it to "120/80"; both values are below 140/90, so the flag is
                            // "No".
                            bpValue = replaceValueInBp(receivedMessage)
                            bpValue = removeChars(bpValue, listOf("_", "B", "#"))
                            storeReceivedData("bp", bpValue)
                            val bps = bpValue.split("/")
                            // A message cut short, or not of that form, is passed over: the
                            // reading goes on with the next one.
                            val systolic = bps[0].toIntOrNull() ?: continue
                            val diastolic = bps.getOrNull(1)?.toIntOrNull() ?: continue
                            // Either value alone over the limit sets the flag; for example, 130/95
                            // gives "Yes".
                            if (systolic >= 140 || diastolic >= 90) {
                                storeReceivedData("bpc", "Yes")
                            } else {
                                storeReceivedData("bpc", "No")
                            }
                        }
                        receivedMessage.startsWith("G") -> {
                            // Example: "G_150#" becomes "150", which is at least 140, so the flag
                            // is "Yes"; text that is not a number sends the reading but skips the
                            // flag.
                            bsValue = removeChars(receivedMessage, listOf("G", "_", "#"))
                            storeReceivedData("bs", bsValue)
                            if ((bsValue.toIntOrNull() ?: continue) >= 140) {
                                storeReceivedData("bsc", "Yes")
                            } else {
                                storeReceivedData("bsc", "No")
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                // The loop has no other exit, so a read error or a closed socket is what ends
                // listening.
                Log.e(TAG, "Connection closed", e)
                _isConnected.postValue(false)
                _status.postValue("Disconnected")
            }
        }
    }

    internal fun replaceValueInBp(input: String): String {
        // Group 1 takes "B_" plus the next two underscore-free fields, and the trailing underscore
        // must follow; the last underscore inside the group becomes a slash, and the trailing
        // underscore is dropped with the match.
        val regex = Regex("(B_[^_]*_[^_]*)_")
        return regex.replace(input) { matchResult ->
            val match = matchResult.groupValues[1]
            val firstPart = match.substring(0, match.lastIndexOf('_'))
            val secondPart = match.substring(match.lastIndexOf('_') + 1)
            "$firstPart/$secondPart"
        }
    }

    internal fun removeChars(input: String, charsToRemove: List<String>): String {
        var result = input
        for (char in charsToRemove) {
            result = result.replace(char, "")
        }
        return result
    }

    internal fun storeReceivedData(key: String, value: String) {
        // Readings go to the shared AppConstant LiveData, not to this class's bpController or
        // bsController; any other key is ignored.
        when (key) {
            "bp" -> AppConstant._bpController.postValue( value)
            "bs" -> AppConstant._bsController.postValue( value)
            "bpc" -> _bpValidController.postValue(value)
            "bsc" -> _bsValidController.postValue(value)
        }
        Log.d("fsg", "fgfd$value")
    }

    fun clearData() {
        bpValue = ""
        bsValue = ""
        bpValueValid = ""
        bsValueValid = ""
        // Posting empty strings makes every observer clear its shown reading and flag.
        storeReceivedData("bp", bpValue)
        storeReceivedData("bs", bsValue)
        storeReceivedData("bpc", bpValueValid)
        storeReceivedData("bsc", bsValueValid)
    }

    fun sendBloodPressure() {
        // Writes a single "b" on the IO dispatcher; with no stored connection the write is skipped
        // without an error.
        scope.launch(Dispatchers.IO) {
            try {
                _connection?.outputStream?.write("b".toByteArray(Charset.forName("UTF-8")))
                Log.d(TAG, "Data sent: b")
            } catch (e: IOException) {
                Log.e(TAG, "Error while sending message: $e")
                _error.postValue("Error: $e")
            }
        }
    }

    suspend fun sendBloodSugar() {
        // Unlike sendBloodPressure, this does not switch dispatcher, so the write runs on the
        // caller's coroutine context.
        try {
            _connection?.outputStream?.write("g".toByteArray(Charset.forName("UTF-8")))
            Log.d(TAG, "Data sent: g")
        } catch (e: IOException) {
            Log.e(TAG, "Error while sending message: $e")
            _error.postValue("Error: $e")
        }
    }

    suspend fun startDiscovery() {
        // The list is emptied first so results from an earlier scan do not remain.
        _devicesList.postValue(emptyList())
        _isDiscovering.postValue(true)
        try {
            bluetoothAdapter?.startDiscovery()
            val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
            context.registerReceiver(receiver, filter)
        } catch (e: Exception) {
            Log.e(TAG, "Error during discovery: $e")
            _isDiscovering.postValue(false)
        }
    }

}
