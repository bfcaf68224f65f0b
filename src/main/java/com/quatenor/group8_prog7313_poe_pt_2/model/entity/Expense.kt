package com.quatenor.group8_prog7313_poe_pt_2.model.entity

/**
 * One logged expense. The id is the Firestore document id, empty until stored; date is in epoch
 * milliseconds; inputMethod tells how it was captured ("manual", "nfc").
 */
data class Expense(
    val id: String = "",
    val categoryId: String? = null,
    val amount: Double,
    val description: String,
    val date: Long,
    val inputMethod: String = "manual",
    val nfcPayload: String? = null,
    val aligned: Boolean = false,
    val aiTip: String? = null,
    val receiptImagePath: String? = null
)
