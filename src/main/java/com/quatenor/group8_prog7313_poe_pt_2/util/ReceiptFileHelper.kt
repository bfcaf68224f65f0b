/*
 * Deletes receipt photo files by path, returning true only when a file existed and was removed.
 */
package com.quatenor.group8_prog7313_poe_pt_2.util

import java.io.File

/**
 * Receipt photos kept in the app's private storage.
 */
object ReceiptFileHelper {

    /** Deletes the file at path; a null path or a missing file is nothing to do. */
    fun deleteFileIfExists(path: String?): Boolean {
        val file = path?.let(::File) ?: return false
        return file.exists() && file.delete()
    }
}
