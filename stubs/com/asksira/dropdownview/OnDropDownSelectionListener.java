/*
 * Stand-in for the DropDownView library's selection listener (see DropDownView).
 */
package com.asksira.dropdownview;

/** Told of the choice picked in a DropDownView. */
public interface OnDropDownSelectionListener {

    void onItemSelected(DropDownView view, int position);
}
