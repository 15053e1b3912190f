/*
 * Carries one selectable option of a configurable field as a plain Swagger-documented bean,
 * pairing the option's own id with the id of the field it belongs to, along with its label,
 * module, ordering and optional business value. Its accessors only read and write the private
 * fields, with no validation, defaults or copying, so every property stays null until its setter
 * runs.
 */
package com.taltevo.propertymgr.rest.varField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Unlike the two command classes, this class has no toString override, so logging it prints only
 * Object's default class-and-hash string.
 */
@ApiModel
public class SystemFieldItemDTO {

    @ApiModelProperty(" 所属字段在系统中的id")
    private Long fieldId;

    @ApiModelProperty(" 选项在系统中的id")
    private Long id;

    @ApiModelProperty(" 显示名")
    private String displayName;

    /**
     * Byte limits the business value to -128..127, and because it is boxed it stays null when the
     * option has none, so readers must null-check it before unboxing.
     */
    @ApiModelProperty(" 在业务模块中定义的值，没有则为空")
    private Byte businessValue;

    @ApiModelProperty("expandFlag")
    private String expandFlag;

    @ApiModelProperty(" 所属模块名")
    private String moduleName;

    /**
     * This is a boxed Integer, so an unset order is null rather than 0, and any sort on this value
     * has to handle null.
     */
    @ApiModelProperty(" 显示顺序")
    private Integer defaultOrder;

    /**
     *  在业务模块中定义的值，没有则为空
     *  @return
     */
    public Byte getBusinessValue() {
        return businessValue;
    }

    /**
     *  显示顺序
     *  @return
     */
    public Integer getDefaultOrder() {
        return defaultOrder;
    }

    /**
     *  显示名
     *  @return
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     *  expandFlag
     *  @return
     */
    public String getExpandFlag() {
        return expandFlag;
    }

    /**
     *  所属字段在系统中的id
     *  @return
     */
    public Long getFieldId() {
        return fieldId;
    }

    /**
     *  选项在系统中的id
     *  @return
     */
    public Long getId() {
        return id;
    }

    /**
     *  所属模块名
     *  @return
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     *  在业务模块中定义的值，没有则为空
     *  @param businessValue
     */
    public void setBusinessValue(Byte businessValue) {
        this.businessValue = businessValue;
    }

    /**
     *  显示顺序
     *  @param defaultOrder
     */
    public void setDefaultOrder(Integer defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    /**
     *  显示名
     *  @param displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     *  expandFlag
     *  @param expandFlag
     */
    public void setExpandFlag(String expandFlag) {
        this.expandFlag = expandFlag;
    }

    /**
     *  所属字段在系统中的id
     *  @param fieldId
     */
    public void setFieldId(Long fieldId) {
        this.fieldId = fieldId;
    }

    /**
     *  选项在系统中的id
     *  @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     *  所属模块名
     *  @param moduleName
     */
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
}
