package com.caldarel.android.core.appevents

/**
 * EventBus event: the avatar upload failed.
 */
class UploadAvatarError
