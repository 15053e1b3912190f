/*
 * Declares a single public string constant naming the energy sharing condition.
 */
package com.taltevo.propertymgr.rest.condition;

public class ConditionActionHandlerConfig {
    public static final String CONDITION_SHARING = "EnergySharing";
}
