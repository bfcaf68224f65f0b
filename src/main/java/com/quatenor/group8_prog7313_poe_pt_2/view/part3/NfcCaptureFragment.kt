/*
 * Captures a transaction from an NFC tag or from typed fields, asks NfcCaptureViewModel to
 * classify it against the chosen category's budget, and saves it. Reader mode is on only between
 * onResume and onPause. The first NDEF Text record of a discovered tag is decoded, split into
 * description and amount, and handed to the view model on the main thread. The view model's state
 * decides which controls are enabled and what the status line says, its categories fill the
 * dropdown, and its achievement events become toasts.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view.part3

import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.Ndef
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.quatenor.group8_prog7313_poe_pt_2.R
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentNfcCaptureBinding
import com.quatenor.group8_prog7313_poe_pt_2.model.entity.Category
import com.quatenor.group8_prog7313_poe_pt_2.util.Alignment
import com.quatenor.group8_prog7313_poe_pt_2.util.BadgeIconMapper
import com.quatenor.group8_prog7313_poe_pt_2.util.nfc.NfcTransactionDraft
import com.quatenor.group8_prog7313_poe_pt_2.viewmodel.NfcCaptureUiState
import com.quatenor.group8_prog7313_poe_pt_2.viewmodel.NfcCaptureViewModel
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Reads a transaction from an NFC tag (reader mode while resumed), checks its budget alignment
 * with the AI and saves it as an expense.
 */
class NfcCaptureFragment : Fragment(), NfcAdapter.ReaderCallback {

    /**
     * viewModels scopes the model to this fragment, so its state outlives a recreated view.
     */
    private val viewModel: NfcCaptureViewModel by viewModels()

    /**
     * This list is replaced on each categories emission. Dropdown positions only map correctly
     * while it matches the adapter's names after the first entry.
     */
    private var categories: List<Category> = emptyList()

    // Null while "no category" (the first dropdown entry) is chosen.
    private var selectedCategoryId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNfcCaptureBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // Position 0 is the "no category" entry, so getOrNull(-1) gives null. Position 3 picks
        // categories[2].
        binding.autoCategory.setOnItemClickListener { _, _, position, _ ->
            selectedCategoryId = categories.getOrNull(position - 1)?.id
        }
        // Both buttons read the fields as they stand, so edits made after a tag fills them are
        // what get classified or saved. Parsing the amount is left to the view model.
        binding.buttonCheckAlignment.setOnClickListener {
            viewModel.classifyAndPreview(binding.editAmount.text.toString(), binding.editDescription.text.toString(), selectedCategoryId)
        }
        binding.buttonSave.setOnClickListener {
            viewModel.saveExpense(binding.editAmount.text.toString(), binding.editDescription.text.toString(), selectedCategoryId)
        }
        // The three collectors run side by side while the view is started. All of them are
        // cancelled on stop and restart on the next start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.uiState.collect { show(binding, it) } }
                launch { viewModel.categories.collect { showCategories(binding, it) } }
                launch {
                    viewModel.achievementEvents.collect { badge ->
                        Toast.makeText(requireContext(), BadgeIconMapper.getBadgeDisplayName(badge), Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // enableReaderMode needs the activity in the foreground, so it is called here.
        // getDefaultAdapter is null on devices without NFC, and nothing is then enabled. The flags
        // cover NFC-A, B, F and V tags, and in reader mode those tags reach onTagDiscovered
        // instead of other apps.
        NfcAdapter.getDefaultAdapter(requireContext())?.enableReaderMode(
            requireActivity(), this,
            NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_NFC_F or NfcAdapter.FLAG_READER_NFC_V,
            null
        )
    }

    override fun onPause() {
        // Reader mode is switched off before super.onPause, while the activity is still in the
        // foreground.
        NfcAdapter.getDefaultAdapter(requireContext())?.disableReaderMode(requireActivity())
        super.onPause()
    }

    /** Called on a binder thread; a tag whose first NDEF record is a transaction's text becomes a draft. */
    override fun onTagDiscovered(tag: Tag) {
        // cachedNdefMessage is the message read when the tag was discovered, so no further I/O
        // with the tag happens. A non-NDEF tag or an empty message stops here.
        val record = Ndef.get(tag)?.cachedNdefMessage?.records?.firstOrNull() ?: return
        val draft = draftOf(textOf(record) ?: return) ?: return
        // activity is null once the fragment is detached, and the draft is then dropped. This
        // keeps every call into the view model on the main thread.
        activity?.runOnUiThread { viewModel.onNfcTagDetected(draft) }
    }

    private fun showCategories(binding: FragmentNfcCaptureBinding, list: List<Category>) {
        categories = list
        // The placeholder string becomes position 0, which is why positions are shifted by one
        // against the categories list.
        val names = listOf(getString(R.string.nfc_category_optional)) + list.map { it.name }
        binding.autoCategory.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, names))
    }

