/*
 * Builds the dashboard grid of labelled tiles and routes each tap by its trimmed label text. The
 * three screening tiles open their list screens only once the shared AppConstant selections of
 * gram panchayat, village and date are all set. The "Sync Data" tile opens a bottom sheet with two
 * upload actions. The remaining helpers find images or PDFs through MediaStore or the app's own
 * external folders, read or compress them, and return Base64 text, while createFile writes a JSON
 * string into a Backup folder. Apart from the activity, labels and repository passed in, the
 * adapter keeps no state.
 */
package com.zenvarex.pciasha.data.ui.dashboard

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.campScreening.CampScreeningListActivity
import com.zenvarex.pciasha.data.ui.flowwup.Houldholdlistcat
import com.zenvarex.pciasha.data.ui.homeScreeniung.HouseHoldScreeningListActivity
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.DialogUtil
import com.zenvarex.pciasha.util.toast

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Date

/**
 * Dashboard tiles, one per label in tileLabels. What a tap does is decided by the label text,
 * not by position.
 */
class DashboardListAdapter (
    val mContext: AppCompatActivity,
    private val tileLabels: List<String>,
    val repository: Repository)
    : RecyclerView.Adapter<DashboardListAdapter.MailViewHolder>() {

    /**
     * Inflates view_dashboad with attachToRoot false, because RecyclerView attaches each tile
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MailViewHolder {
        return MailViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.view_dashboad, parent, false)
        )
    }

    /**
     * Sets the label, the icon and the tap handler, and starts a slide-in animation on every bind,
     * so recycled tiles animate again as they scroll back into view.
     */
    override fun onBindViewHolder(holder: MailViewHolder, position: Int) {

        val animator = AnimationUtils.loadAnimation(mContext, android.R.anim.slide_in_left)
        holder.itemView.startAnimation(animator)
        val item = tileLabels.get(position)
        holder.heading.text = item
        // The icon is chosen by position while the tap action is chosen by label: index 3 gets the
        // upload drawable and every other index gets the edit drawable.
        if (position == 3) {
            holder.imgLogo.setImageDrawable(mContext.getDrawable(R.drawable.upload))
        } else {
            holder.imgLogo.setImageDrawable(mContext.getDrawable(R.drawable.edit))
        }
        holder.layout.setOnClickListener {
            // Labels are compared after trim, so surrounding spaces are ignored but the embedded
            // newline must match exactly, as in "Home\nScreening". A label that matches none of
            // the four branches does nothing when tapped.
            if (item.trim() == "Home\nScreening") {
                // Each screening branch checks its selections in a fixed order: panchayat, then
                // village, then date. The first one that is "0" or empty shows its toast and
                // stops, so with gpcode "0" and villageid "" only the panchayat message appears.
                if (AppConstant.gpcode == "0" || AppConstant.gpcode == "") {
                    mContext.toast("Please select gram Panchayt")
                } else if (AppConstant.villageid == "0" || AppConstant.villageid == "") {
                    mContext.toast("Please select village")
                } else if (AppConstant.dateselect == "0" || AppConstant.dateselect == "") {
                    mContext.toast("Please select date")
                } else {
                    val intent = Intent(mContext, HouseHoldScreeningListActivity::class.java)
                    mContext.startActivity(intent)
                }
            } else if (item.trim() == "Camp\nScreening") {
                if (AppConstant.gpcode == "0" || AppConstant.gpcode == "") {
                    mContext.toast("Please select gram Panchayt")
                } else if (AppConstant.villageid == "0" || AppConstant.villageid == "") {
                    mContext.toast("Please select village")
                } else if (AppConstant.dateselect == "0" || AppConstant.dateselect == "") {
                    mContext.toast("Please select date")
                } else {
                    val intent = Intent(mContext, CampScreeningListActivity::class.java)
                    mContext.startActivity(intent)
                }
            } else if (item.trim() == "Sync Data") {

                // A new sheet and view are built on every tap. Both action views are looked up as
                // nullable, so a layout that lacks either one simply gets no listener for it.
                val bt = BottomSheetDialog(mContext, R.style.BottomSheetDialogTheme)
                val view = LayoutInflater.from(mContext).inflate(R.layout.bottom_sheet_lay, null)
                val haq1: TextView? = view.findViewById(R.ViewIds.haq1)
                val aaye: TextView? = view.findViewById(R.ViewIds.aaye)

                haq1?.setOnClickListener {
                    // Connectivity comes from activeNetworkInfo. A null network counts as offline,
                    // and so does one that is neither connected nor connecting.
                    val cm =mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetwork = cm.activeNetworkInfo
                    val isConnected = activeNetwork != null &&
                            activeNetwork.isConnectedOrConnecting


                    if (isConnected) {

                        // The task receives this adapter and the open sheet, and it is started
                        // inside Coroutines.main only after the connectivity check passes.
                        Coroutines.main {
                            DashboardUploadTask(this, bt).run()
                        }

                    } else {
                        Toast.makeText(mContext, "Network is NOT avail!", Toast.LENGTH_LONG)
                            .show()
                    }

                }
                aaye?.setOnClickListener {
                    // The image action shows a progress dialog first and then runs uploadImages
                    // with the sheet inside Coroutines.main. It does no connectivity check of its
                    // own.
                    DialogUtil.displayProgress(mContext, "Please wait,Uploading Image Data...")

                    Coroutines.main {
                        uploadImages(bt)
                    }

                }

                // The content is set after both listeners are wired and just before the sheet is
                // shown.
                bt.setContentView(view)
                bt.show()
            } else if (item.trim() == "Followup\nScreening") {
                if (AppConstant.gpcode == "0" || AppConstant.gpcode == "") {
                    mContext.toast("Please select gram Panchayt")
                } else if (AppConstant.villageid == "0" || AppConstant.villageid == "") {
                    mContext.toast("Please select village")
                } else if (AppConstant.dateselect == "0" || AppConstant.dateselect == "") {
                    mContext.toast("Please select date")
                } else {
                    val intent = Intent(mContext, Houldholdlistcat::class.java)
                    mContext.startActivity(intent)
                }
            }
        }
    }

    /**
     * One tile per label, so an empty list shows an empty dashboard.
     */
    override fun getItemCount(): Int {
        return tileLabels.size
    }

    /**
     * Writes json into a Backup folder under the app's external Downloads directory, using mkdir
     * for that single level. The file name is Date().toString() plus "_Backup.txt", which is
     * precise only to the second, so two calls in the same second write to the same name and
     * FileWriter replaces the earlier content. An IOException is printed and otherwise ignored.
     */
    fun createFile(json: String) {
        try {
            val checkFile = File("${mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}/Backup")
            if (!checkFile.exists()) {
                checkFile.mkdir()
            }
            val file = FileWriter("${checkFile.absolutePath}/${Date()}_Backup.txt")
            file.write(json)
            file.flush()
            file.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Chains a MediaStore lookup by display name, a byte read and a Base64 encode. If either the
     * lookup or the read yields null, it logs an error and returns null.
     */
    fun getImageBase64ByName(context: Context, fileName: String): String? {
        val imageUri = getImageUriByName(context, fileName)
        if (imageUri != null) {
            val imageBytes = readImageBytes(context, imageUri)
            if (imageBytes != null) {
                return convertImageToBase64(imageBytes)
            }
        }
        Log.e("Base64Image", "Image with name $fileName not found")
        return null
    }

    /**
     * use closes the stream. A null stream gives null, and any exception is logged and turned into
     * null rather than thrown.
     */
    private fun readImageBytes(context: Context, uri: Uri): ByteArray? {
        return try {
            context.contentResolver.openInputStream(uri).use { inputStream ->
                inputStream?.readBytes()
            }
        } catch (e: Exception) {
            Log.e("ImageRead", "Error reading image bytes", e)
            null
        }
    }

    /**
     * Base64.DEFAULT inserts line breaks into the output, so callers receive multi-line text.
     */
    private fun convertImageToBase64(imageBytes: ByteArray): String {
        return Base64.encodeToString(imageBytes, Base64.DEFAULT)
    }

    /**
     * Queries external images for an exact DISPLAY_NAME match, sorted by DATE_ADDED descending. If
     * two images are both named "a.jpg", the one added most recently wins. The content URI is
     * rebuilt from its _ID.
     */
    private fun getImageUriByName(context: Context, fileName: String): Uri? {
        val projection = arrayOf(MediaStore.Images.Media._ID)
        val selection = "${MediaStore.Images.Media.DISPLAY_NAME} = ?"
        val selectionArgs = arrayOf(fileName)
        val sortOrder = "${MediaStore.Images.Media.DATE_ADDED} DESC"

        val queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        context.contentResolver.query(
            queryUri,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                return ContentUris.withAppendedId(queryUri, id)
            }
        }
        return null
    }

    /**
     * Looks for the name in the app's own external Pictures folder. It compresses the image with
     * Compressor's default constraint at 768 by 1024 and JPEG quality 50, then decodes the result
     * and re-encodes it as JPEG 50 into Base64. It returns "" if the compressed file does not
     * exist, and it suspends while Compressor runs.
     */
    suspend fun fetchImageFromSDCard(
        imageName: String
    ): String {
        var workPhotoBase64 = ""
        val imagesDir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val imgFile = File("$imagesDir/$imageName")
        val compressedImageFile=Compressor.compress(mContext, imgFile) {
            default(width = 768, height = 1024, format = Bitmap.CompressFormat.JPEG, quality = 50)
        }

        if (compressedImageFile.exists()) {
            val bitmapm = BitmapFactory.decodeFile(compressedImageFile.absolutePath)
            val outputStream = ByteArrayOutputStream()
            bitmapm.compress(Bitmap.CompressFormat.JPEG, 50, outputStream)
            workPhotoBase64 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
        }

        return workPhotoBase64
    }


    /**
     * Uses the same newest-first lookup by display name, but reads the DATA column and wraps that
     * path in a File instead of building a content URI. It returns null when nothing matches.
     */
    fun getImageFileByName(context: Context, fileName: String): File? {
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA  // Full path to the file
        )
        val selection = "${MediaStore.Images.Media.DISPLAY_NAME} = ?"
        val selectionArgs = arrayOf(fileName)
        val sortOrder = "${MediaStore.Images.Media.DATE_ADDED} DESC"

        val queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        context.contentResolver.query(
            queryUri,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                val filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))

                Log.d("ImageFile", "File path: $filePath")

                // Create File object using the file path
                return File(filePath)
            }
        }

        Log.e("ImageFile", "Image with name $fileName not found")
        return null
    }


    /**
     * Works like fetchImageFromSDCard but locates the source through MediaStore instead of the
     * app's Pictures folder. When no image has that name, the !! throws a NullPointerException
     * rather than returning "".
     */
    suspend fun fetchImageFromSDCardnew(
        imageName: String
    ): String {
        var workPhotoBase64 = ""
        val filepath=getImageFileByName(mContext,imageName)!!
        val compressedImageFile=Compressor.compress(mContext, filepath) {
            default(width = 768, height = 1024, format = Bitmap.CompressFormat.JPEG, quality = 50)
        }

        if (compressedImageFile.exists()) {
            val bitmapm = BitmapFactory.decodeFile(compressedImageFile.absolutePath)
            val outputStream = ByteArrayOutputStream()
            bitmapm.compress(Bitmap.CompressFormat.JPEG, 50, outputStream)
            workPhotoBase64 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
        }


         return workPhotoBase64
    }


    /**
     * PDF counterpart of getImageBase64ByName. It returns null when no file matches or the stream
     * is null, and it writes no log.
     */
    fun getPdfBase64ByName(fileName: String): String? {
        val pdfUri = getPdfUriByName(fileName)
        if (pdfUri != null) {
            val pdfBytes = readPdfBytes(pdfUri)
            if (pdfBytes != null) {
                return convertPdfToBase64(pdfBytes)
            }
        }
        return null
    }

    /**
     * Searches the external Files collection by display name, newest first, with no MIME filter,
     * so any file type with that exact name can match.
     */
    private fun getPdfUriByName(fileName: String): Uri? {
        val projection = arrayOf(MediaStore.Files.FileColumns._ID)
        val selection = "${MediaStore.Files.FileColumns.DISPLAY_NAME} = ?"
        val selectionArgs = arrayOf(fileName)
        val sortOrder = "${MediaStore.Files.FileColumns.DATE_ADDED} DESC"

        val queryUri = MediaStore.Files.getContentUri("external")

        mContext.contentResolver.query(
            queryUri,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
                return ContentUris.withAppendedId(queryUri, id)
            }
        }
        return null
    }

    /**
     * Unlike readImageBytes, this catches nothing, so errors from opening or reading the stream
     * reach the caller.
     */
    private fun readPdfBytes(uri: Uri): ByteArray? {
        return mContext.contentResolver.openInputStream(uri)?.use { inputStream ->
            inputStream.readBytes()
        }
    }

    private fun convertPdfToBase64(pdfBytes: ByteArray): String {
        return Base64.encodeToString(pdfBytes, Base64.DEFAULT)
    }


    /**
     * Looks up the icon, heading and clickable layout once per inflated tile, so that binds only
     * reuse these references.
     */
    inner class MailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgLogo: ImageView = itemView.findViewById(R.ViewIds.imgLogo)
        var heading: TextView = itemView.findViewById(R.ViewIds.heading)
        var layout: RelativeLayout = itemView.findViewById(R.ViewIds.layoutaaay)
    }

}
