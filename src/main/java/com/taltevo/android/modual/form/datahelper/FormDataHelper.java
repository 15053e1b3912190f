/*
 * Fills in a default-value expression by replacing each ${name} with the data of the provider
 * registered under that name for the same pool key. This is plain text substitution; no arithmetic
 * is done.
 */
package com.taltevo.android.modual.form.datahelper;

import android.text.TextUtils;

import com.taltevo.android.modual.form.component.IFormDataProvider;

import java.util.regex.Matcher;

/**
 * Works out a field's value from its default-value expression and the data of the fields it names.
 */
public class FormDataHelper {

    /**
     * The expression with each ${field name} replaced by that field's data in the form; the
     * current value while a named field has none.
     */
    public static String transform(String poolKey, String expression, String currentData) {
        if (expression == null) {
            return currentData;
        }
        Matcher matcher = DataSubscriber.REFERENCE.matcher(expression);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            IFormDataProvider provider = DataPoolHelper.getDataProvider(poolKey, matcher.group(1));
            String data = provider == null ? null : provider.getData();
            // A single missing provider or empty value stops the substitution and returns
            // currentData. The field keeps its value instead of showing a half-filled expression.
            if (TextUtils.isEmpty(data)) {
                return currentData;
            }
            // quoteReplacement keeps a $ or backslash in the data from being read as a group
            // reference, so the data "$5" is inserted as "$5".
            matcher.appendReplacement(result, Matcher.quoteReplacement(data));
        }
        // Copies the text after the last reference. An expression with no references comes back
        // unchanged, for example "abc" gives "abc".
        matcher.appendTail(result);
        return result.toString();
    }
}
