/*
 * Drives the NFC capture screen on Robolectric by handing it mock NDEF tags through the shadow NFC
 * adapter. A tap fills the form from a "description;amount" text record, and the alignment check
 * must run before Save is enabled. A save stores an nfc expense and resets the form. A tag with no
 * amount fills nothing, and after a failed check a click on Save stores nothing.
 */
package com.quatenor.group8_prog7313_poe_pt_2.view

import android.content.pm.PackageManager
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.Ndef
import android.nfc.tech.TagTechnology
import android.os.Bundle
import androidx.core.view.isVisible
import com.quatenor.group8_prog7313_poe_pt_2.AppDriver
import com.quatenor.group8_prog7313_poe_pt_2.R
import com.quatenor.group8_prog7313_poe_pt_2.TestSupport
import com.quatenor.group8_prog7313_poe_pt_2.databinding.FragmentNfcCaptureBinding
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NfcCaptureFragmentTest {

    private lateinit var userId: String
    private lateinit var app: AppDriver
    private lateinit var screen: FragmentNfcCaptureBinding

    @Before
    fun openTheScreen() {
        userId = TestSupport.signIn()
        // The device has an NFC chip, played by Robolectric's shadows.
        shadowOf(TestSupport.app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        app = AppDriver()
        app.open(R.id.nfcCaptureFragment)
        screen = FragmentNfcCaptureBinding.bind(app.fragment.requireView())
    }

    @After
    fun close() = app.close()

    /**
     * Reads the user's expenses collection straight from the store, so the checks see the fields
     * as saved.
     */
    private fun expenses() = runBlocking { TestSupport.user(userId).collection("expenses").get().await().documents }

    /** A tag holding one NDEF text record, as the NFC chip reports it. */
    private fun tag(text: String): Tag {
        // These extras are what the Ndef technology reads back: the message, a 1024-byte capacity,
        // the read-only state and NFC Forum type 2.
        val extras = Bundle().apply {
            putParcelable(Ndef.EXTRA_NDEF_MSG, NdefMessage(NdefRecord.createTextRecord("en", text)))
            putInt(Ndef.EXTRA_NDEF_MAXLENGTH, 1024)
            putInt(Ndef.EXTRA_NDEF_CARDSTATE, Ndef.NDEF_MODE_READ_ONLY)
            putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2)
        }
        // The tag lists NDEF as its only technology, with its extras at the same index.
        return Tag.createMockTag(byteArrayOf(1, 2, 3, 4), intArrayOf(TagTechnology.NDEF), arrayOf(extras), 0L)
    }

    private fun tap(text: String) {
        val adapter = shadowOf(NfcAdapter.getDefaultAdapter(app.activity))
        // The fragment must already have turned on reader mode, or the discovered tag would not
        // reach it.
        assertTrue(adapter.isInReaderMode)
        adapter.dispatchTagDiscovered(tag(text))
        app.idle()
    }

    @Test
    fun aTappedTagIsCheckedAndSavedAsAnNfcExpense() {
        // The text before the semicolon becomes the description and the part after it becomes the
        // amount, shown as "12.50".
        tap("Coffee Shop;12.50")
        assertEquals("Tag detected: check the details", screen.textNfcStatus.text.toString())
        assertEquals("12.50", screen.editAmount.text.toString())
        assertEquals("Coffee Shop", screen.editDescription.text.toString())
        assertEquals("Coffee Shop;12.50", screen.textRawPayload.text.toString())
        // Save stays disabled until the alignment check has run.
        assertFalse(screen.buttonSave.isEnabled)

        app.click(screen.buttonCheckAlignment)
        assertTrue(screen.cardAlignment.isVisible)
        // No category exists for this user yet, so the suggestion is a new one, and the tip quotes
        // the description as its name.
        assertEquals("New category suggested", screen.textAlignmentTitle.text.toString())
        val tip = screen.textAiTip.text.toString()
        assertTrue(tip, tip.contains("\"Coffee Shop\""))

        app.click(screen.buttonSave)
        val stored = expenses().single()
        assertEquals(12.5, stored.getDouble("amount")!!, 0.0)
        assertEquals("nfc", stored.getString("inputMethod"))
        assertEquals("Coffee Shop;12.50", stored.getString("nfcPayload"))
        // The tip shown before saving is stored with the expense, as is the raw tag text.
        assertEquals(tip, stored.getString("aiTip"))
        assertEquals("Expense saved", ShadowToast.getTextOfLatestToast())
        // After a save, the status returns to the prompt and the amount field is cleared.
        assertEquals("Hold an NFC tag near the phone", screen.textNfcStatus.text.toString())
        assertEquals("", screen.editAmount.text.toString())
    }

    @Test
    fun aTagWithoutAnAmountMakesNoDraftAndAnEmptyDescriptionIsRefused() {
        // Text with no semicolon and no amount yields no draft, so the status stays at the prompt.
        tap("just some text")
        assertEquals("Hold an NFC tag near the phone", screen.textNfcStatus.text.toString())

        screen.editAmount.setText("20")
        app.click(screen.buttonCheckAlignment)
        assertEquals("Description is required", screen.textNfcStatus.text.toString())
        // After the failed check, this click stores nothing.
        app.click(screen.buttonSave)
        assertEquals(emptyList<Any>(), expenses())
    }
}
