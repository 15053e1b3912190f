/*
 * Lombok generates only accessors for the two strings, so toString is Object's default.
 */
package com.taltevo.rest.flow;

import lombok.Getter;
import lombok.Setter;

/**
 * The value of a flow case entity that opens a screen: the text shown and the route it opens.
 */
@Getter
@Setter
public class FlowCaseEntityRouterValue {

    private String value;
    private String router;
}
