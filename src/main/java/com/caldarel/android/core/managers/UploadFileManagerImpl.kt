/*
 * Uploads an image file as the profile avatar through the gotev upload service and reacts to its
 * status broadcasts. Each upload call runs on one background thread. It records a random upload id
 * with the file path, shrinks the file in place when it exceeds 5 MB, then starts a multipart
 * request under that id. The status receiver is registered when the first pending id is added and
 * unregistered when the last is removed. Completion updates the avatar locally; cancellation, an
 * error or a thrown exception posts UploadAvatarError on EventBus.
 */
package com.caldarel.android.core.managers

import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.appevents.UploadAvatarError
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.network.Api
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.math.ceil
import net.gotev.uploadservice.MultipartUploadRequest
import net.gotev.uploadservice.ServerResponse
import net.gotev.uploadservice.UploadInfo
import net.gotev.uploadservice.UploadNotificationConfig
import net.gotev.uploadservice.UploadService
import net.gotev.uploadservice.UploadServiceBroadcastReceiver
import org.greenrobot.eventbus.EventBus

class UploadFileManagerImpl(
    val context: Context,
    userStorage: UserStorage,
    val userInteractor: UserInteractor
) : UploadFileManager {
    /**
     * Appended to UploadService.NAMESPACE to form the action that the status receiver filters on.
     */
    private val statusAction: String = ".uploadservice.broadcast.status"
    /**
     * Downscaling threshold: 5 MiB, 5,242,880 bytes.
     */
    private val maxSizeBytes = 5 * 1024 * 1024
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Maps each in-flight upload id to the absolute path of its file. Every access is synchronized
     * on the map itself, because the executor thread adds entries while the broadcast receiver
     * reads and removes them. Whether the map is empty decides when the receiver is registered or
     * unregistered.
     */
    private val pendingUploads: HashMap<String, String> = HashMap()
    /**
     * A single worker thread, so uploads are prepared strictly one after another in submission
     * order.
     */
    private val uploadExecutor = Executors.newSingleThreadExecutor()

    // Уменьшаем изображение, если файл больше 5 МБ
    private fun downscaleImage(file: File) {
        // The factor is the file size in 5 MB units, rounded up: 12 MB gives ceil(2.4) = 3,
        // exactly 5 MB gives 1, and an empty file gives 0. Only values above 1 lead to
        // downscaling.
        val factor = ceil(file.length() / maxSizeBytes.toDouble()).toInt()
        if (factor > 1) {
            BitmapFactory.Options().apply {
                // The factor is rounded down to a power of two, so 3 becomes 2 and 5 becomes 4.
                // Each decoded dimension is divided by it, which shrinks the pixel count by its
                // square.
                val factorMax = Integer.highestOneBit(factor)
                inSampleSize = factorMax
            }.also { options ->
                val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
                bitmap.apply {
                    // Opening the output stream truncates the original file only after decoding
                    // has finished. The file at the same path is replaced by a JPEG re-encoding at
                    // quality 85, whatever its original format.
                    val fos = file.outputStream()
                    fos.use { outStream ->
                        compress(Bitmap.CompressFormat.JPEG, 85, outStream)
                        outStream.flush()
                        // Frees the bitmap's pixel memory after it has been written; this happens
                        // inside use, so the stream is closed afterwards.
                        recycle()
                    }
                }
            }
        }
    }

    /**
     * Returns the recorded path, or null when the id is unknown or already removed.
     */
    private fun findUploadPath(id: String): String? {
        return synchronized(pendingUploads) { pendingUploads[id] }
    }

    /**
     * Drops the id and, when it was the last pending one, unregisters the receiver under the same
     * lock that upload uses to register it, so no registration can slip in between. The error
     * event is posted outside the lock.
     */
    private fun removeUpload(id: String, success: Boolean) {
        synchronized(pendingUploads) {
            pendingUploads.remove(id)
            if (pendingUploads.isEmpty()) {
                App.context.unregisterReceiver(broadcastReceiver)
            }
        }

        if (!success) {
            EventBus.getDefault().post(UploadAvatarError())
        }
    }

    private fun registerStatusReceiver() {
        // Uses App.context here and in removeUpload, so registration and unregistration act on the
        // same context.
        App.context.registerReceiver(
            broadcastReceiver,
            IntentFilter(UploadService.NAMESPACE + statusAction)
        )
    }

    private val broadcastReceiver = object : UploadServiceBroadcastReceiver() {
        override fun onCancelled(context: Context?, uploadInfo: UploadInfo) {
            // Dismisses the notification the upload service showed for this upload before the
            // failure is reported.
            notificationManager.cancel(uploadInfo.notificationID)
            removeUpload(uploadInfo.uploadId, false)
        }

        override fun onCompleted(context: Context?, uploadInfo: UploadInfo, serverResponse: ServerResponse?,) {
            // При успешной загрузке аватара обновляем данные пользователя
            val path = findUploadPath(uploadInfo.uploadId)
            userInteractor.updateAvatarLocally(path!!)
            notificationManager.cancel(uploadInfo.notificationID)
            removeUpload(uploadInfo.uploadId, true)
        }

        // Handled like cancellation: the notification is dismissed, the id is removed and the
        // failure is posted.
        override fun onError(context: Context?, uploadInfo: UploadInfo, serverResponse: ServerResponse?, exception: java.lang.Exception?,) {
            notificationManager.cancel(uploadInfo.notificationID)
            removeUpload(uploadInfo.uploadId, false)
        }

        // Progress is not tracked; only terminal events change pendingUploads.
        override fun onProgress(context: Context?, uploadInfo: UploadInfo?) {}
    }

    override fun upload(file: File) {
        // A shared background executor runs every call, so decoding and re-encoding never run on the
        // caller's thread.
        uploadExecutor.submit {
            // Generated before the try block so that the catch can tell whether this id was
            // already recorded.
            val uploadId = UUID.randomUUID().toString()
            try {
                val path = file.absolutePath
                // The entry is added before any step that can fail, so later failures go through
                // removeUpload and unregister the receiver when needed.
                synchronized(pendingUploads) {
                    pendingUploads[uploadId] = path

                    // Приёмник статусов регистрируется только при первой загрузке в очереди
                    if (pendingUploads.size == 1) {
                        registerStatusReceiver()
                    }
                }


                // One icon, title and colour are used for every status, with the ringtone off.
                val uploadNotificationConfig = UploadNotificationConfig()
                uploadNotificationConfig.setIconForAllStatuses(R.drawable.ic_notification_icon)
                uploadNotificationConfig.setTitleForAllStatuses(App.context.getString(R.string.notification_upload_file_title))
                uploadNotificationConfig.setIconColorForAllStatuses(R.color.red)
                uploadNotificationConfig.setRingToneEnabled(false)

                // Runs after registration and before the request is built, so the path captured
                // above points at the rewritten file when it is uploaded.
                downscaleImage(file)

                // The same uploadId ties broadcast events back to pendingUploads.
                // The base-URL setting, as every request has it (typed so, Api.Companion is the field, not the class).
                val api: Api.Companion = Api.Companion
                // Posts to the avatar endpoint under api.settings with the file part named "file".
                // A failed attempt may be retried up to 2 times.
                MultipartUploadRequest(context, uploadId, api.settings + "personalProfile/avatar")
                    .addFileToUpload(path, "file")
                    .setNotificationConfig(uploadNotificationConfig)
                    .setMaxRetries(2)
                    .startUpload()
            } catch (e: java.lang.Exception) {
                // Exceptions here are logged and reported as UploadAvatarError.
                Log.e("AndroidUploadService", e.message, e)
                // A recorded id is cleaned up through removeUpload, which also posts the error;
                // otherwise only the event is posted.
                if (findUploadPath(uploadId) != null) {
                    removeUpload(uploadId, false)
                } else {
                    EventBus.getDefault().post(UploadAvatarError())
                }
            }
        }
    }
}
