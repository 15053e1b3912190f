/*
 * Gathers fixed message strings for failed checks on apartment, building and space import rows,
 * grouped by the kind of check, plus one regular expression, AREA_FORMAT_REG. As interface fields
 * they are implicitly public static final, so any class can read them by name or by implementing
 * the interface. Most texts are English; one is Chinese.
 */
package com.taltevo.propertymgr.rest.community;

/**
 * <p>导入楼栋返回的错误信息</p>
 */
public interface ImportApartmentErrorMessage {

    //  公共错误信息
    String ERROR_APARTMENT_EMPTY_MESSAGE = "apartment cannot be empty";
    String ERROR_BUILDING_NAME_EMPTY_MESSAGE = "building name cannot be empty";

    // 楼层为负 或 超出楼栋楼层数
    String ERROR_FLOOR_NUMBER_NEGATIVE_MESSAGE = "apartment floor cant not be negative , cannot save for it";
    String ERROR_APARTMENT_FLOOR_BIGGER_THAN_BUILDING_MESSAGE = "apartment floor is bigger than building floor number";
    // 入驻状态为空 或 不合法
    String ERROR_LIVING_STATUS_NOT_TRUE_MESSAGE = "living status is wrong";

    // 面积为空 或 不合法
    String ERROR_AREA_EMPTY_MESSAGE = "area cannot be empty";
    String ERROR_AREA_FORMAT_MESSAGE = "建筑面积格式错误";
    /**
     * Accepts an optional minus sign, one or more digits, then an optional dot followed by at
     * least one digit. So "12.5", "7" and "-3" match, while ".5", "12." and "1,000" do not.
     */
    String AREA_FORMAT_REG = "^(-?\\d+)(\\.\\d+)?$";
    // 楼层为空 或 不合法
    String ERROR_APARTMENT_FLOOR_FORMAT_MESSAGE = "apartment floor format is wrong";


    // 入驻状态为空 或 不合法
    String ERROR_LIVING_STATUS_EMPTY_MESSAGE = "living status cannot be empty";
    /**
     * Its text differs from ERROR_LIVING_STATUS_NOT_TRUE_MESSAGE above, and both exist, so code
     * that matches on message text must handle each one.
     */
    String ERROR_LIVING_STATUS_NOT_DEFINE_MESSAGE = "living status is wrong, not in define";
    //  工位、工位类型等
    String ERROR_SPACE_NAME_EMPTY_MESSAGE = "space name cannot be empty";
    String ERROR_SPACE_STATION_TYPE_EMPTY_MESSAGE = "space station type is empty";
    String ERROR_SPACE_NAME_OVER_FLOW_MESSAGE = "space name length over flow 20";
    String ERROR_SPACE_STATION_TYPE_TYPE_MESSAGE = "space station type is error";
    String ERROR_SPACE_STATION_WINDOW_EMPTY_MESSAGE = "space station window is empty";
    String ERROR_SPACE_STATION_WINDOW_ERROR_MESSAGE = "space station window is error";
    String ERROR_SPACE_STATION_COUNT_EMPTY_MESSAGE = "space station count is empty";
    String ERROR_SPACE_STATION_COUNT_NOT_INTEGER_MESSAGE = "space station count is not int";
    String ERROR_STATION_NUMBER_EMPTY_MESSAGE = "space station number cannot be empty";

    String ERROR_INVESTMENT_TYPE_MESSAGE = "investment type error";
    String ERROR_ROOM_PROPERTY = "room property error";


    String ERROR_APARTMENT_BUILDING_EQUAL_TO_AFTER_MESSAGE = "apartment and building equal to after data , cannot save for it";

    String ERROR_SPACE_STATION_EQUAL_TO_AFTER_MESSAGE = "space and station equal to after data , cannot save for it";
    String ERROR_FLOOR_NUMBER_FORMAT_MESSAGE = "floor number format is wrong";
    String ERROR_STATION_NUMBER_EQUAL_TO_AFTER_MESSAGE = "station number equal to after data , cannot save for it";

}
