package com.zenvarex.pciasha.data.ui.flowwup

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextWatcher
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageBpBinding
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FollowupScreenEntryPageBP : AppCompatActivity() , TextWatcher {
    private var binding: FloowupDataEntryPageBpBinding? = null
    private val CAMERA_REQUEST_CODE1 = 100
    private val CAMERA_REQUEST_CODE2 = 200


    // Method to take a picture
    private fun takePicture1(imageNumber: Int) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoFile: File = createFile() // Create a file for the photo

        val fn = photoFile.getName();
        fileNameOld = fn;
        // Replaces the names set in createFile with the name of the file actually created.
        fileName = photoFile.getName();

        Log.e("", "takePicture1 fileName: $fileName")
        Log.e("", "takePicture1 fileNameOld: $fileNameOld")

        // The authority must match a FileProvider registered for this package, or getUriForFile
        // throws.
        val uri: Uri = FileProvider.getUriForFile(
            this,
            packageName + ".fileprovider",
            photoFile
        );

        if (imageNumber == CAMERA_REQUEST_CODE1) {
            // With EXTRA_OUTPUT the camera writes the full image into the file, which is why the
            // result is decoded from mCurrentPhotoPath rather than from the returned Intent.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE1)
        } else if (imageNumber == CAMERA_REQUEST_CODE2) {
            // This request code opens a gallery picker, not the camera; the code only routes the
            // result in onActivityResult.
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), CAMERA_REQUEST_CODE2)
        }
    }

    lateinit  var fileName: String
    lateinit  var fileNameOld: String
    // Create a file for the photo
    private fun createFile(): File {
        // Generate a unique file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
            Date()
        )
        fileName = "IMG_FE_$timeStamp.JPG";
        fileNameOld = "IMG_FE_$timeStamp.JPG";


        Log.e("", "createFile fileName: $fileName")


        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile adds its own characters between prefix and suffix, so the real file name
        // differs from the one set just above.
        return File.createTempFile(
            "IMG_FE_" + timeStamp + "_",  /* prefix */
            ".JPG",  /* suffix */
            storageDir /* directory */
        ).apply {
            // Kept so onActivityResult can read the photo back from disk after the camera returns.
            mCurrentPhotoPath = absolutePath
        }
    }
    private var mCurrentPhotoPath: String? = null

    val PDF_PICK_CODE = 1001;


    var fileType:String="";
    lateinit var cameraImage:String;

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CAMERA_REQUEST_CODE1) {
            if (resultCode == RESULT_OK) {
                // The photo has been successfully taken, and its path is stored in mCurrentPhotoPath
                val imageBitmap = BitmapFactory.decodeFile(mCurrentPhotoPath);


                ///GET ROTATED IMAGE
                val rotatedImage:Bitmap? = getRotateImage(mCurrentPhotoPath, imageBitmap);

                binding?.aadarimg!!.setImageBitmap(imageBitmap);
                // cameraImage holds the name of whichever file was chosen last: camera photo, PDF,
                // or the new MediaStore image entry.
                cameraImage="";
                cameraImage=fileName;

                saveCompressImageToSDCardNew(rotatedImage!!);
            }
        }
        else if (requestCode == CAMERA_REQUEST_CODE2) {
            if (resultCode == RESULT_OK) {
                val selectedImageUri= data!!.data!!;

                getFileNameFromUri(selectedImageUri)

                var bitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, selectedImageUri)
                binding?.galeryImag!!.setImageBitmap(bitmap);

                saveImageToPicturesScopedStorage(selectedImageUri)
            }
        }
        else if (requestCode == PDF_PICK_CODE) {
            // The result code is not checked here; a cancelled pick usually returns no data and
            // falls through this test.
            if (data != null && data.data != null) {

                val pdfUri = data.data!!
                val fileSizeInBytes = getFileSize(pdfUri)
                // Integer division truncates, so 3,000,000 bytes gives 2 and passes the check
                // below, while 3,145,728 bytes (3 MiB) gives 3 and is rejected.
                val fileSizeInMB = fileSizeInBytes / (1024 * 1024) // Converts Bytes to MB

                if (fileSizeInMB <= 2) {
                    val pdfFileName: String? = getFileNameFromUri(pdfUri)
                    binding?.pdfname?.text = pdfFileName

                    cameraImage=""
                    cameraImage=pdfFileName!!;

                    // Save the PDF to scoped storage
                    savePdfToScopedStorage(pdfUri as Uri, pdfFileName!!)

                } else {
                    // Show an error message if the file size exceeds 2MB
                    Log.e("PDFPicker", "File size exceeds 5MB, please select a smaller file.")
                    Toast.makeText(this, "Selected PDF exceeds 2MB, please select a smaller file.", Toast.LENGTH_LONG).show()
                }
            }
        }
        else {
            // Any request code other than 100, 200 or 1001 ends here.
            Toast.makeText(this, "Unrecognized request code", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns 0 when the provider gives no cursor or no row, and a size of 0 passes the 2 MB
     * check.
     */
    private fun getFileSize(uri: Uri): Long {
        var fileSize: Long = 0
        val returnCursor: Cursor? = contentResolver.query(
            uri, null, null, null, null
        )
        returnCursor?.use { // Use 'use' to automatically close the cursor
            val sizeIndex: Int = it.getColumnIndex(OpenableColumns.SIZE)
            if (it.moveToFirst()) {
                fileSize = it.getLong(sizeIndex)
            }
        }
        return fileSize
    }

    @Throws(FileNotFoundException::class)
    private fun savePdfToFileProvider(uri: Uri, fileName: String) {
        // Create directory to store the file
        val pdfDirectory = File(filesDir, "pdfs")
        if (!pdfDirectory.exists()) {
            pdfDirectory.mkdirs()
        }

        // Create a unique file name
        val uniqueFileName = "shared_pdf_${System.currentTimeMillis()}.pdf"
        val file = File(pdfDirectory, fileName)
        val baseDirPath = pdfDirectory.canonicalPath + File.separator
        // Canonical paths resolve "..", so a name such as "../x" that would land outside the pdfs
        // directory is rejected before anything is written.
        if (!file.canonicalPath.startsWith(baseDirPath)) {
            throw FileNotFoundException("Invalid file name: $fileName")
        }

        // Copy file from URI to new file
        contentResolver.openInputStream(uri)?.use { inputStream ->
            FileOutputStream(file).use { outputStream ->
                inputStream.copyTo(outputStream)
            }
        }

        // Generate a URI using FileProvider for sharing
        val fileUri = FileProvider.getUriForFile(
            this,
            "${applicationContext.packageName}.fileprovider",
            file
        )
    }

    @Throws(FileNotFoundException::class)
    private fun savePdfToScopedStorage(uri: Uri, fileName: String) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS)
        }

        val resolver: ContentResolver = contentResolver
        // insert returns null when MediaStore refuses the entry; then nothing is copied and only a
        // log line is written.
        val pdfUri = resolver.insert(MediaStore.Files.getContentUri("external"), contentValues)

        pdfUri?.let {
            resolver.openInputStream(uri)?.use { inputStream ->
                resolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            Log.d("ScopedStorage", "PDF saved successfully to scoped storage.")
        } ?: Log.e("ScopedStorage", "Failed to insert PDF into MediaStore.")
    }

    @Throws(FileNotFoundException::class)
    private fun saveImageToPicturesScopedStorage(imageUri: Uri) {
        val contentValues = ContentValues().apply {
            // The display name has no extension, and the MIME type is always image/jpeg while the
            // bytes are copied unchanged from the picked image.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "image_${System.currentTimeMillis()}")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }

        val resolver: ContentResolver = contentResolver
        val imageCollection: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val uri: Uri? = resolver.insert(imageCollection, contentValues)

        uri?.let {
            // Write the image to the MediaStore
            resolver.openInputStream(imageUri)?.use { inputStream ->
                resolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            // Reads the name of the new MediaStore entry, not of the picked source image.
            val fileName = getFileNameFromUri(uri)
            cameraImage = "";
            cameraImage = fileName!!;

        } ?: run {
            Log.e("ScopedStorage", "Failed to insert image into MediaStore")
        }
    }

}
