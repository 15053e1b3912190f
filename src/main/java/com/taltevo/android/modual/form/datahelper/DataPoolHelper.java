/*
 * Process-wide static registry keyed by a form's pool key. For each form it holds the value lists
 * per component title, one data provider per tag, and the observers to tell when a tag's data
 * changes. Every access takes the class lock; notifyChange holds it only while it copies the
 * observer list. Entries stay until clear is called with the pool key, so until then a closed
 * form's values, providers and observers remain reachable from these static maps.
 */
package com.taltevo.android.modual.form.datahelper;

import com.taltevo.android.modual.form.component.IFormDataObserver;
import com.taltevo.android.modual.form.component.IFormDataProvider;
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

    /**
     * pool key → title → values in insertion order; one title can hold several values, for example
     * one per sub-form row.
     */
    private static final Map<String, Map<String, List<GeneralFormFieldDTO>>> POOLS = new HashMap<>();
    /**
     * pool key → tag → provider; registering a tag again replaces the earlier provider.
     */
    private static final Map<String, Map<String, IFormDataProvider>> PROVIDERS = new HashMap<>();
    /**
     * pool key → observers in registration order, with no duplicates.
     */
    private static final Map<String, List<IFormDataObserver>> OBSERVERS = new HashMap<>();

    /** The field named tag gives its data to the form's other fields. */
    public static synchronized void registDataProvider(String poolKey, String tag, IFormDataProvider provider) {
        PROVIDERS.computeIfAbsent(poolKey, k -> new HashMap<>()).put(tag, provider);
    }

    public static synchronized IFormDataProvider getDataProvider(String poolKey, String tag) {
        Map<String, IFormDataProvider> providers = PROVIDERS.get(poolKey);
        return providers == null ? null : providers.get(tag);
    }

    public static synchronized void registDataObserver(String poolKey, IFormDataObserver observer) {
        List<IFormDataObserver> observers = OBSERVERS.computeIfAbsent(poolKey, k -> new ArrayList<>());
        // contains uses equals, so registering the same observer twice keeps one entry, which is
        // notified once.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /**
     * Removal matches by equals; an unknown pool key or observer changes nothing.
     */
    public static synchronized void unregistDataObserver(String poolKey, Object observer) {
        List<IFormDataObserver> observers = OBSERVERS.get(poolKey);
        if (observers != null) {
            observers.remove(observer);
        }
    }

    /** Tells the form's observers that the data of the field named tag changed. */
    public static void notifyChange(String poolKey, String tag) {
        List<IFormDataObserver> observers;
        // The list is copied under the lock and the observers run outside it. An observer may
        // therefore register or unregister, itself included, inside onDataChanged without a
        // ConcurrentModificationException, and other threads are not blocked while observers run.
        synchronized (DataPoolHelper.class) {
            List<IFormDataObserver> registered = OBSERVERS.get(poolKey);
            observers = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (IFormDataObserver observer : observers) {
            observer.onDataChanged(tag);
        }
    }

    public static synchronized void addData(String poolKey, String title, GeneralFormFieldDTO value) {
        // Creates the form and title entries on first use. Values are appended, never replaced, so
        // duplicates are kept. A null pool key or title is a valid HashMap key here.
        POOLS.computeIfAbsent(poolKey, k -> new HashMap<>()).computeIfAbsent(title, k -> new ArrayList<>()).add(value);
    }

    /** The values held under a title; empty when none. */
    public static synchronized List<GeneralFormFieldDTO> getData(String poolKey, String title) {
        Map<String, List<GeneralFormFieldDTO>> pool = POOLS.get(poolKey);
        List<GeneralFormFieldDTO> values = pool == null ? null : pool.get(title);
        // Returns a copy, so callers can't change the pool through it, and later addData calls
        // don't appear in a list already handed out.
        return values == null ? new ArrayList<>() : new ArrayList<>(values);
    }

    public static synchronized void removeData(String poolKey, String title) {
        Map<String, List<GeneralFormFieldDTO>> pool = POOLS.get(poolKey);
        if (pool != null) {
            // Drops every value under the title at once; the form's other titles, providers and
            // observers stay.
            pool.remove(title);
        }
    }

    /** Forgets a closed form's values. */
    public static synchronized void clear(String poolKey) {
        // All three maps lose the key, so a pool key used again later starts empty.
        POOLS.remove(poolKey);
        PROVIDERS.remove(poolKey);
        OBSERVERS.remove(poolKey);
    }
}
