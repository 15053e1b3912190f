/*
 * Request body for creating a notice configuration. It carries the scope (namespace, organization,
 * owner, entry category, app), the notice type, the app message text and SMS template id, the
 * target range and notice objects, and the timing relative to the due day. Lombok generates the
 * getters and setters, and the Swagger annotations describe the fields.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@ApiModel
public class CreateNoticeConfigCommand {


    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 所属者id")
    private Long ownerId;

    @ApiModelProperty(" 所属者type 默认配置-organization，园区配置-community")
    private String ownerType;

    @ApiModelProperty(" 多入口id")
    private Long categoryId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty(" 催缴消息类型：")
    private String noticeType;

    @ApiModelProperty(" APP消息内容")
    private String noticeAppMessage;

    @ApiModelProperty(" 手机短信模板ID")
    private Long msgNoticeTemplateId;

    @ApiModelProperty("range")
    private List<Long> range;

    /**
     * Unlike the other fields, this list has no Swagger annotation, so it has no description in
     * the generated API docs.
     */
    private List<NoticeObj> noticeObjs;

    /**
     * Defaults to 1 (before), so a request that leaves it unset counts days before the due day.
     */
    @ApiModelProperty(" dayRespectToDueDay的type， 1：前；2：后")
    private Byte dayType = (byte)1;

    /**
     * Kept as a string that defaults to "0"; with dayType 2 and "3" the timing reads as three days
     * after the due day.
     */
    @ApiModelProperty(" 距离欠费日期的天数")
    private String dayRespectToDueDay = String.valueOf(0);

    @ApiModelProperty("allScope")
    private Boolean allScope;

    @ApiModelProperty("refId")
    private Long refId;
    //判断是否开启费项单独配置的开关
    @ApiModelProperty("feeSetting")
    private Byte feeSetting;
    //用于标记，手动催缴配置的标识
    @ApiModelProperty(" 手动催缴配置标识")
    private Byte manualNoticeConfigFlag;

    @ApiModelProperty("needCheckPrivilegeFlag")
    private Byte needCheckPrivilegeFlag = AssetGeneralFlagType.FALSE.getCode();

}
