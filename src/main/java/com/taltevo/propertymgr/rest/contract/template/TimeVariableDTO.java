/*
 * Pairs a time variable's name with a one-letter prefix. Per the field label, H marks contract
 * start and end dates, J marks rent adjustment or rent-free dates, and C marks custom time
 * variables that need calculation. Nothing in this class checks the prefix value.
 */
package com.taltevo.propertymgr.rest.contract.template;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *  <ul>
 *  <li> 时间变量： 目前主要是合同的开始时间和结束时间，还有免租期的开始结束时间</li>
 *  </ul>
 *
 */

@ApiModel
public class TimeVariableDTO {
    @ApiModelProperty("变量名称")
    private String name;

    @ApiModelProperty("前缀H,J,C 。H，比如合同开始，结束时间，J，比如调租/免租开始结束时间等，C，是新的，表示的是自定义时间变量，需要做一些计算的，")
    private String prefix;

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
