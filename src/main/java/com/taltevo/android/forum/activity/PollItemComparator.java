/*
 * Orders poll items by ascending item id, using the ids' own compareTo through one shared
 * instance.
 */
package com.taltevo.android.forum.activity;

import com.taltevo.rest.poll.PollItemDTO;

import java.util.Comparator;

public final class PollItemComparator
        implements Comparator {

    public static final PollItemComparator COMPARATOR = new PollItemComparator();

    @Override
    public final int compare(Object o, Object o2) {
        PollItemDTO pollItemDTO = (PollItemDTO) o;
        PollItemDTO pollItemDTO2 = (PollItemDTO) o2;
        // Reading the field makes sure the owning class is initialized.
        int i = PostEditorActivity.CLASS_INIT;
        // A non-PollItemDTO argument throws ClassCastException, and a null id on the first item
        // throws NullPointerException.
        return pollItemDTO.getItemId().compareTo(pollItemDTO2.getItemId());
    }
}
