/*
 * Static organization and community ids shared by the material screens; null until assigned.
 */
package com.taltevo.android.oa.material;

/**
 * The organization and community whose materials are managed, set when a material screen is made.
 */
public class MaterialConstants {

    public static Long organizationId;
    public static Long communityId;
}
