/*
 * Holds one record linking a lease to a room, and is the element type paged by
 * HongKunContractAndApartmentResponse. The class only stores values: dates and status stay as raw
 * strings and identifiers as nullable Long, with no parsing or checks. toString renders it through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.contract.thirdPart;

import com.taltevo.util.StringHelper;

/**
 * @Description 合同领域的房间信息
 */
public class HongKunThirdContractAndApartmentDTO {

    /**
     * Dates stay as the text received, so any ordering or range test needs parsing by the caller.
     */
    private String CreateDate;             //创建时间     二级指针
    private String ModifyDate;            //修改时间     二级指针
    private String RecordStatus;     //数据状态  二级指针
    private Long RefRecordID;           //租约ID        二级指针
    private String RefTable;                 //数据来源表     二级指针
    private Long RentalID;                 // 租约ID  主键
    private Long RentalUnitID;              //房间ID               二级指针

    public String getCreateDate() {
        return CreateDate;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public String getRecordStatus() {
        return RecordStatus;
    }

    public Long getRefRecordID() {
        return RefRecordID;
    }

    public String getRefTable() {
        return RefTable;
    }

    public Long getRentalID() {
        return RentalID;
    }

    public Long getRentalUnitID() {
        return RentalUnitID;
    }

    /**
     * Setters assign the capitalized fields directly with no trimming or checks, so null and empty
     * values are stored as given.
     */
    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    public void setRecordStatus(String recordStatus) {
        RecordStatus = recordStatus;
    }

    public void setRefRecordID(Long refRecordID) {
        RefRecordID = refRecordID;
    }

    public void setRefTable(String refTable) {
        RefTable = refTable;
    }

    public void setRentalID(Long rentalID) {
        RentalID = rentalID;
    }

    public void setRentalUnitID(Long rentalUnitID) {
        RentalUnitID = rentalUnitID;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
