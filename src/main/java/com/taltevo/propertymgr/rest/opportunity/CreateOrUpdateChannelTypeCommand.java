/*
 * Wraps a list of channel type entries so that several types can be created or edited in one
 * request. The field is public as well as reachable through its accessors, and the list is held by
 * reference.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p> 创建或修改渠道类型 </p>
 *
 */
@ApiModel
public class CreateOrUpdateChannelTypeCommand {

    @ApiModelProperty("渠道类型")
    public List<OpportunityChannelTypeDTO> channelTypes;

    public List<OpportunityChannelTypeDTO> getChannelTypes() {
        return channelTypes;
    }

    public void setChannelTypes(List<OpportunityChannelTypeDTO> channelTypes) {
        this.channelTypes = channelTypes;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
