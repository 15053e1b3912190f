/*
 * Static organization and community ids shared by the goods receive screens and read by their
 * requests; null until assigned.
 */
package com.taltevo.android.oa.goodsreceive;

/**
 * The organization and community that goods are received in, set when the goods receive screen
 * opens.
 */
public class GoodConstants {

    public static Long organizationId;
    public static Long communityId;
}
