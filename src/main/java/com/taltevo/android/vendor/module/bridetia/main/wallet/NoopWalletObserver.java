/*
 * Observer whose onChanged ignores every value; the single shared INSTANCE serves wherever a
 * LiveData must be observed without reacting.
 */
package com.taltevo.android.vendor.module.bridetia.main.wallet;

import androidx.lifecycle.Observer;

public final class NoopWalletObserver implements Observer {
    public static final NoopWalletObserver INSTANCE = new NoopWalletObserver();

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
    }
}
