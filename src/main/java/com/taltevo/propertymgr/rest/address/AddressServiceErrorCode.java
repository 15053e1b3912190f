/*
 * Collects the address module's error codes as integer constants beside a scope string, with no
 * behaviour of their own. The numbers fall into bands by leading digit, such as 1xxxx for records
 * that are not found, 3xxxx for area and floor-number limits, 5000x for time occupation and 6000x
 * for stations. The declarations are not in numeric order, so one band is spread over several
 * places. Every value shown is distinct, and a new code has to be checked against the whole
 * interface, since its nearest numbers may sit far away in the text.
 */
package com.taltevo.propertymgr.rest.address;

/**
 * Fields declared in an interface are implicitly public, static and final, so the mix of bare
 * static final and public static final below makes no difference to callers.
 */
public interface AddressServiceErrorCode {
    /**
     * Scope label kept beside the codes; a code number by itself does not carry the module name.
     */
    static final String SCOPE = "address";

    static final int ERROR_ADDRESS_NOT_EXIST = 10001;
    static final int ERROR_REQUIREMENT_ADDRESS_NOT_EXIST = 10100;
    /**
     * These five codes form the time-occupation band 50001 to 50005; 50101 further down is kept
     * apart from it.
     */
    static final int ERROR_ADDRESS_TIME_HAS_OCCUPATION = 50001;
    static final int ERROR_ADDRESS_START_TIME_NULL = 50002;
    static final int ERROR_ADDRESS_END_TIME_NULL = 50003;
    static final int ERROR_ADDRESS_TIME_START_BIGGER_END = 50004;
    static final int ERROR_CREATE_RESERVATION_EVENT = 50005;


    // **********************************		地址错误			  ************************************
    /**2.1_合同上用，当前地址有合同，不可操作*/
    static final int ERROR_ADDRESS_HAS_CONTRACT = 20006;
    /**
     * Declared next to 20006 as its future-dated counterpart, but numbered 20015 inside the 2xxxx
     * band.
     */
    static final int ERROR_FUTURE_ADDRESS_HAS_CONTRACT = 20015;
    /**2.2_合法性判断，基础数据未导入*/
    static final int ERROR_INVALID_ADDRESS_ATTACHMENT_ID = 20005;
    /**2.3_楼栋名称为空*/
    static final int ERROR_BUILDING_NAME_EMPTY = 20001;
    /**2.4_房源名称存在相同的*/
    static final int ERROR_EXISTS_APARTMENT_NAME = 20004;
    /**2.5_房源名称为空*/
    static final int ERROR_APARTMENT_NAME_EMPTY = 20002;
    /**2.6_建筑面积小于0*/
    static final int ERROR_AREA_SIZE_LESS_THAN_ZERO = 30001;
    /**2.7_收费面积小于0*/
    static final int ERROR_CHARGE_AREA_LESS_THAN_ZERO = 30002;
    /**2.8_租赁面积小于0*/
    static final int ERROR_RENT_AREA_LESS_THAN_ZERO = 30003;
    /**2.9_使用面积*/
    static final int ERROR_FREE_AREA_LESS_THAN_ZERO = 30004;
    /**2.10_楼层数超出范围*/
    static final int ERROR_FLOORNUMBER_OUT_OF_RANGE = 30005;

    // ************************************************************************************************

    // **********************************		地址错误------INPORT			  ************************************
    /**2.11_房源的导入需要楼栋id*/
    static final int ERROR_IMPORT_ADDRESS_NEED_BUILDING_ID = 70001;

    /**
     * The not-a-number codes for areas are scattered from 20003 to 20019 rather than grouped;
     * 20019 belongs to this set even though it numerically follows 20018.
     */
    static final int ERROR_AREA_SIZE_NOT_NUMBER = 20003;
    static final int ERROR_BUILD_AREA_NOT_NUMBER = 20007;
    static final int ERROR_SHARE_AREA_NOT_NUMBER = 20008;
    static final int ERROR_USEE_AREA_NOT_NUMBER = 20019;
    /**2.12_建筑面积为空*/
    static final int ERROR_AREA_SIZE_EMPTY = 30006;
    /**2.13使用面积*/
    static final int ERROR_USE_AREA_LESS_THAN_ZERO = 30007;

    static final int ERROR_CHARGE_AREA_NOT_NUMBER = 20009;
    /**
     * 40016 and 40018 are declared among 2xxxx codes but belong to the 4xxxx band; 40017 appears
     * later as ERROR_REPATE_DATA.
     */
    static final int ERROR_BASE_PRICE_BIGGER_AUTHORIZE_PRICE = 40016;

    static final int ERROR_ROOM_PROPERTY = 40018;

