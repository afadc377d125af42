/*
 * Where a new photo is taken from: the camera or the gallery.
 */
package com.caldarel.android.core.model

enum class RequestPhotoSource {
    Camera,
    Gallery
}
