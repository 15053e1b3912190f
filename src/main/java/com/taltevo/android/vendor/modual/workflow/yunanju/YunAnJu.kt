/*
 * A plain holder with four mutable, nullable properties, all null until set; ownerType is a boxed
 * byte code.
 */
package com.taltevo.android.vendor.modual.workflow.yunanju

/**
 * An alarm of the property's security system, as its flow case carries it (the entity keyed
 * "data"): the alarm's id, the owner it belongs to and the person it is about.
 */
class YunAnJu {
    var id: Long? = null
    var ownerType: Byte? = null
    var name: String? = null
    var phone: String? = null
}
