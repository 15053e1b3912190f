/*
 * Bundles one resident creation with that resident's cars and address links, so all three can be
 * sent in a single request. The top-level communityId, namespaceId and organizationId are
 * documented as covering the nested commands, but this class only stores both levels; it copies
 * nothing down, so a top value and a nested value can differ. The three nested commands are public
 * fields as well as properties with getters and setters.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "创建住户传参，包括创建车辆和创建房源")
public class CreateCrmResidentExpandInfoCommand {

    /**
     * Documented as not needing a repeat in the three nested commands once given here; the nested
     * communityId fields keep whatever their own setters received.
     */
    @ApiModelProperty(value = "园区Id，传入后下面的三个cmd中不用再传此参数")
    private Long communityId;
    @ApiModelProperty(value = "域空间Id，传入后下面的三个cmd中不用再传此参数")
    private Integer namespaceId;
    @ApiModelProperty(value = "登录人organizationId，传入后下面的三个cmd中不用再传此参数")
    private Long organizationId;

    /**
     * Documented so that residentId may be left out in the car command; either this or the
     * entry-info command may also be null, as nothing here requires them.
     */
    @ApiModelProperty(value = "创建车辆信息，residentId可以不传")
    public BatchCreateCrmResidentCarsCommand residentCarCommand;

    /**
     * Holds the personal details, shaped as CreateCrmResidentCommand.
     */
    @ApiModelProperty(value = "创建住户")
    public CreateCrmResidentCommand residentCommand;

    /**
     * As with the car command, residentId is documented as optional here.
     */
    @ApiModelProperty(value = "关联房源，residentId可以不传")
    public BatchCreateCrmResidentEntryInfoCommand residentEntryInfoCommand;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public BatchCreateCrmResidentCarsCommand getResidentCarCommand() {
        return residentCarCommand;
    }

    public CreateCrmResidentCommand getResidentCommand() {
        return residentCommand;
    }

    public BatchCreateCrmResidentEntryInfoCommand getResidentEntryInfoCommand() {
        return residentEntryInfoCommand;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setResidentCarCommand(BatchCreateCrmResidentCarsCommand residentCarCommand) {
        this.residentCarCommand = residentCarCommand;
    }

    public void setResidentCommand(CreateCrmResidentCommand residentCommand) {
        this.residentCommand = residentCommand;
    }

    public void setResidentEntryInfoCommand(BatchCreateCrmResidentEntryInfoCommand residentEntryInfoCommand) {
        this.residentEntryInfoCommand = residentEntryInfoCommand;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }


}
