package com.taltevo.android.modual.form.component;

/**
 * A field that follows the data of other fields of its form.
 */
public interface IFormDataObserver {

    /** The data of the field named key changed. */
    void onDataChanged(String key);
}
