/*
 * Collects a volunteer's name, mobile number and a five-level location, then sends them to the
 * server as a registration. The location is picked through chained spinners: state, district,
 * block, CHC and PHC. onCreate builds the Repository from MyApi and AppDatabase and keeps it, with
 * the view binding, in fields that every listener uses. Each spinner's listener stores its pick in
 * a selected* field, clears the picks below it and loads the next level's list through callServer,
 * which turns an IOException into a toast. The register button checks the fields in order, posts
 * them as JSON and, on a Success reply, shows the login details in a dialog whose OK closes the
 * screen.
 */
package com.zenvarex.pciasha.data.ui.register

import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.databinding.LayoutRegisterBinding
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.DialogUtil
import com.zenvarex.pciasha.util.getVersionName
import com.zenvarex.pciasha.util.toast
import java.io.IOException

class RegisterActivity : AppCompatActivity() {
    /**
     * Built in onCreate; every server call below goes through it, so it is null only until
     * onCreate has run.
     */
    var respository: Repository? = null
    var binding: LayoutRegisterBinding? = null
    /**
     * The five selected* fields hold the current pick at each level. Null means nothing is chosen
     * yet, and a change higher up sets the lower ones back to null so the register check asks for
     * them again.
     */
    var selectedDistrict: District? = null
    var selectedBlock: Block? = null
    var selectedCHC: CHC? = null
    var selectedPHC: PHC? = null
    var selectedState: State? = null

    /**
     * Fixed list for the first spinner. Index 0 is a placeholder that the listener skips, and the
     * id of the chosen entry is what gets sent as stateId.
     */
    val states = listOf(
        State(0, "Select"),
        State(1, "odisha"),
    )
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.supportActionBar?.hide();
        val networkConnectionInterceptor = NetworkConnectionInterceptor(
            this
        )
        val api = MyApi(
            networkConnectionInterceptor,
            "ALaPRfBMWBRDgurutJcdc4rRDsXmfK6EsI+hWtYTAUYQ/XPWUVbntbRKF8oJbTnpMg=="
        )
        val db = AppDatabase(this)
        respository = Repository(api, db)
        // Every listener below reaches the spinners and text fields through this binding, so it
        // has to be set before they are attached.
        binding = DataBindingUtil.setContentView(this,R.layout.layout_register)

        // ArrayAdapter shows each State by its toString, so that is what appears in the spinner
        // rows.
        val adapter= ArrayAdapter(this, android.R.layout.simple_spinner_item, states)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding?.etState?.adapter =adapter

        binding?.etState?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is the placeholder, which a spinner also reports when it first shows
                // its items, so it loads nothing.
                if (position == 0) {
                    return
                }
                selectedState = states[position]
                callServer(
                    {
                        DialogUtil.displayProgress(
                            this@RegisterActivity,
                            "Please wait District is loading.."
                        );
                        // Level "1" asks for districts; the request carries the same fixed
                        // arguments whichever state was chosen.
                        val getDistrict = respository?.getRegistrationMasterDistrict(
                            "1",
                            "0",
                            ""
                        )

                        // The !! throws if the reply or its district list is null, and callServer
                        // catches only IOException.
                        if (!getDistrict?.district!!.isEmpty()) {
                            // Position 0 is a "Select" placeholder, so it is inserted at the head of the list
                            val districts = getDistrict!!.district.apply {
                                (this as ArrayList<District>).add(0, District("Select", 0))
                            }

                            val adapter = ArrayAdapter(this@RegisterActivity,
                                android.R.layout.simple_spinner_item,
                                districts
                            );
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            binding?.etDistrict?.setAdapter(adapter);
                        }
                        // An empty list ends the wait too
                        DialogUtil.stopProgressDisplay()
                    }
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }

