/*
 * Declares four no-argument void operations for migrating contract data and processing charging
 * schemes and their adjustments, so implementations must load and store everything they touch
 * themselves.
 */
package com.taltevo.propertymgr.rest.contract.migration;

public interface ContractDataMigrationService {

    void migrateContractData();

    void dealCommonChargingSchemeAdjusts();

    void dealContractChargingSchemeAdjusts();

    void dealContractChargingSchemes();

}
