package com.taltevo.android.modual.form.datahelper;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The values of each open form (by its data pool key), by the title of the component that holds
 * them, for the calculations that read other fields.
 */
public class DataPoolHelper {

    private static final Map<String, Map<String, List<GeneralFormFieldDTO>>> POOLS = new HashMap<>();

    public static synchronized void addData(String poolKey, String title, GeneralFormFieldDTO value) {
        POOLS.computeIfAbsent(poolKey, k -> new HashMap<>()).computeIfAbsent(title, k -> new ArrayList<>()).add(value);
    }

    /** The values held under a title; empty when none. */
    public static synchronized List<GeneralFormFieldDTO> getData(String poolKey, String title) {
        Map<String, List<GeneralFormFieldDTO>> pool = POOLS.get(poolKey);
        List<GeneralFormFieldDTO> values = pool == null ? null : pool.get(title);
        return values == null ? new ArrayList<>() : new ArrayList<>(values);
    }

    public static synchronized void removeData(String poolKey, String title) {
        Map<String, List<GeneralFormFieldDTO>> pool = POOLS.get(poolKey);
        if (pool != null) {
            pool.remove(title);
        }
    }

    /** Forgets a closed form's values. */
    public static synchronized void clear(String poolKey) {
        POOLS.remove(poolKey);
    }
}
