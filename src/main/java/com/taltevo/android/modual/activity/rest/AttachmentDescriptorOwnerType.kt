/*
 * Maps the one-byte codes 0 and 1 to the cover and detail owners; fromCode scans entries in
 * declaration order and returns null for any other code.
 */
package com.taltevo.android.modual.activity.rest

enum class AttachmentDescriptorOwnerType(
        val code: Byte
) {
    COVER(0),   // 封面

    DETAIL(1);  // 报名详情

    companion object {

        @JvmStatic
        fun fromCode(code: Byte): AttachmentDescriptorOwnerType? {
            values().forEach {
                if (it.code == code) {
                    return it
                }
            }
            return null
        }
    }
}
