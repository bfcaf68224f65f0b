// Stand-in for Firebase Cloud Messaging, which needs Google Play services and Google's servers that
// these machines lack. The service takes its events as the host hands them on, in intents:
// ACTION_MESSAGE carries the data keys as extras and the notification payload, if any, as the
// Bundle extra "notification" (title, body); ACTION_NEW_TOKEN carries the extra "token".
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder

open class FirebaseMessagingService : Service() {

    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // The message is handled on the main thread inside onStartCommand, while FCM calls
            // onMessageReceived on a background thread; only String extras reach data.
            ACTION_MESSAGE -> onMessageReceived(RemoteMessage(intent.extras ?: Bundle()))
            ACTION_NEW_TOKEN -> intent.getStringExtra(EXTRA_TOKEN)?.let { onNewToken(it) }
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT"
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
        const val EXTRA_TOKEN = "token"
        const val EXTRA_NOTIFICATION = "notification"
    }
}

class RemoteMessage(extras: Bundle) {

    val notification: Notification? = extras.getBundle(FirebaseMessagingService.EXTRA_NOTIFICATION)
        ?.let { Notification(it.getString("title"), it.getString("body")) }

    val data: Map<String, String> = extras.keySet()
        .filter { it != FirebaseMessagingService.EXTRA_NOTIFICATION }
        .mapNotNull { key -> extras.getString(key)?.let { key to it } }
        .toMap()

    class Notification(val title: String?, val body: String?)
}
