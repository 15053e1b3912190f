/*
 * Carries the outcome of an enterprise credit report request as a status code plus a content
 * string. It is described for Swagger through annotations.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class EnterpriseCreditReportResponse {

    @ApiModelProperty("接口码，0-失败，1-成功")
    private Integer code;
    @ApiModelProperty("返回内容")
    private String content;

    public Integer getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
