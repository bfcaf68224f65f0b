/*
 * Posts budget alerts through NotificationManagerCompat. Each call first creates the
 * high-importance budget channel, then builds an alert that expands to show a long body and
 * dismisses itself when tapped. Every call posts under a fresh id taken from a process-wide
 * counter.
 */
package com.quatenor.group8_prog7313_poe_pt_2.util

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.quatenor.group8_prog7313_poe_pt_2.R
import java.util.concurrent.atomic.AtomicInteger

/**
 * Posts budget alerts on the app's budget notification channel.
 */
object PushNotificationHelper {

    const val CHANNEL_BUDGET = "budget_alerts"

    /**
     * The counter starts at 0 and the first alert gets 1. It resets when the process restarts, so
     * a later run reuses ids from 1 and replaces any older alert still shown under the same id.
     */
    private val nextId = AtomicInteger()

    fun showBudgetAlert(context: Context, title: String, body: String) {
        val manager = NotificationManagerCompat.from(context)
        // Creating a channel with an id that already exists only updates its name and description,
        // so an importance the user changed is kept.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_BUDGET, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(context.getString(R.string.notification_channel_budget))
                .setDescription(context.getString(R.string.notification_channel_budget_desc))
                .build()
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_BUDGET)
            .setSmallIcon(R.drawable.ai_wallet_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .build()
        // Each alert gets its own id, so a new one does not replace the last.
        manager.notify(nextId.incrementAndGet(), notification)
    }
}