    static final int ERROR_RENT_AREA_NOT_NUMBER = 20010;
    static final int ERROR_APARTMENT_STATUS_EMPTY = 20011;
    static final int ERROR_APARTMENT_ORIENTATION_LENTH = 20012;
    static final int ERROR_APARTMENT_STATUS_TYPE = 20013;
    static final int ERROR_FREE_AREA_NOT_NUMBER = 20014;
    /**
     * 40007 to 40013 continue the 4xxxx band; 40001 to 40006 are declared further down with
     * descriptions, and 40014 after them.
     */
    static final int ERROR_APARTMENT_FLOOR_NULL = 40007;
    static final int ERROR_APARTMENT_FLOOR_NOT_IN_BUILDING = 40008;
    static final int ERROR_COMMUNITY_NAME_NULL = 40009;
    static final int ERROR_COMMUNITY_NAME_NOT_EQUAL = 40010;
    static final int ERROR_BUILDING_NAME_NULL = 40011;
    static final int ERROR_BUILDING_NAME_NOT_EXIST = 40012;
    static final int ERROR_APARTMENT_NOT_EXIST = 40013;
    static final int ERROR_PRICE_TYPE = 40015;
    static final int ERROR_REPATE_DATA = 40017;

    /** 收费类型字段填写不正确，请参考文档正确填写 */
    public static final int ERROR_CHARGING_ITEMS_NAME_EMPTY = 40001;
    /** 授权价字段为必填项，请重新填写 */
    public static final int ERROR_AUTHORIZE_PRICE_EMPTY = 40002;
    /** 房源名称超出长度范围 */
    public static final int ERROR_APPARTMENT_NAME_OVER_FLOW = 40003;
    /** 房间功能类型不正确，请参考文档正确填写 */
    public static final int ERROR_ROOM_FUNCTION_TYPE = 40004;

    /** 房型不正确，请参考文档正确填写 */
    public static final int ERROR_HOUSE_TYPE = 40005;

    /** 楼栋楼层字段为空 */
    public static final int ERROR_BUILDING_FLOOR_NULL = 40006;
    /** 授权价类型字段填写不正确，请参考文档正确填写 */
    public static final int ERROR_AUTHORIZE_PRICE_TYPE = 20017;
    /** 授权价格式不正确，请参考文档正确填写 */
    public static final int ERROR_AUTHORIZE_PRICE_FORMAT = 20018;
    /** 商铺名称字段为必填项，请重新填写 */
    public static final int ERROR_SHOP_NAME_EMPTY = 20020;
    /** 商铺租赁状态字段为必填项，请重新填写 */
    public static final int ERROR_SHOP_LIVING_STATUS_EMPTY = 20021;
    /** 商铺租赁状态不正确，请参考文档正确填写 */
    public static final int ERROR_SHOP_LIVING_STATUS_ERROR = 20022;
    /** 商户类型不正确，请参考文档正确填写*/
    public static final int ERROR_SHOP_CATEGORY_TYPE = 20023;
    /** 商铺业态不正确，请参考文档正确填写 */
    public static final int ERROR_SHOP_FORM = 20024;
    /** 长度小于0 */
    public static final int ERROR_LENGTH_LESS_THAN_ZERO = 20025;
    /** 宽度小于0 */
    public static final int ERROR_WIDTH_LESS_THAN_ZERO = 20026;
    /** 高度小于0 */
    public static final int ERROR_HEIGHT_LESS_THAN_ZERO = 20027;
    /** 长度不是数字 */
    public static final int ERROR_LENGTH_NOT_NUMBER = 20028;
    /** 宽度不是数字 */
    public static final int ERROR_WIDTH_NOT_NUMBER = 20029;
    /** 高度不是数字 */
    public static final int ERROR_HEIGHT_NOT_NUMBER = 20030;

    /**
     * 20016 fills the gap between 20015 and 20017 in the 2xxxx band, though it is declared apart
     * from both.
     */
    static final int ERROR_FLOORNUMBER_FORMAT = 20016;

    static final int ERROR_CHARGEITEM_NOT_EXIST = 40014;

    /**
     * Station codes take the 6000x band, running from 60001 to 60007 with no gaps.
     */
    public static final int ERROR_STATION_NUMBER_EMPTY = 60001;
    public static final int ERROR_STATION_TYPE_EMPTY = 60002;
    public static final int ERROR_STATION_STATUS_EMPTY = 60003;
    public static final int ERROR_STATION_AREA_SIZE_ERROR = 60004;
    public static final int ERROR_STATION_NUMBER_EXIST = 60005;
    public static final int ERROR_STATION_COUNT_ERROR = 60006;
    public static final int ERROR_STATION_NUMBER_EQUAL_TO_AFTER = 60007;
    /**
     * 50101 stands apart from the 5000x time-occupation codes, and 50006 to 50100 are left unused
     * here.
     */
    static final int ERROR_NAMESPACE_ID_IS_NULL = 50101;

}
