/*
 * Gives tests a new signed-in user plus helpers for that user's Firestore document and for waiting
 * on asynchronous work. signIn writes one id to both the session preferences and the auth user, so
 * both agree. user points at that id's document under users, whose subcollections the repository
 * tests read and write.
 */
package com.quatenor.group8_prog7313_poe_pt_2

import android.app.Application
import android.content.Context
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import com.quatenor.group8_prog7313_poe_pt_2.session.SessionManager
import java.util.UUID
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared by the tests: a fresh signed-in user each time (the stand-ins live as long as the JVM). */
object TestSupport {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Signs a new user in as the app finds one: in the session's preferences and in the auth stand-in. */
    fun signIn(): String {
        // A random UUID per call keeps each test's user, and so its documents, apart from every
        // other.
        val userId = "user-" + UUID.randomUUID()
        // commit writes synchronously, unlike apply, so the id is in the preferences before any
        // activity starts.
        app.getSharedPreferences(SessionManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(SessionManager.KEY_USER_ID, userId).commit()
        FirebaseAuth.getInstance().currentUser = FirebaseUser(userId)
        return userId
    }

    fun user(userId: String) = FirebaseFirestore.getInstance().collection("users").document(userId)

    /** Runs the main looper until condition holds, for work that other threads post back to it. */
    fun idleUntil(condition: () -> Boolean) {
        // Polls every 5 ms for up to five seconds, running queued main-thread work each round,
        // then asserts once more so a timeout fails the test.
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("condition not met in time", condition())
    }
}