    private fun show(binding: FragmentNfcCaptureBinding, state: NfcCaptureUiState) {
        // Example: in Classifying, the alignment card is hidden and both buttons are disabled, so
        // a second classification cannot start.
        binding.cardAlignment.isVisible = state is NfcCaptureUiState.ReadyToSave
        binding.buttonSave.isEnabled = state is NfcCaptureUiState.ReadyToSave
        binding.buttonCheckAlignment.isEnabled = state !is NfcCaptureUiState.Classifying
        when (state) {
            NfcCaptureUiState.WaitingForTap -> binding.textNfcStatus.setText(R.string.nfc_status_waiting)
            NfcCaptureUiState.Classifying -> binding.textNfcStatus.setText(R.string.nfc_status_classifying)
            is NfcCaptureUiState.DraftReady -> {
                binding.textNfcStatus.setText(R.string.nfc_status_detected)
                // Locale.US keeps a dot as the decimal separator, so 12.5 shows as 12.50 whatever
                // the device locale.
                binding.editAmount.setText(String.format(Locale.US, "%.2f", state.draft.amount))
                binding.editDescription.setText(state.draft.description)
                binding.textRawPayload.text = state.draft.rawPayload.orEmpty()
            }
            is NfcCaptureUiState.ReadyToSave -> {
                // A new-category result takes priority over any alignment. Otherwise each of the
                // three alignments picks its own message, and any other value reads as having no
                // goal.
                binding.textAlignmentTitle.setText(
                    when {
                        state.aiResult.isNewCategory -> R.string.nfc_ai_new_category
                        state.alignment == Alignment.ON_TRACK -> R.string.nfc_alignment_on_track
                        state.alignment == Alignment.OVER_MAX -> R.string.nfc_alignment_over
                        state.alignment == Alignment.UNDER_MIN -> R.string.nfc_alignment_under
                        else -> R.string.nfc_alignment_no_goal
                    }
                )
                binding.textAiTip.text = state.aiResult.tip
            }
            NfcCaptureUiState.Saved -> {
                Toast.makeText(requireContext(), R.string.nfc_save_success, Toast.LENGTH_SHORT).show()
                // The fields are cleared and the view model is reset as soon as Saved is shown,
                // leaving the screen ready for the next tap.
                binding.editAmount.text = null
                binding.editDescription.text = null
                binding.textRawPayload.text = null
                viewModel.reset()
            }
            is NfcCaptureUiState.Error -> binding.textNfcStatus.text = state.message
        }
    }

    companion object {
        /** The text of an NDEF Text record (status byte, language code, then UTF-8 or UTF-16 text), else null. */
        private fun textOf(record: NdefRecord): String? {
            // Only a well-known Text record is decoded; URI records and other types give null.
            if (record.tnf != NdefRecord.TNF_WELL_KNOWN || !record.type.contentEquals(NdefRecord.RTD_TEXT)) return null
            val payload = record.payload
            if (payload.isEmpty()) return null
            // In the status byte, bit 7 chooses UTF-16 over UTF-8 and bits 0 to 5 hold the
            // language code length. Example: status 0x02 means a two-byte language code, so the
            // text starts at index 3.
            val status = payload[0].toInt()
            val start = 1 + (status and 0x3F)
            // A language length longer than the payload gives null instead of a negative count. A
            // start equal to the size gives an empty string.
            if (start > payload.size) return null
            val charset = if (status and 0x80 != 0) Charsets.UTF_16 else Charsets.UTF_8
            return String(payload, start, payload.size - start, charset)
        }

        /** "Coffee Shop;12.50": the description, then the amount; text without an amount gives no draft. */
        private fun draftOf(text: String): NfcTransactionDraft? {
            // Example: " Cafe ; 12,50 " splits to "Cafe" and "12,50", the comma becomes a dot, and
            // the amount is 12.5. Parts after the second are ignored, and an empty first part
            // gives an empty description.
            val parts = text.split(';').map { it.trim() }
            val amount = parts.getOrNull(1)?.replace(',', '.')?.toDoubleOrNull() ?: return null
            return NfcTransactionDraft(amount = amount, description = parts[0], rawPayload = text)
        }
    }
}
