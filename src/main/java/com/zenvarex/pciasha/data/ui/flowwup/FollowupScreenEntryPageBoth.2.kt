package com.zenvarex.pciasha.data.ui.flowwup

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextWatcher
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageBinding
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Camera, gallery and PDF picking flow of the screen: starts capture intents,
// handles their results, rotates and saves bitmaps, and copies picked files
// into scoped storage.
class FollowupScreenEntryPageBoth : AppCompatActivity(), TextWatcher {

    private var binding: FloowupDataEntryPageBinding? = null

    private var mCurrentPhotoPath: String? = ""

    val PDF_PICK_CODE: Int
    private val CAMERA_REQUEST_CODE1: Int
    private val CAMERA_REQUEST_CODE2: Int

    var fileType = ""
    var fileName: String = ""
    var cameraImage: String = ""
    var fileNameOld: String = ""


    private fun takePicture1(image: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photo = createFile()
        fileNameOld = photo.name
        fileName=photo.name
        Log.e("","takePicture1 fileName: "+fileName)
        Log.e("","takePicture1 fileNameOld: "+fileNameOld)
        // The authority must match the FileProvider entry declared in the manifest, or
        // getUriForFile throws IllegalArgumentException.
        val photoURI = FileProvider.getUriForFile(this, "$packageName.fileprovider", photo)
        if (image == CAMERA_REQUEST_CODE1) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            startActivityForResult(intent, CAMERA_REQUEST_CODE1)
        } else if (image == CAMERA_REQUEST_CODE2) {
            val pickIntent = Intent()
            pickIntent.type = "image/*"
            pickIntent.action = Intent.ACTION_GET_CONTENT
            startActivityForResult(Intent.createChooser(pickIntent, "Select Picture"), CAMERA_REQUEST_CODE2)
        }
    }

    @Throws(IOException::class)
    private fun createFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
         fileName = "IMG_FE_$timeStamp.JPG"
        fileNameOld="IMG_FE_$timeStamp.JPG"
        Log.e("","createFile fileName: "+fileName)
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts random characters before the suffix. The real name therefore
        // differs from the "IMG_FE_<timestamp>.JPG" value just assigned, and takePicture1
        // overwrites fileName with photo.name.
        val image = File.createTempFile(
            "IMG_FE_${timeStamp}_", ".JPG", storageDir
        )
        mCurrentPhotoPath = image.absolutePath
        return image
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            CAMERA_REQUEST_CODE1 -> {
                if (resultCode == RESULT_OK) {
                    var photoBitmap: Bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath)
                    val bb: Bitmap? = getRotateImage(mCurrentPhotoPath, photoBitmap)

                    // The preview shows the decoded bitmap as read from disk. The EXIF-rotated
                    // copy in bb is only used for the saved file.
                    binding?.aadarimg!!.setImageBitmap(photoBitmap)
                    cameraImage = ""
                    cameraImage = fileName
                    // This runs after cameraImage is set because it calls createFile again, which
                    // replaces fileName and mCurrentPhotoPath with a new file's name. cameraImage
                    // keeps the name of the capture file, while the rotated JPEG goes to the newer
                    // file.
                    saveCompressImageToSDCardNew(bb!!)
                }

            }

            CAMERA_REQUEST_CODE2 -> {
                if (resultCode == RESULT_OK) {
                    // Get the image URI
                    val filePath = data!!.data

                    getFileNameFromUri(filePath!!)
                    // Show the picked image in the preview
                    val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, filePath)
                    binding?.galeryImag!!.setImageBitmap(bitmap)

                    // Save the image to the Pictures folder using MediaStore
                    saveImageToPicturesScopedStorage(filePath)
                }
            }

            PDF_PICK_CODE -> {
                // This branch does not check resultCode. A cancelled pick normally returns null
                // data, so nothing is changed.
                if (data != null) {
                    val pdfUri: Uri? = data.data // Get the selected PDF file URI
                    if (pdfUri != null) {
                        // Check the file size before proceeding
                        val fileSize = getFileSize(pdfUri)
                        // Integer division truncates toward zero. A 3,000,000-byte file gives
                        // 3,000,000 / 1,048,576 = 2 and is accepted, so any size below 3 MiB
                        // passes the check below.
                        val fileSizeInMB = fileSize / (1024 * 1024) // Convert to MB

                        if (fileSizeInMB <= 2) {
                            // Proceed if file size is less than or equal to 2MB
                            val pdfName = getFileNameFromUri(pdfUri) // Function to get the file name
                            binding?.pdfname?.text = pdfName // Display the file name in the TextView
                            cameraImage = ""
                            cameraImage = pdfName
                            savePdfToScopedStorage(pdfUri, pdfName)
                        } else {
                            // Handle the case where the file exceeds the allowed size
                            Log.e("PDFPicker", "File size exceeds 5MB, please select a smaller file.")
                            Toast.makeText(this, "Selected PDF exceeds 2MB, please select a smaller file.", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }

            else -> {
                // Any request code other than the three handled above ends up here, including
                // cancelled results.
                Toast.makeText(this, "Unrecognized request code", Toast.LENGTH_SHORT).show()
            }
        }
    }


    private fun savePdfToScopedStorage(uri: Uri, fileName: String) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
            // RELATIVE_PATH only exists from API 29. The copy below streams the picked URI into
            // the new Documents entry.
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS) // Save PDF in Documents folder
        }

        val contentResolver = contentResolver
        val fileUri = contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues)

        fileUri?.let {
            contentResolver.openInputStream(uri)?.use { inputStream ->
                contentResolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            Log.d("ScopedStorage", "PDF saved successfully to scoped storage.")
        } ?: run {
            Log.e("ScopedStorage", "Failed to insert PDF into MediaStore.")
        }
    }

    @Throws(IOException::class)
    fun getRotateImage(photoPath: String?, bitmap: Bitmap): Bitmap? {
        val ei = ExifInterface(photoPath!!)
        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
        val rotatedBitmap: Bitmap? = when (orientation) {
            // EXIF orientation 3, 6 and 8 are the rotate-180, rotate-90 and rotate-270 values.
            // Mirrored and undefined orientations fall to else and keep the bitmap unchanged.
            3 -> rotateImage(bitmap, 180f)
            6 -> rotateImage(bitmap,90f)
            8 -> rotateImage(bitmap, 270f)
            else -> bitmap
        }
        return rotatedBitmap
    }

    fun rotateImage(source: Bitmap, angle: Float): Bitmap? {
        val matrix = Matrix()
        matrix.postRotate(angle)
        // Passing filter = true smooths the result. For the 90 and 270 degree cases, width and
        // height are swapped in the returned bitmap.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    private fun saveCompressImageToSDCardNew(bitmap: Bitmap) {
        val myPhoto = createFile()
        fileName = myPhoto.name!!
        FileProvider.getUriForFile(this, "$packageName.fileprovider", myPhoto)
        val bos = ByteArrayOutputStream()
        // This re-encodes at JPEG quality 70. The saved file is this compressed copy, not the
        // camera's original.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bos)
        val bitmapdata: ByteArray = bos.toByteArray()
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(myPhoto)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        try {
            fos!!.write(bitmapdata)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun saveImageToPicturesScopedStorage(imageUri: Uri) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "image_${System.currentTimeMillis()}")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }

        val contentResolver = contentResolver
        // If the insert fails, nothing is copied and cameraImage keeps its previous value.
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        uri?.let {
            contentResolver.openInputStream(imageUri)?.use { inputStream ->
                contentResolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream!!)
                }
            }
            // The display name of the new MediaStore entry replaces whatever getFileNameFromUri
            // returned for the picked image in onActivityResult, whose result is not stored.
            val fileNameFromUri = getFileNameFromUri(it)
            cameraImage = ""
            cameraImage = fileNameFromUri
        } ?: run {
            // Handle error if URI is null
            Log.e("ScopedStorage", "Failed to insert image into MediaStore")
        }
    }

}
