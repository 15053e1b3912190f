/*
 * Names the byte codes 1 to 5 of personal-centre entries; fromCode finds the matching constant by
 * scanning values() in order.
 */
package com.taltevo.android.user.account.config

/** The kind of a personal-centre entry (PersonalCenterSettingDTO.type). */
enum class AccountConfigType(val code: Byte) {
    ORDER(1),
    COUPON(2),
    POINT(3),
    INVOICE(4),
    MEMBER_LEVEL(5);

    companion object {
        /** Null for a null or unknown code. */
        @JvmStatic
        fun fromCode(code: Byte?): AccountConfigType? = values().firstOrNull { it.code == code }
    }
}
