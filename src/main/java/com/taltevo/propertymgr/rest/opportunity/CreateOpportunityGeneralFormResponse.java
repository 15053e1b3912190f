/*
 * Response wrapping a single Byte result, which stays null until set.
 */
package com.taltevo.propertymgr.rest.opportunity;

public class CreateOpportunityGeneralFormResponse {

	private Byte result;

	public Byte getResult() {
		return result;
	}

	public void setResult(Byte result) {
		this.result = result;
	}

}