        binding?.etDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    return
                }

                // Reads the item from the adapter now bound to the spinner, so it always matches
                // the list last shown, with the placeholder at 0.
                selectedDistrict = parent?.getItemAtPosition(position) as District
                // Block, CHC and PHC are chosen again for the new district
                selectedBlock = null
                selectedCHC = null
                selectedPHC = null
                // Progress opens here, before the coroutine starts, whereas the state listener
                // opens it inside; in both cases the block ends by closing it.
                DialogUtil.displayProgress(
                    this@RegisterActivity,
                    "Please wait Block is loading.."
                )

                callServer(
                    {
                        val districtKey = "1_" + selectedDistrict!!.districtId
                        // Level "2" asks for the blocks of one district, passing the bare district
                        // id, for example "7" for district 7.
                        val getBlock = respository?.getRegistrationMasterBlockWithDId(
                            "2",
                            "0",
                            selectedDistrict!!.districtId.toString()
                        )

                        if (!getBlock?.block!!.isEmpty()) {

                            val blocks = getBlock!!.block.apply {
                                (this as ArrayList<Block>).add(0, Block("Select", 0, 0))
                            }
                            val adapter: ArrayAdapter<*> = ArrayAdapter(
                                this@RegisterActivity,
                                android.R.layout.simple_spinner_item,
                                blocks
                            )

                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                            binding?.etBlockName?.setAdapter(adapter)
                        }
                        // An empty list ends the wait too
                        DialogUtil.stopProgressDisplay()
                    }
                )


            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }
        binding?.etBlockName?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    return
                }
                selectedBlock = parent?.getItemAtPosition(position) as Block
                selectedCHC = null
                selectedPHC = null
                DialogUtil.displayProgress(
                    this@RegisterActivity,
                    "Please wait District is loading.."
                )


                callServer(
                    {
                        // The CHC request keys on district and block joined by an underscore:
                        // district 7 with block 12 gives "7_12".
                        val sendid = "${selectedDistrict?.districtId}_${selectedBlock!!.blockId}"
                        val chc = respository?.getRegistrationMasterCHC(
                            "3",
                            "0",
                            sendid
                        )

                        if (!chc?.CHC!!.isEmpty()) {

                            val chcs = chc!!.CHC.apply {
                                (this as ArrayList<CHC>).add(0, CHC(0, 0, "Select", 0))
                            }
                            val bindCHCAdapter = ArrayAdapter(
                                this@RegisterActivity,
                                android.R.layout.simple_spinner_item,
                                chcs
                            )
                            bindCHCAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            binding?.etCHCName?.setAdapter(bindCHCAdapter);
                        }
                        // An empty list ends the wait too
                        DialogUtil.stopProgressDisplay()
                    }
                )

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }

        binding?.etCHCName?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    return
                }
                selectedCHC = parent?.getItemAtPosition(position) as CHC
                selectedPHC = null
                DialogUtil.displayProgress(
                    this@RegisterActivity,
                    "Please wait PHC is loading.."
                )

                callServer(
                    {
                        // Adds the CHC id as a third part, so district 7, block 12 and CHC 3 give
                        // "7_12_3" for level "4".
                        val sendid =
                            "${selectedDistrict!!.districtId}_${selectedBlock!!.blockId}_${selectedCHC!!.CHCId}"
                        val phc = respository?.getRegistrationMasterPHC(
                            "4",
                            "0",
                            sendid
                        )

                        if (!phc?.PHC!!.isEmpty()) {

                            val phcs = phc!!.PHC.apply {
                                (this as ArrayList<PHC>).add(0, PHC(0, 0, 0, "Select", 0))
                            }
                            val bindPHCAdapter = ArrayAdapter(
                                this@RegisterActivity,
                                android.R.layout.simple_spinner_item,
                                phcs
                            )
                            bindPHCAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            binding?.spinnerPHCName?.setAdapter(bindPHCAdapter);
                        }
                        // An empty list ends the wait too
                        DialogUtil.stopProgressDisplay()
                    }
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        binding?.spinnerPHCName?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    return
                }
                // PHC is the last level, so choosing one only records it and loads nothing.
                selectedPHC = parent?.getItemAtPosition(position) as PHC
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        binding?.btnRegister?.setOnClickListener {
            // Checks run top to bottom and only the first failing one toasts, so each tap reports
            // one missing field; nothing is sent until all seven pass.
            if(binding?.etVolunteerName?.text.toString()=="")
            {
                this.toast("Please enter volunteer name ")
            }
            else if(binding?.etMobileNumber?.text.toString()=="")
            {
                this.toast("Please enter volunteer mobile no ")
            }
            else if( selectedState==null)
            {
                this.toast("Please select state ")
            }
           else if( selectedDistrict==null)
            {
                this.toast("Please select district ")
            }
            else if( selectedBlock==null)
            {
                this.toast("Please select block ")
            }
            else if( selectedCHC==null)
            {
                this.toast("Please select CHC ")
            }
            else if( selectedPHC==null)
            {
                this.toast("Please select PHC ")
            }
            else{

                callServer(
                    {
                        // All ids go out as strings; the !! calls rely on the checks above having
                        // ruled out a null pick at every level.
                        val registrationModel= UploadRegistrationModel(Version=getVersionName(this@RegisterActivity),blockid=selectedBlock!!.blockId.toString(),
                            chcid=selectedCHC!!.CHCId.toString(),districtId=selectedDistrict!!.districtId.toString(),
                            phcid=selectedPHC!!.PHCId.toString(),stateId =selectedState!!.id.toString() , userMobileno = binding?.etMobileNumber?.text.toString(),volunteerName = binding?.etVolunteerName?.text.toString())
                        // Gson writes the model as a JSON object keyed by its property names, and
                        // that string is what the repository uploads.
                        val registrationJson = Gson().toJson(registrationModel)
                        DialogUtil.displayProgress(
                            this@RegisterActivity,
                            "Please wait User is registering"
                        );
                        val dataUploadRegis =  respository?.uploadRegistrationData(registrationJson)

                        // Only the first row of the reply table is read. A missing table or row
                        // leaves value null, which falls to the else branch and toasts "null".
                        var value =dataUploadRegis?.table?.get(0)?.retValue
                        // The reply must equal "Success" exactly, case included, to count as a
                        // registration.
                        if(value=="Success")
                        {
                            DialogUtil.stopProgressDisplay()
                            this.toast("User Register Successfully.Please login with same.")
                            // The mobile number serves as both the user id and the password
                            val text1 = "user Id Is:"+binding?.etMobileNumber?.text
                            val text2 = "password  Is:"+binding?.etMobileNumber?.text
                            showTwoTextAlertDialog(
                                "User Register Successfully.Please login with same.",
                                text1,
                                text2
                            )
                        }
                        else{
                            DialogUtil.stopProgressDisplay()
                            this.toast(value.toString())
                        }

                    })

            }
        }
    }

    /** Runs [work] on the main thread; no network, or a server out of reach, ends the wait and says why. */
    private fun callServer(work: suspend () -> Unit) = Coroutines.main {
        // work runs inside the coroutine, so the repository's suspend calls can wait for the
        // server there without blocking the listener that started them.
        try {
            work()
        } catch (e: IOException) {
            DialogUtil.stopProgressDisplay()
            // A null exception message shows as the text "null".
            toast(e.message.toString())
        }
    }

    /**
     * Builds a dialog from dialog_two_texts with a title and two lines of text; pressing OK
     * dismisses it and finishes the activity.
     */
    fun showTwoTextAlertDialog(title: String, firstText: String, secondText: String) {
        val builder = AlertDialog.Builder(this@RegisterActivity)
        builder.setTitle(title)

        val inflater = layoutInflater
        // Inflated with a null parent because the dialog, not a view group, will host this layout.
        val dialogLayout = inflater.inflate(R.layout.dialog_two_texts, null)
        builder.setView(dialogLayout)

        val textView1 = dialogLayout.findViewById<TextView>(R.ViewIds.textView1)
        val textView2 = dialogLayout.findViewById<TextView>(R.ViewIds.textView2)

        textView1.text = firstText
        textView2.text = secondText

        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
            // Closes the register screen once the user has read the login details.
            this@RegisterActivity.finish()
        }

        builder.show()
    }

}
