package com.quatenor.group8_prog7313_poe_pt_2.util.nfc

/**
 * A transaction read from an NFC tag (or typed in), before it is classified and saved.
 * rawPayload is the tag's text, kept with the saved expense.
 */
data class NfcTransactionDraft(
    val amount: Double,
    val description: String,
    val rawPayload: String? = null
)
