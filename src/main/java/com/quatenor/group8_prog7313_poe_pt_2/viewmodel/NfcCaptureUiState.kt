/*
 * Sealed set of states for an NFC capture screen, so a when over them can cover every case without
 * an else branch; only some states carry data.
 */
package com.quatenor.group8_prog7313_poe_pt_2.viewmodel

import com.quatenor.group8_prog7313_poe_pt_2.model.entity.AiClassificationResult
import com.quatenor.group8_prog7313_poe_pt_2.util.Alignment
import com.quatenor.group8_prog7313_poe_pt_2.util.nfc.NfcTransactionDraft

sealed class NfcCaptureUiState {
    data object WaitingForTap : NfcCaptureUiState()
    data object Classifying : NfcCaptureUiState()
    data class DraftReady(val draft: NfcTransactionDraft) : NfcCaptureUiState()
    /**
     * Unlike DraftReady, this state pairs the draft with its classification result and alignment.
     */
    data class ReadyToSave(
        val draft: NfcTransactionDraft,
        val aiResult: AiClassificationResult,
        val alignment: Alignment
    ) : NfcCaptureUiState()
    data object Saved : NfcCaptureUiState()
    data class Error(val message: String) : NfcCaptureUiState()
}
