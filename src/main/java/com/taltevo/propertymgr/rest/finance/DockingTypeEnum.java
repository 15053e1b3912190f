package com.taltevo.propertymgr.rest.finance;

/**
 * How the finance system is docked (the codes of FinanceDockingConfigDTO.dockingType).
 */
public enum DockingTypeEnum {
}
