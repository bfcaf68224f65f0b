/*
 * Reads the signed-in user's id from a private SharedPreferences file. getUserId returns null
 * while no id is stored, and DashboardHomeFragment then skips its badge check.
 */
package com.quatenor.group8_prog7313_poe_pt_2.session

import android.content.Context

/**
 * The signed-in user of this device, kept in the app's SharedPreferences.
 */
class SessionManager(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getUserId(): String? = prefs.getString(KEY_USER_ID, null)

    companion object {
        const val PREFS_NAME = "money_mingle_session"
        const val KEY_USER_ID = "user_id"
    }
}
