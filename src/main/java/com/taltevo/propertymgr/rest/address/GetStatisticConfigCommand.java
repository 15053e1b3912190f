/*
 * Request body carrying a namespace id, a statistic configuration type and an optional user id,
 * with getters and setters for each and a toString that delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetStatisticConfigCommand {
    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Byte getStatisticType() {
        return statisticType;
    }

    public void setStatisticType(Byte statisticType) {
        this.statisticType = statisticType;
    }

    /**
     * The Byte code refers to StatisticType values, per its annotation, but nothing here checks
     * that it is one of them, and it may be null.
     */
    @ApiModelProperty(value = "配置的类型，参考com.taltevo.propertymgr.rest.address.StatisticType")
    private Byte statisticType;

    @ApiModelProperty(value = "用户id", required = false)
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
