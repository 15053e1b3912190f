/*
 * Holds shared constants for tags and a module id, and the class is marked @Deprecated.
 */
package com.taltevo.propertymgr.rest.customer;

@Deprecated
public class CrmConstants {

    public static final String DEFAULT_TAG_GROUP_NAME = "未分组";

    public static final Long DEFAULT_TAG_GROUP_ID = 0L;

    public static final Long MODULE_ID = 282000L;

}
