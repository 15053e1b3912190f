/*
 * Fixed codes under one scope string; the three template codes are Strings, while TOKEN alone is
 * an Integer.
 */
package com.taltevo.propertymgr.rest.customer;

public class CustomerCreditReportTemplateCode {
	
	public final static String SCOPE = "customer.credit.report";
	
	public final static String URL = "1";
	public final static String HEADER_TEMPLATE = "2";
	public final static String PARAM_TEMPLATE = "3";
	
	public final static Integer TOKEN = 4;
}
