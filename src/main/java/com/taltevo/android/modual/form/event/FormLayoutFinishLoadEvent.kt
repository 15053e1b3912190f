package com.taltevo.android.modual.form.event

/**
 * A form layout has made all its components; isSubFormLayout tells a sub-form row's layout from
 * the form's own.
 */
class FormLayoutFinishLoadEvent(val isSubFormLayout: Boolean)
