/*
 * A one-field holder for a route string, with a Lombok-generated getter and setter.
 */
package com.taltevo.android.vendor.modual.workflow.model;

import lombok.Getter;
import lombok.Setter;

/**
 * The extra of a timeline event that opens a screen: the route it opens.
 */
@Getter
@Setter
public class FlowEventLogRoute {

    private String route;
}
