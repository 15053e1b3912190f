/*
 * One process-wide mutable list; nothing here clears it, so its contents last until a caller
 * replaces them.
 */
package com.taltevo.android.oa.contacts.utils;

import com.taltevo.android.oa.contacts.bean.OAContactsSelected;

import java.util.ArrayList;

/**
 * What the contacts picker hands back: the contacts last picked.
 */
public class ListUtils {

    public static ArrayList<OAContactsSelected> selectedStaticList = new ArrayList<>();
}
