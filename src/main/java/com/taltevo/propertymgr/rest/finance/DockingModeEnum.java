package com.taltevo.propertymgr.rest.finance;

/**
 * The docking mode of the finance system (the codes of FinanceDockingConfigDTO.dockingMode).
 */
public enum DockingModeEnum {
}
