/*
 * Holds one imported apartment row with every column as a String. Numeric values such as area
 * sizes, floors, height and width stay as raw text here, and malformed input like "12a" is stored
 * without complaint. Getters and setters pass values straight through, with no trimming, parsing
 * or range checks, so all validation happens in the code that reads the row. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

public class ImportApartmentsDataDTO {


    private String address;  //地址

    /**
     * Stored as given, so leading or trailing spaces are kept and a blank name is not turned into
     * null.
     */
    private String apartment;

    /**
     * Kept as text, so a value such as "3F" or "-1" reaches the reader unchanged and any range
     * check happens there.
     */
    private String apartmentFloor;

    /**
     * Text such as "85.5" would match AREA_FORMAT_REG in ImportApartmentErrorMessage while "85.5m"
     * would not; this class applies no such check.
     */
    private String areaSize;

    private String buildingName;

    /**
     * The three floor strings are kept separately and nothing here relates them, so a start above
     * the end, or a floorNumber outside that span, is stored as given.
     */
    private String floorEndNumber;

    private String floorNumber;

    private String floorStartNumber;

    private String height;           //  楼高度

    private String houseType;

    /**
     * Kept as text; turning it into a known type is left to the reader.
     */
    private String investmentType;  // 招商类型

    private String length;

    /**
     * Free text; any mapping to a status code belongs to the reader, and an empty string is stored
     * like any other value.
     */
    private String livingStatus;

    /**
     * The token and the type are independent strings; setting one neither clears nor checks the
     * other.
     */
    private String namespaceAddressToken;

    private String namespaceAddressType;

    private String orientation;

    private String roomFunction;    // 房间功能

    private String roomProperty;   // 房间物业

    private String sectionName;

    private String shopCategory;

    private String shopForm;

    /**
     * Separate from areaSize, and nothing here compares the two, so a usable area larger than the
     * area size is accepted.
     */
    private String useArea;

    private String width;          // 楼宽度

    public String getAddress() {
        return address;
    }

    public String getApartment() {
        return apartment;
    }

    public String getApartmentFloor() {
        return apartmentFloor;
    }

    public String getAreaSize() {
        return areaSize;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getFloorEndNumber() {
        return floorEndNumber;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public String getFloorStartNumber() {
        return floorStartNumber;
    }

    public String getHeight() {
        return height;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getInvestmentType() {
        return investmentType;
    }

    public String getLength() {
        return length;
    }

    public String getLivingStatus() {
        return livingStatus;
    }

    public String getNamespaceAddressToken() {
        return namespaceAddressToken;
    }

    public String getNamespaceAddressType() {
        return namespaceAddressType;
    }

    public String getOrientation() {
        return orientation;
    }

    public String getRoomFunction() {
        return roomFunction;
    }

    public String getRoomProperty() {
        return roomProperty;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getShopCategory() {
        return shopCategory;
    }

    public String getShopForm() {
        return shopForm;
    }

    public String getUseArea() {
        return useArea;
    }

    public String getWidth() {
        return width;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setApartmentFloor(String apartmentFloor) {
        this.apartmentFloor = apartmentFloor;
    }

    public void setAreaSize(String areaSize) {
        this.areaSize = areaSize;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setFloorEndNumber(String floorEndNumber) {
        this.floorEndNumber = floorEndNumber;
    }

    public void setFloorNumber(String floorNumber) {
        this.floorNumber = floorNumber;
    }

    public void setFloorStartNumber(String floorStartNumber) {
        this.floorStartNumber = floorStartNumber;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setInvestmentType(String investmentType) {
        this.investmentType = investmentType;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setLivingStatus(String livingStatus) {
        this.livingStatus = livingStatus;
    }

    public void setNamespaceAddressToken(String namespaceAddressToken) {
        this.namespaceAddressToken = namespaceAddressToken;
    }

    public void setNamespaceAddressType(String namespaceAddressType) {
        this.namespaceAddressType = namespaceAddressType;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setRoomFunction(String roomFunction) {
        this.roomFunction = roomFunction;
    }

    public void setRoomProperty(String roomProperty) {
        this.roomProperty = roomProperty;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setShopCategory(String shopCategory) {
        this.shopCategory = shopCategory;
    }

    public void setShopForm(String shopForm) {
        this.shopForm = shopForm;
    }

    public void setUseArea(String useArea) {
        this.useArea = useArea;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
