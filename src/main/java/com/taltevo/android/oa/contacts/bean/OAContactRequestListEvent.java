package com.taltevo.android.oa.contacts.bean;

/**
 * Posted on the EventBus when the organization's members changed, so contact lists load again.
 */
public class OAContactRequestListEvent {
}
