/*
 * Shared constants for the contract template module. They cover module names and display names,
 * owner-type table names, HTTP method names, sub-module ids with their display names, group paths,
 * and order-number keys. Every member except SCOPE is static and read through the class name.
 */
package com.taltevo.propertymgr.rest.contract.template.word;

public class ContractConstantsCode {
    public static String APARTMENT_MODULE_NAME = "apartment";
    public static String BUILDING_MODULE_NAME = "building_asset";
    public static String NON_BUILDING_MODULE_NAME = "nonbuilding_asset";
    public static String INVESTMENT_CUSTOMER_MODULE_NAME = "investment_promotion";
    public static String ENTERPRISE_CUSTOMER_MODULE_NAME = "enterprise_customer";
    public static String INDIVIDUAL_CUSTOMER_MODULE_NAME = "individual_customer";
    public static String CONTRACT_MODULE_NAME = "contract";
    public static String CONTRACT_MODULE_DISPLAY_NAME = "合同模板管理";
    public static String BILL_ITEM_MODULE_NAME = "billItem";
    public static int CONTRACT_CHANGE = 0x12;
    /**
     * RENTSIZE is the field key and CONTRACT_RENTSIZE the display label for total leased area, per
     * the label text.
     */
    public static String RENTSIZE = "rentSize";
    public static String CONTRACT_RENTSIZE = "租赁总面积";
    public static String FREE_M = "M";
    public static String ADJUST_T = "T";

    public static String EHCOMMUNITIES="EhCommunities";
    public static String EHORGANIZATIONS="EhOrganizations";
    public static String GET="GET";
    public static String POST="POST";

    /**
     * Each sub-module id is paired with the display-name constant on the line after it.
     */
    public static Long CONTRACT_MODULE_SUBID_SCHEMETEMPLATE = 21200001L;
    public static String CONTRACT_SCHEMETEMPLATE_DISPLAY_NAME = "合同计费方案模板管理";
    public static Long CONTRACT_MODULE_SUBID_CONTRACTWORLDTEMPLATE = 21200002L;
    public static String CONTRACT_CONTRACTWORLDTEMPLATE_DISPLAY_NAME = "合同world模板管理";

    /**
     * Unlike the other members, SCOPE is an instance field, so it can only be read through an
     * object of this class.
     */
    public String SCOPE = "contract.constant";
    public static String CONTRACT_GROUP_PATH = "/13";
    public static String BUILDING_GROUP_PATH = "/38000034";
    public static String NON_BUILDING_GROUP_PATH = "/38000045";
    public static String ENTERPRISE_CUSTOMER_GROUP_PATH = "/1";

    /**
     * Each key is a module name, a dot, then orderNum. The apartment and billItem prefixes match
     * APARTMENT_MODULE_NAME and BILL_ITEM_MODULE_NAME.
     */
    public static String ORDERNUM = "apartment.orderNum";
    public static String BILLITEM_ORDERNUM = "billItem.orderNum";
}
