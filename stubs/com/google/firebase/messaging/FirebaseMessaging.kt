// Stand-in for Firebase Cloud Messaging's token source (see FirebaseMessagingService.kt): the token
// is an id made once for this installation, as no registration server can be reached here.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {

    /**
     * Made anew whenever the process starts, whereas an FCM token persists across app launches.
     */
    private val installationToken = UUID.randomUUID().toString()

    val token: Task<String> get() = Tasks.forResult(installationToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
