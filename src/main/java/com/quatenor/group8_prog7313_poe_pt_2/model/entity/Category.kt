package com.quatenor.group8_prog7313_poe_pt_2.model.entity

/**
 * A spending category of one user. The id is the Firestore document id, empty until stored.
 */
data class Category(
    val id: String = "",
    val name: String
)
