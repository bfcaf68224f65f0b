package com.quatenor.group8_prog7313_poe_pt_2.util

// Which budget zone a candidate amount would land in.

enum class Alignment {
    /**
     * NO_GOAL means no goal was given; the others compare projected totals.
     */
    UNDER_MIN, ON_TRACK, OVER_MAX, NO_GOAL
}
