/*
 * Request for a paged, keyword-filtered list of SMS message templates, using an anchor and page
 * size for pagination plus a template category code.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListMsgTemplatesCommand {

    @ApiModelProperty(" 关键字")
    private String key;
    
    /**
     * A Byte code with no range check in the setter, so values beyond the four listed categories
     * pass through unchanged.
     */
    @ApiModelProperty(" 短信模板分类：1：租金类、2：服务费类、3：物业费类、4：综合类参考")
    private Byte msgType;

    @ApiModelProperty("页码")
    private Long pageAnchor;
    
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty(" 分页类型，参考")
    private String paginationType;

    /**
     * Defaults to asset.sms when no scope is given; setScope can replace it, including with null,
     * so only callers that never call it keep the default.
     */
    private String scope = "asset.sms";

    public String getKey() {
        return key;
    }

    public Byte getMsgType() {
        return msgType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPaginationType() {
        return paginationType;
    }

    public String getScope() {
        return scope;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMsgType(Byte msgType) {
        this.msgType = msgType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaginationType(String paginationType) {
        this.paginationType = paginationType;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
