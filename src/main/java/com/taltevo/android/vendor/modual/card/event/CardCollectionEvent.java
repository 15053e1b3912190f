package com.taltevo.android.vendor.modual.card.event;

/**
 * Posted when the user's card collection (its order or the e-cards shown) has changed.
 */
public class CardCollectionEvent {
}
