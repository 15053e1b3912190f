/*
 * Carries the input for creating or updating a billing variable: where it belongs (module,
 * namespace, organization, owner, category, charging item), its id, type and name, a formula
 * expression, and how its values are rounded. The class holds no logic and no checks, so every
 * field may arrive null. toString renders the whole command as JSON.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateOrUpdateAvailableVariablesCommand {
    @ApiModelProperty(value = "模块id")
	private Long moduleId;

    @ApiModelProperty(value = "域空间Id")
	private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
	private Long organizationId;

    @ApiModelProperty(value = " 所属者type")
	private String ownerType;

    @ApiModelProperty(value = " 所属者id")
	private Long ownerId;

    /**
     * Nullable; the class does not itself mark whether a request creates or updates.
     */
    @ApiModelProperty(value = " 变量id")
	private Long id;

    /**
     * Documented codes are 1 to 4 (system, standard, custom variable, custom formula), but the
     * field is a plain Byte, so out-of-range values pass through unchanged.
     */
    @ApiModelProperty(value = " 变量类型：1-系统定义，2-标准变量，3-自定义变量，4-自定义公式")
	private Byte variableType;

    @ApiModelProperty(value = " 变量名称")
	private String displayName;

    @ApiModelProperty(value = " 多入口id")
	private Long categoryId;

    @ApiModelProperty(value = "费项id")
	private Long chargingItemId;

    /**
     * Stored as an unparsed string; nothing here checks its syntax or the variables it names.
     */
    @ApiModelProperty(value = "变量公式表达式")
	private String variableExpression;

    /**
     * Nullable Byte with no bounds checked here.
     */
    @ApiModelProperty(value = "标准价精度")
	private Byte valuePrecision;

    /**
     * Taking 2.341 kept to two places, the three documented modes give 2.34, 2.35 and 2.34 in
     * turn; this class only stores the code and does not apply it.
     */
    @ApiModelProperty(value = "近似方式:0-四舍五入，1-进一法，2-舍尾法")
	private Byte approximateType;

    public Byte getApproximateType() {
        return approximateType;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getId() {
        return id;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getValuePrecision() {
        return valuePrecision;
    }

    public String getVariableExpression() {
        return variableExpression;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public void setApproximateType(Byte approximateType) {
        this.approximateType = approximateType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setValuePrecision(Byte valuePrecision) {
        this.valuePrecision = valuePrecision;
    }

    public void setVariableExpression(String variableExpression) {
        this.variableExpression = variableExpression;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
