/*
 * Two version values, "0" and "1", held as text, not numbers.
 */
package com.taltevo.propertymgr.rest.contract;

public class ContractVersionConstants {
	
	public static final String VERSION_0 = "0";
	
	public static final String VERSION_1 = "1";
}
