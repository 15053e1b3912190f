/*
 * BaseComponent.getView registers any component implementing this in its form's data pool.
 */
package com.taltevo.android.modual.form.component;

/**
 * A field whose data other fields' default values read.
 */
public interface IFormDataProvider {

    String getData();
}
