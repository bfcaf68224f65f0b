/*
 * Checks the push-messaging side of the app. Incoming messages must become budget-alert
 * notifications, a new token must be saved on the signed-in user's document, the start must store
 * this installation's token, and the dashboard must toast a newly earned badge once. Messages and
 * tokens reach AiWalletMessagingService as intents built here, and results are read back from the
 * notification manager, Firestore and the shown toasts.
 */
package com.quatenor.group8_prog7313_poe_pt_2.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.quatenor.group8_prog7313_poe_pt_2.AppDriver
import com.quatenor.group8_prog7313_poe_pt_2.TestSupport
import com.quatenor.group8_prog7313_poe_pt_2.model.repository.GamificationRepository
import com.quatenor.group8_prog7313_poe_pt_2.util.AchievementNotifier
import com.quatenor.group8_prog7313_poe_pt_2.util.PushNotificationHelper
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MessagingTest {

    /** Hands an intent to the messaging service as the host does. */
    private fun deliver(intent: Intent) {
        // Each call builds a new service instance to handle one intent.
        Robolectric.buildService(AiWalletMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun fcmToken(userId: String) = runBlocking { TestSupport.user(userId).get().await().getString("fcmToken") }

    @Test
    fun aMessageWithANotificationOrOnlyDataPostsABudgetAlert() {
        // A message with a notification bundle posts that title and body and ignores the tip. A
        // data-only message with a tip is posted under the title Budget alert. Both go to the
        // budget channel, whose name is checked as well.
        deliver(Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtras(
            bundleOf("notification" to bundleOf("title" to "Over budget", "body" to "Groceries passed R500"), "tip" to "ignored")))
        deliver(Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtras(bundleOf("tip" to "Slow down on takeaways")))

        val manager = TestSupport.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Comparing as a set of title, text and channel leaves the posting order and notification
        // ids out of the check.
        val posted = shadowOf(manager).allNotifications.map {
            Triple(it.extras.getString(Notification.EXTRA_TITLE), it.extras.getString(Notification.EXTRA_TEXT), it.channelId)
        }
        assertEquals(setOf(
            Triple("Over budget", "Groceries passed R500", PushNotificationHelper.CHANNEL_BUDGET),
            Triple("Budget alert", "Slow down on takeaways", PushNotificationHelper.CHANNEL_BUDGET)
        ), posted.toSet())
        assertEquals("Budget alerts", manager.getNotificationChannel(PushNotificationHelper.CHANNEL_BUDGET).name)
    }

    @Test
    fun aNewTokenIsStoredForTheSignedInUserOnly() {
        val userId = TestSupport.signIn()
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "t-1"))
        // The token is written asynchronously, so the test polls until it arrives.
        TestSupport.idleUntil { fcmToken(userId) == "t-1" }

        // With no signed-in user, the second token must not replace t-1; the short sleep gives any
        // write time to land before the check.
        FirebaseAuth.getInstance().currentUser = null
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "t-2"))
        Thread.sleep(200)
        assertEquals("t-1", fcmToken(userId))
    }

    @Test
    fun theStartStoresThisInstallationsTokenOnTheUsersDocument() {
        val userId = TestSupport.signIn()
        // Building the app and running its looper must be enough for the start to fetch the token
        // and write it to the user's document.
        AppDriver().idle()
        assertEquals(runBlocking { FirebaseMessaging.getInstance().token.await() }, fcmToken(userId))
    }

    @Test
    fun resumingTheDashboardToastsABadgeEarnedSinceOnce() {
        AchievementNotifier.reset()
        val userId = TestSupport.signIn()
        val repository = GamificationRepository()
        // This expense earns early_bird before the app starts, so the badge is part of the
        // baseline and is never toasted.
        runBlocking { repository.updateAfterExpense(userId, overBudget = false) }
        val app = AppDriver()
        // The first check, on the dashboard's first resume, takes the earned badges as its baseline.
        Thread.sleep(500)
        app.idle()
        assertEquals(0, ShadowToast.shownToastCount())

        runBlocking { repository.awardSmartSpender(userId) }
        // Pausing and resuming reruns the dashboard's check, which now finds smart_spender new and
        // toasts it; the second pause and resume must not toast it again.
        app.controller.pause().resume()
        TestSupport.idleUntil { ShadowToast.shownToastCount() == 1 }
        assertEquals("Achievement: Smart Spender! +25 points", ShadowToast.getTextOfLatestToast())
        app.controller.pause().resume()
        Thread.sleep(200)
        app.idle()
        assertFalse(ShadowToast.shownToastCount() > 1)
    }
}
