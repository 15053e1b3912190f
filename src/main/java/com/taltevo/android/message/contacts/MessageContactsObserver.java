/*
 * Feeds one of three lists in MessageContactsFragment from an observed value, chosen by the type
 * given at construction, then asks the fragment to refresh.
 */
package com.taltevo.android.message.contacts;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MessageContactsObserver implements Observer {
    /**
     * 0 selects addresses, 1 selects groupChats, and any other value selects blackUsers.
     */
    public final int type;
    public final MessageContactsFragment fragment;

    public MessageContactsObserver(MessageContactsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object list) {
        switch (this.type) {
            case 0:
                MessageContactsFragment messageContactsFragment = this.fragment;
                // The observed value must be an ArrayList; anything else throws ClassCastException
                // here.
                ArrayList arrayList = (ArrayList) list;
                Intrinsics.checkNotNullParameter(messageContactsFragment, "this$0");
                // Clearing and then adding replaces the contents in place, so the fragment keeps
                // the same list object, and an empty incoming list leaves it empty before
                // updateData runs.
                messageContactsFragment.addresses.clear();
                messageContactsFragment.addresses.addAll(arrayList);
                messageContactsFragment.updateData();
                return;
            case 1:
                MessageContactsFragment messageContactsFragment2 = this.fragment;
                ArrayList arrayList2 = (ArrayList) list;
                Intrinsics.checkNotNullParameter(messageContactsFragment2, "this$0");
                messageContactsFragment2.groupChats.clear();
                messageContactsFragment2.groupChats.addAll(arrayList2);
                messageContactsFragment2.updateData();
                return;
            default:
                MessageContactsFragment messageContactsFragment3 = this.fragment;
                ArrayList arrayList3 = (ArrayList) list;
                Intrinsics.checkNotNullParameter(messageContactsFragment3, "this$0");
                // Default branch: for type 2 or any unknown code, blackUsers is the list that gets
                // replaced.
                messageContactsFragment3.blackUsers.clear();
                messageContactsFragment3.blackUsers.addAll(arrayList3);
                messageContactsFragment3.updateData();
                return;
        }
    }
}
