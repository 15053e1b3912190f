/*
 * Lists the field names a default-value expression refers to, for the form named by the stored
 * key. FormDataHelper uses the same pattern to substitute those fields' data.
 */
package com.taltevo.android.modual.form.datahelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The fields of a form (its data pool key) that a field's default value reads: each is named in
 * the value as ${field name}.
 */
public class DataSubscriber {

    /**
     * Matches ${, then one or more characters other than }, then }; group 1 is the name.
     * "${a}+${b}" yields a and b, while "${}" matches nothing.
     */
    static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}]+)\\}");

    private final String key;

    public DataSubscriber(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /** The names the expression reads, in their order; empty for none. */
    public List<String> subscribe(String expression) {
        List<String> keys = new ArrayList<>();
        if (expression != null) {
            Matcher matcher = REFERENCE.matcher(expression);
            while (matcher.find()) {
                // A name that appears twice is listed twice; duplicates are not removed.
                keys.add(matcher.group(1));
            }
        }
        return keys;
    }
}
