/*
 * Stores this device's Firebase Cloud Messaging token in the fcmToken field of the users/{userId}
 * Firestore document. registerToken takes the user id from SessionManager, fetches the token
 * asynchronously, then tries update and falls back to set if that fails. saveToken takes both
 * values from its caller and does a single merge write, suspending until it completes.
 */
package com.quatenor.group8_prog7313_poe_pt_2.util

import android.content.Context
import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.messaging.FirebaseMessaging
import com.quatenor.group8_prog7313_poe_pt_2.session.SessionManager
import kotlinx.coroutines.tasks.await

/**
 * Registers this device's FCM token with the signed-in user's Firestore doc.
 */
object FcmTokenManager {

    private const val TAG = "FcmTokenManager"

    fun registerToken(context: Context) {
        // With no stored user id, no token is fetched.
        val userId = SessionManager(context).getUserId() ?: return

        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "FCM token fetch failed", task.exception)
                return@addOnCompleteListener
            }
            // A null result skips the write.
            val token = task.result ?: return@addOnCompleteListener

            FirebaseFirestore.getInstance().collection("users").document(userId)
                .update(mapOf("fcmToken" to token))
                .addOnFailureListener {
                    // update() fails when the users doc doesn't exist — fall back to set()
                    FirebaseFirestore.getInstance().collection("users").document(userId)
                        .set(mapOf("fcmToken" to token))
                        .addOnFailureListener { e -> Log.w(TAG, "FCM token save failed", e) }
                }
        }
    }

    /**
     * Merge keeps the document's other fields and creates it if missing; await rethrows a failed
     * write.
     */
    suspend fun saveToken(userId: String, token: String) {
        FirebaseFirestore.getInstance().collection("users").document(userId)
            .set(mapOf("fcmToken" to token), SetOptions.merge())
            .await()
    }
}
