/*
 * Turns a reminder given as a count, a unit and a before-or-after choice into one signed minute
 * offset, and gives the unit divisor that turns minutes back into a count for display; the
 * reminder pages and the task screen use the same unit strings from here.
 */
package com.taltevo.android.vendor.modual.task

/**
 * The rules of a task's reminder time: a count of a unit before or after the deadline, kept as
 * signed minutes.
 */
object TaskRemindUtils {

    const val UNIT_MINUTE = "minutes"
    const val UNIT_HOUR = "hours"
    const val UNIT_DAY = "days"

    /**
     * A static field for Java callers; its order is the order of the unit page's rows.
     */
    @JvmField
    val UNITS = arrayOf(UNIT_MINUTE, UNIT_HOUR, UNIT_DAY)

    /** Before the deadline counts negative minutes, after it positive. */
    enum class OffsetTimeType(val type: Int, val prefixUnit: Int) {
        BEFORE(0, -1),
        AFTER(1, 1)
    }

    /** The type of a code; an unknown code is BEFORE. */
    @JvmStatic
    fun getOffsetTimeType(type: Int): OffsetTimeType = OffsetTimeType.values().find { it.type == type } ?: OffsetTimeType.BEFORE

    /** Minutes in one unit; a missing or unknown unit counts minutes. */
    @JvmStatic
    fun getUnitDivisor(unit: String?): Int = when (unit) {
        UNIT_HOUR -> 60
        UNIT_DAY -> 24 * 60
        else -> 1
    }

    /** The signed minutes of a typed count: "2" hours before gives -120; empty text gives 0. */
    @JvmStatic
    fun getOffsetMinutes(text: String?, type: OffsetTimeType, unit: String?): Int {
        // Null, blank or non-numeric text counts as 0; "3" days AFTER gives 3 × 1440 × 1 = 4320.
        val count = text?.trim()?.toIntOrNull() ?: 0
        return count * getUnitDivisor(unit) * type.prefixUnit
    }
}
