/*
 * Declares one operation that takes a local File to upload and returns nothing.
 */
package com.caldarel.android.core.managers

import java.io.File

interface UploadFileManager {
    fun upload(file: File)
}
