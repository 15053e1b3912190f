/*
 * Describes one statistics display setting for a namespace and user: its type, name, on/off
 * switch, layout size and position, exposed to Swagger as an API model. Instances are built either
 * through the no-argument constructor and setters or through the seven-argument constructor, which
 * sets everything but id. toString renders the whole object as JSON.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 统计配置
 */
@ApiModel
public class StatisticConfigsDTO {

    @ApiModelProperty(value = "id",required = false)
    private Long id;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty(value = "用户id",required = false)
    private Long userId;

    @ApiModelProperty("统计类型，1房源")
    private Byte type;

    @ApiModelProperty("配置名")
    private String configName;

    /**
     * Boxed Byte, so besides 0 for off and 1 for on it can also be null.
     */
    @ApiModelProperty("开关：0关1开")
    private Byte configSwitch;

    @ApiModelProperty("所占行数*2")
    private Double lineCount;

    @ApiModelProperty("顺序，数字大的排在后面")
    private Integer order;


    /**
     * Lets reflection-based frameworks create an empty instance and fill it through the setters.
     */
    public StatisticConfigsDTO() {
    }

    public String getConfigName() {
        return configName;
    }

    public Byte getConfigSwitch() {
        return configSwitch;
    }

    public Long getId() {
        return id;
    }

    public Double getLineCount() {
        return lineCount;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getOrder() {
        return order;
    }

    public Byte getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setConfigSwitch(Byte configSwitch) {
        this.configSwitch = configSwitch;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLineCount(Double lineCount) {
        this.lineCount = lineCount;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logging an instance prints its fields as JSON.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Takes every field except id, which stays null; arguments map one to one onto fields in the
     * listed order.
     */
    public StatisticConfigsDTO(Integer namespaceId, Long userId, Byte type, String configName, Byte configSwitch, Double lineCount, Integer order) {
        this.namespaceId = namespaceId;
        this.userId = userId;
        this.type = type;
        this.configName = configName;
        this.configSwitch = configSwitch;
        this.lineCount = lineCount;
        this.order = order;
    }
}
