/*
 * Data carrier for one owner's link to an external finance system: where that system is reached
 * (server address and account keys), which system and version it is, its company number and
 * document creator, its database name and type, and how and when docking runs. The docking type
 * and mode are Bytes tagged with @ItemType naming DockingTypeEnum and DockingModeEnum, while
 * dataType is a bare Byte with no such tag. All members are plain getters and setters that store
 * values as given, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class FinanceDockingConfigDTO {

    /**
     * Together with ownerId and namespaceId this scopes the configuration, so these three say
     * whose docking settings the record holds.
     */
    @ApiModelProperty(" 归属类型")
    private String ownerType;

    @ApiModelProperty(" 归属Id")
    private Long ownerId;

    /**
     * Company number and creator, declared next, are values on the external system's side, and no
     * format is checked here.
     */
    @ApiModelProperty(" 第三方系统的公司编码")
    private String companyNumber;

    @ApiModelProperty(" 第三方系统的制单人")
    private String creator;

    /**
     * Connection credentials and address for the external service are held as plain Strings with
     * ordinary getters and setters, like every other field.
     */
    @ApiModelProperty(" 第三方服务账号")
    private String appKey;

    @ApiModelProperty(" 第三方服务密码")
    private String secretKey;

    @ApiModelProperty(" 第三方服务地址")
    private String serverUrl;

    /**
     * The system is given both as a name and as systemId; the setters fill each one independently.
     */
    @ApiModelProperty(" 财务系统")
    private String systemName;

    @ApiModelProperty(" 财务系统Id")
    private Long systemId;

    @ApiModelProperty(" 财务系统版本")
    private String systemVersion;

    @ApiModelProperty(" 第三方系统数据库名称")
    private String dataCenterName;

    /**
     * A raw Byte code with no enum tag, unlike dockingType and dockingMode, so its valid values
     * are not recorded in this class.
     */
    @ApiModelProperty(" 第三方系统数据库类型")
    private Byte dataType;

    @ItemType(DockingTypeEnum.class)
    @ApiModelProperty(" 对接方式 ")
    private Byte dockingType;

    @ItemType(DockingModeEnum.class)
    @ApiModelProperty(" 对接模式 ")
    private Byte dockingMode;

    @ApiModelProperty(" 主键")
    private Long id;

    /**
     * Kept as an unparsed String; this class neither validates the time expression nor turns it
     * into a schedule.
     */
    @ApiModelProperty(" 对接第三方系统的时间表达式")
    private String dockingTimeValue;

    /**
     * Held as a String and never read or altered by this class.
     */
    @ApiModelProperty(" excel模板")
    private String excelTemplate;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Declared last and set independently of systemName and systemId; no link between them is kept
     * here.
     */
    @ApiModelProperty(" vendorName")
    private String vendorName;

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    public Byte getDataType() {
        return dataType;
    }

    public void setDataType(Byte dataType) {
        this.dataType = dataType;
    }

    public Byte getDockingType() {
        return dockingType;
    }

    public void setDockingType(Byte dockingType) {
        this.dockingType = dockingType;
    }

    public Byte getDockingMode() {
        return dockingMode;
    }

    public void setDockingMode(Byte dockingMode) {
        this.dockingMode = dockingMode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDockingTimeValue() {
        return dockingTimeValue;
    }

    public void setDockingTimeValue(String dockingTimeValue) {
        this.dockingTimeValue = dockingTimeValue;
    }

    public String getExcelTemplate() {
        return excelTemplate;
    }

    public void setExcelTemplate(String excelTemplate) {
        this.excelTemplate = excelTemplate;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
