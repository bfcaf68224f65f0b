/*
 * Handles Firebase Cloud Messaging events: a new registration token is stored for the signed-in
 * user, and each incoming message is shown as a budget alert notification. Saving the token runs
 * in a background coroutine scope, so the callback returns at once.
 */
package com.quatenor.group8_prog7313_poe_pt_2.service

import android.util.Log

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.quatenor.group8_prog7313_poe_pt_2.R
import com.quatenor.group8_prog7313_poe_pt_2.util.FcmTokenManager
import com.quatenor.group8_prog7313_poe_pt_2.util.PushNotificationHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AiWalletMessagingService : FirebaseMessagingService() {

    /**
     * SupervisorJob keeps one failed token save from cancelling later launches in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        // A token that arrives while no user is signed in is not saved.
        val userId = FirebaseAuth.getInstance().currentUser?.uid ?: return
        scope.launch {
            try {
                FcmTokenManager.saveToken(userId, token)
            } catch (e: Exception) {
                Log.w(TAG, "Failed to save FCM token", e)
            }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Title and body come from the notification payload first, then the data payload (body may
        // also use "tip"), then the app's off-goal string resources, so both always have text.
        val title = message.notification?.title
            ?: message.data["title"]
            ?: getString(R.string.notification_off_goal_title)
        val body = message.notification?.body
            ?: message.data["body"]
            ?: message.data["tip"]
            ?: getString(R.string.notification_off_goal_body)

        PushNotificationHelper.showBudgetAlert(this, title, body)
    }

    companion object {
        private const val TAG = "AiWalletMessaging"
    }
}
