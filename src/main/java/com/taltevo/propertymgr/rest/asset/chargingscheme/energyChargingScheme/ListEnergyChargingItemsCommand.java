/*
 * Carries the filters, paging and sort options for a request that lists energy charging items, on
 * top of the owner identity fields it inherits from OwnerIdentityBaseCommand. Every field is a
 * nullable wrapper or reference with a plain getter and setter, so any criterion may be left
 * unset. The class applies no defaults or checks of its own. toString renders the object as JSON
 * through StringHelper for logging.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListEnergyChargingItemsCommand extends OwnerIdentityBaseCommand {
    @ApiModelProperty("费项id")
    private Long chargingItemId;

    @ApiModelProperty("能耗方案名称")
    private String displayName;

    @ApiModelProperty("方案类型，1-自用，2-公摊")
    private Byte energyChargingItemType;

    /**
     * pageAnchor, pageSize and paginationType are stored independently of one another. Nothing
     * here checks that they agree or that pageSize is positive, and any of them may be null.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty("分页类型")
    private String paginationType;

    @ApiModelProperty("公摊类型")
    private Byte sharingAlgorithmType;

    /**
     * The list of sort criteria may be null or empty. setSorts keeps the caller's list by
     * reference rather than copying it, so changing that list afterwards also changes this
     * command.
     */
    private List<ReSortCmd> sorts;

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Byte getEnergyChargingItemType() {
        return energyChargingItemType;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPaginationType() {
        return paginationType;
    }

    public Byte getSharingAlgorithmType() {
        return sharingAlgorithmType;
    }

    public List<ReSortCmd> getSorts() {
        return sorts;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEnergyChargingItemType(Byte energyChargingItemType) {
        this.energyChargingItemType = energyChargingItemType;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPaginationType(String paginationType) {
        this.paginationType = paginationType;
    }

    public void setSharingAlgorithmType(Byte sharingAlgorithmType) {
        this.sharingAlgorithmType = sharingAlgorithmType;
    }

    public void setSorts(List<ReSortCmd> sorts) {
        this.sorts = sorts;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
