/*
 * Carries all contracts as one string; nothing here parses or splits it.
 */
package com.taltevo.propertymgr.rest.contract;

public class SyncEasContractsCommand {
    private String contracts;

	public String getContracts() {
		return contracts;
	}

	public void setContracts(String contracts) {
		this.contracts = contracts;
	}
}
