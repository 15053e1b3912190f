/*
 * Groups shared report constants as implicitly public static final interface fields. They cover
 * link names, the Excel file suffix, building codes split into two community groups, customer
 * field keys and default labels, customer level item ids, export file names, and charge item
 * names. Implementing classes or qualified references read them directly, without creating any
 * instance.
 */
package com.taltevo.propertymgr.rest.report;

public interface ReportConstants {

    String XIANGYU_LINKNAME = "xiangYu";
    String YX_LINKNAME = "yx";

    String SUFFIX_EXCEL = ".xlsx";

    String[] NEW_COMMUNITY_BUILDING = new String[]{"A1", "A2", "A3", "A4", "A5"};
    String[] OLD_COMMUNITY_BUILDING = new String[]{"B1", "B2", "B3", "B4", "B5", "C1", "C2", "C3", "C4", "C5", "C6", "C7", "C8", "C9", "C10", "C11", "C12", "D1", "D2"};

    String CUSTOMER_TRADE_NAME = "未知";
    String CUSTOMER_LISTED_CLASS = "dropBox5ItemId";
    String CUSTOMER_LISTED_CLASS_NO = "未上市";
    String CUSTOMER_HIGH_NEW_TECH = "highAndNewTechId";
    String CUSTOMER_HIGH_NEW_TECH_NO = "未认定";
    String CUSTOMER_INDUSTRY_ITEM = "corpIndustryItemId";
    String CUSTOMER_MODULE_NAME = "enterprise_customer";
    String CUSTOMER_DEFAULT_CATEGORY_NAME = "其他";
    Long CUSTOMER_LEVEL_ITEM_ID_NEW = 3L;// 3:新增
    Long CUSTOMER_LEVEL_ITEM_ID_POTENTIAL = 4L;// 4:潜在
    Long CUSTOMER_LEVEL_ITEM_ID_INTENTION = 5L;// 5:意向
    Long CUSTOMER_LEVEL_ITEM_ID_DONE = 6L;// 6:合同成交
    Long CUSTOMER_LEVEL_ITEM_ID_HISTORY = 7L;// 7:历史客户
    Long DEFAULT_NULL_ID = -1L;


    // 应收明细表(财务)
    String FILE_NAME_FINANCE_RECEIVABLE_EXPORT = "应收明细表(财务)";
    // 应收明细表(业务)
    String FILE_NAME_BUSINESS_RECEIVABLE_EXPORT = "应收明细表(业务)";

    String SC_BUILDING_NAME = "A3";
    Integer SC_BUILDING_FLOOR = 2;
    Long PARKING_ONE = 10935L;// 停车场一
    Long PARKING_TWO = 10936L;// 停车场二
    /**
     * The first entry has the same text as OFFICE_FEE but is declared separately, so changing one
     * does not change the other.
     */
    String[] EXCLUDE_DISPLAY_NAMES = {"独立办公室租金", "押金"};

    String ZHUJIANG = "珠江计划";
    String ZJ_RENT_CHARGING_ITEM = "场地使用费";
    String ZJ_MAINTAIN_CHARGING_ITEM = "空调维修养护费";
    /**
     * Built from the two constants above, so renaming either charge item also updates this array.
     */
    String[] ZJ_CHARGING_ITEM_DISPLAY_NAMES = {ZJ_RENT_CHARGING_ITEM, ZJ_MAINTAIN_CHARGING_ITEM};


    String LIVING_STATUS_LOG = "修改房源状态";
    String AREA_SIZE_LOG = "修改建筑面积";
    String ELECTRIC_FEE = "电费";
    String WATER_FEE = "水费";
    String OFFICE_FEE = "独立办公室租金";

    String BOND = "保证金";

    String THOUSAND = "千人计划";
    String PEACOCK = "孔雀计划";
    String CONFERENCE = "会议室预订";
    String ZHU_JIN = "租金";
    /**
     * Though named as a regex, this is a single character that is not a regex metacharacter, so
     * String.split matches it literally.
     */
    String SPLIT_REGEX = "为";
    String CONTRACT = "contract";
    String FILE_NAME_DEPOSIT_DETAIL_EXPORT = "押金类费用明细表";
    String FILE_NAME_RENT_DETAIL_EXPORT = "租赁明细表";
    String FILE_NAME_DEBT_DETAIL_EXPORT = "欠费明细表";
    String FILE_NAME_RECEIPT_DETAIL_EXPORT = "收款明细表";
    String PROPERTY_FEE = "物业费";
}
