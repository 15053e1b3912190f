/*
 * Gathers what is needed to update a docking configuration that links to an external finance
 * system. That includes the service address and account credentials, the external company,
 * database and document creator, the docking mode, type, schedule expression and Excel template,
 * the target system's id, name and version, and the namespace and owner scope. The class is a
 * mutable bean in which each setter stores its argument unchanged and each getter returns it, with
 * no validation or derived values. toString passes the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateDockingConfigCommand {
    /**
     * appKey and secretKey are the account name and password for the external service, and both
     * are held as plain Strings.
     */
    @ApiModelProperty(" 第三方服务账号")
    private String appKey;

    @ApiModelProperty(" 第三方系统的公司编码")
    private String companyNumber;

    @ApiModelProperty(" 第三方系统的制单人")
    private String creator;

    @ApiModelProperty(" 第三方系统数据库名称")
    private String dataCenterName;

    /**
     * dataType, dockingMode and dockingType are boxed Byte codes. This class accepts any byte or
     * null for them and attaches no meaning to particular values.
     */
    @ApiModelProperty(" 第三方系统数据库类型")
    private Byte dataType;

    @ApiModelProperty(" 对接模式")
    private Byte dockingMode;

    /**
     * The schedule expression is kept verbatim as a String, and nothing here parses it or checks
     * its format.
     */
    @ApiModelProperty(" 对接第三方系统的时间表达式")
    private String dockingTimeValue;

    @ApiModelProperty(" 对接方式")
    private Byte dockingType;

    /**
     * excelTemplate is held as a plain String, and this class does not read or check it as a
     * template.
     */
    @ApiModelProperty(" 对接excel模板")
    private String excelTemplate;

    /**
     * id is the record's primary key. Nothing here requires id, namespaceId, ownerId and ownerType
     * to be set together, and each may be null.
     */
    @ApiModelProperty(" 主键")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 归属Id")
    private Long ownerId;

    @ApiModelProperty(" 归属类型")
    private String ownerType;

    @ApiModelProperty(" 第三方服务密码")
    private String secretKey;

    /**
     * serverUrl is the service endpoint and thirdUrl is the external back-office address. These
     * are two separate values, and neither is checked for URL syntax.
     */
    @ApiModelProperty(" 第三方服务地址")
    private String serverUrl;

    /**
     * systemId, systemName and systemVersion are stored independently, so the id is not derived
     * from the name or version, and a mismatch between them is not detected here.
     */
    @ApiModelProperty(" 财务系统Id")
    private Long systemId;

    @ApiModelProperty(" 财务系统")
    private String systemName;

    @ApiModelProperty(" 财务系统版本")
    private String systemVersion;

    @ApiModelProperty(" 第三方后台地址")
    private String thirdUrl;

    @ApiModelProperty(" vendorName")
    private String vendorName;

    public String getAppKey() {
        return appKey;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public String getCreator() {
        return creator;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public Byte getDataType() {
        return dataType;
    }

    public Byte getDockingMode() {
        return dockingMode;
    }

    public String getDockingTimeValue() {
        return dockingTimeValue;
    }

    public Byte getDockingType() {
        return dockingType;
    }

    public String getExcelTemplate() {
        return excelTemplate;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public Long getSystemId() {
        return systemId;
    }

    public String getSystemName() {
        return systemName;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getThirdUrl() {
        return thirdUrl;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    public void setDataType(Byte dataType) {
        this.dataType = dataType;
    }

    public void setDockingMode(Byte dockingMode) {
        this.dockingMode = dockingMode;
    }

    public void setDockingTimeValue(String dockingTimeValue) {
        this.dockingTimeValue = dockingTimeValue;
    }

    public void setDockingType(Byte dockingType) {
        this.dockingType = dockingType;
    }

    public void setExcelTemplate(String excelTemplate) {
        this.excelTemplate = excelTemplate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public void setThirdUrl(String thirdUrl) {
        this.thirdUrl = thirdUrl;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * String conversion is handed to StringHelper.toJsonString along with the whole command
     * object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
