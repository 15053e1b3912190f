/*
 * Describes one reminder setting sent to the client: an id, its content and the channel it uses,
 * either app message or SMS. It holds data only, with plain getters and setters.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RemindSettingDTO {
    @ApiModelProperty("数据id")
    private Long id;
    @ApiModelProperty("内容")
    private String content;
    @ApiModelProperty("提醒类型，1-app消息，2-手机短信 ，关联到枚举NoticeTypeEnum")
    private Byte noticeType;
    /**
     * Only meaningful for SMS entries; a value of 1 tells the editor to deselect this template
     * when another one is chosen.
     */
    @ApiModelProperty("是短信时使用，如果返回值为1，则在编辑选择短信重新选择模板时，需要反选")
    private Byte isDefault;
    public String getContent() {
        return content;
    }
    public Long getId() {
        return id;
    }
    public Byte getIsDefault() {
        return isDefault;
    }
    public Byte getNoticeType() {
        return noticeType;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }
    public void setNoticeType(Byte noticeType) {
        this.noticeType = noticeType;
    }

}
