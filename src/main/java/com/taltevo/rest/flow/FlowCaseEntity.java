/*
 * Lombok generates only getters and setters for the three strings. With no toString override,
 * Object's default applies, unlike the JSON rendering of most DTOs here.
 */
package com.taltevo.rest.flow;

import lombok.Getter;
import lombok.Setter;

/**
 * One thing a flow case's detail shows of the business object the case is about: its key (label),
 * its value, and its entityType, which tells how the value is read (see FlowCaseDetailActivity).
 */
@Getter
@Setter
public class FlowCaseEntity {

    private String key;
    private String value;
    private String entityType;
}
