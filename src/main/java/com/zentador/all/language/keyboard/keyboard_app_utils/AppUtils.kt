/*
 * Gathers static helpers that hand work to other apps through intents, check connectivity and
 * build on-disk folder paths, plus three mutable process-wide values. Each intent helper reads its
 * target from a string resource and swallows any failure, so a missing handler app leaves the
 * screen unchanged instead of crashing. The two path helpers create the directory chain as a side
 * effect and return its absolute path.
 */
package com.zentador.all.language.keyboard.keyboard_app_utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Environment
import androidx.appcompat.app.AlertDialog
import com.zentador.all.language.keyboard.R
import java.io.File
import java.io.FileNotFoundException

class AppUtils {
    companion object {
        /**
         * These companion fields are shared by every caller in the process and return to these
         * initial values only when the process restarts.
         */
        var FRAGMENT_NAME: String = "Languages"
        var backFromCrop = false

        var DB_FILE_PATH2: String =
            "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID"


        /**
         * Any exception from the lookup, such as a SecurityException when ACCESS_NETWORK_STATE is
         * not granted, leaves netInfo null, so the method returns false instead of crashing. True
         * requires a non-null network that reports itself connected.
         */
        fun isConnectionAvailable(mContext: Context): Boolean {
            val connectivityManager =
                mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var netInfo: NetworkInfo? = null
            try {
                netInfo = connectivityManager.activeNetworkInfo
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return netInfo != null && netInfo.isConnected
        }

        fun showInternetDialog(context: Context) {
            // Does nothing when online. When offline, any builder failure, for instance from a
            // context unsuitable for a dialog, is swallowed silently, so no dialog appears and
            // nothing is logged.
            if (!isConnectionAvailable(context)) {
                try {
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle("No Internet !!!")
                    builder.setIcon(R.mipmap.ic_launcher)
                    builder.setMessage("Kindly enable your internet connection for better experience.")

                    builder.setNegativeButton("Ok") { dialog, which -> dialog.cancel() }
                    builder.show()
                } catch (e: Exception) {
                }
            }
        }

        /**
         * Opens the rate_app string as a URL. If no app handles it, the exception is caught and
         * ignored.
         */
        fun intentToPlayStore(mContext: Context) {
            try {
                mContext.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(mContext.getString(R.string.rate_app))
                    )
                )
            } catch (ex: Exception) {
            }
        }

        fun feedbackAppIntent(text: String, mContext: Context) {
            try {
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail. The
                // caller's text becomes the body, and the subject is fixed.
                val emailIntent = Intent(
                    Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "support@mail.example", null)
                )
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Email for suggestion")
                emailIntent.putExtra(Intent.EXTRA_TEXT, text)
                mContext.startActivity(Intent.createChooser(emailIntent, "Send your feedback"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        fun shareToFriend(mContext: Activity) {
            try {
                val sendIntent = Intent(Intent.ACTION_SEND)
                sendIntent.type = "text/plain"
                val appLink = mContext.getString(R.string.share_app)
                sendIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Check this Application on Google Play!\n"
                )
                // The body starts with the same line as the subject and then adds the share_app
                // string, so receivers that drop the subject still show it.
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Check this Application on Google Play!\n" + appLink
                )
                mContext.startActivity(Intent.createChooser(sendIntent, "Share App using..."))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun furtherAppsOnPlayStore(mContext: Activity) {
            try {
                mContext.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(mContext.getString(R.string.more_app))
                    )
                )
            } catch (ex: Exception) {
            }
        }

        fun goToPrivacyPolicy(mContext: Context) {
            try {
                mContext.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(mContext.getString(R.string.privacy_policy))
                    )
                )
            } catch (e: Exception) {
            }
        }

        /**
         * Works the same way as goToPrivacyPolicy but opens the sub_privacy_policy resource;
         * failures are silent in both.
         */
        fun goToSubPrivacyPolicy(mContext: Context) {
            try {
                mContext.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(mContext.getString(R.string.sub_privacy_policy))
                    )
                )
            } catch (e: Exception) {
            }
        }

        fun getDbFilePathAndroid11(mContext: Context): String {
            var file: File? = null
            try {
                // Builds <filesDir>/App Database/E. java.io.File drops the trailing separator, so
                // the returned path ends in "/E". mkdirs returns false both when the folders
                // already exist and when creation fails, and that result is not checked.
                file = File(
                    mContext.filesDir.absolutePath + File.separator + "App Database"
                            + File.separator + "E" + File.separator
                )
                file.mkdirs()
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // file is null only if building it threw an exception, and in that case the !! throws
            // NullPointerException instead of returning a path.
            return file!!.absolutePath
        }

        fun getDbFilePath(): String {
            var file: File? = null
            try {
                // Assembles the app-specific external folder by hand from the storage root and the
                // fixed package name, giving <external
                // root>/Android/data/com.zentador.all.language.keyboard/files/App Database/E.
                file = File(
                    (Environment.getExternalStorageDirectory().absolutePath + "/Android/data/" +
                            "com.zentador.all.language.keyboard" + "/files" + File.separator)
                            + "App Database"
                            + File.separator + "E" + File.separator
                )
                // The folders are made only while external storage is mounted.
                if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    file.mkdirs()
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The path is returned even when storage was not mounted and no folders were made, so
            // callers must not assume the directory exists.
            return file!!.absolutePath
        }
    }
}
