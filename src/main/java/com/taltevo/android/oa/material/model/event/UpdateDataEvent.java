package com.taltevo.android.oa.material.model.event;

/**
 * Posted when a material's stock was saved: the material lists load again.
 */
public class UpdateDataEvent {
}
