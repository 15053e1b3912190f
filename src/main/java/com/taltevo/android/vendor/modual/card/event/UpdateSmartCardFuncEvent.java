package com.taltevo.android.vendor.modual.card.event;

/**
 * Posted when a smart card function (auto-open) has changed.
 */
public class UpdateSmartCardFuncEvent {
}
