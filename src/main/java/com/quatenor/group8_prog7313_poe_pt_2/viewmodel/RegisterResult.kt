/*
 * Registration outcomes: success, email already taken, or a failure carrying a message.
 */
package com.quatenor.group8_prog7313_poe_pt_2.viewmodel

sealed class RegisterResult {
    object Success : RegisterResult()
    object EmailTaken : RegisterResult()
    data class Failure(val message: String) : RegisterResult()
}
