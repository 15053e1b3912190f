/*
 * Converts a route's query strings into typed Bundle extras. put first renames the name through
 * transfer, then checks the renamed key against the int, long, boolean and byte lists in that
 * order. A name listed in two lists therefore takes the earlier type.
 */
package com.taltevo.android.router;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

/**
 * The types of a route's parameters: each name listed as int, long, boolean or byte is put into
 * the extras with that type, any other name as a String. A transfer map renames parameters.
 */
public class ExtraTypes {

    /**
     * Maps a query parameter name to the extra key it is stored under. When it is null, no name is
     * renamed.
     */
    private Map<String, String> transfer;
    private String[] intExtra = {};
    private String[] longExtra = {};
    private String[] booleanExtra = {};
    private String[] byteExtra = {};

    public void setTransfer(Map<String, String> transfer) {
        this.transfer = transfer;
    }

    public void setIntExtra(String[] intExtra) {
        this.intExtra = intExtra;
    }

    public void setLongExtra(String[] longExtra) {
        this.longExtra = longExtra;
    }

    public void setBooleanExtra(String[] booleanExtra) {
        this.booleanExtra = booleanExtra;
    }

    public void setByteExtra(String[] byteExtra) {
        this.byteExtra = byteExtra;
    }

    void put(Bundle extras, String name, String value) {
        // The type lists are matched against the renamed key, so they must hold the new names.
        // With transfer id→groupId and intExtra {groupId}, "id=5" becomes putInt("groupId", 5).
        String key = transfer != null && transfer.containsKey(name) ? transfer.get(name) : name;
        if (Arrays.asList(intExtra).contains(key)) {
            // A value that does not parse as the listed type throws NumberFormatException out of
            // put and so out of Router.open. For bytes, the value must lie between -128 and 127.
            extras.putInt(key, Integer.parseInt(value));
        } else if (Arrays.asList(longExtra).contains(key)) {
            extras.putLong(key, Long.parseLong(value));
        } else if (Arrays.asList(booleanExtra).contains(key)) {
            // parseBoolean gives true only for "true" in any case; any other text, "1" included,
            // becomes false.
            extras.putBoolean(key, Boolean.parseBoolean(value));
        } else if (Arrays.asList(byteExtra).contains(key)) {
            extras.putByte(key, Byte.parseByte(value));
        } else {
            extras.putString(key, value);
        }
    }
}
