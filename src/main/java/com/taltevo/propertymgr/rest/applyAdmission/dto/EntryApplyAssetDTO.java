/*
 * Groups one related asset with the entry-application records tied to it and the state of its
 * score review. That state covers whether judges have been assigned, the review form id, and the
 * review start and finish times. Plain accessors store and return each value unchanged.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import com.taltevo.propertymgr.rest.investmentAd.RelatedAssetDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class EntryApplyAssetDTO {

    private RelatedAssetDTO asset;

    /**
     * A Byte flag that is null until set; nothing here ties it to the review times or form id.
     */
    @ApiModelProperty(value = " 是否已经分配评委")
    private Byte distributionFlag;

    private List<EntryApplyRecordDTO> records;

    /**
     * Start and finish are separate Timestamps; this class does not check that the finish comes
     * after the start.
     */
    @ApiModelProperty(value = "scoreReviewFinishTime")
    private Timestamp scoreReviewFinishTime;

    @ApiModelProperty(value = " scoreReviewFormId")
    private Long scoreReviewFormId;

    @ApiModelProperty(value = "scoreReviewStartTime")
    private Timestamp scoreReviewStartTime;

    public RelatedAssetDTO getAsset() {
        return asset;
    }

    public Byte getDistributionFlag() {
        return distributionFlag;
    }

    public List<EntryApplyRecordDTO> getRecords() {
        return records;
    }

    public Timestamp getScoreReviewFinishTime() {
        return scoreReviewFinishTime;
    }

    public Long getScoreReviewFormId() {
        return scoreReviewFormId;
    }

    public Timestamp getScoreReviewStartTime() {
        return scoreReviewStartTime;
    }

    public void setAsset(RelatedAssetDTO asset) {
        this.asset = asset;
    }

    public void setDistributionFlag(Byte distributionFlag) {
        this.distributionFlag = distributionFlag;
    }

    public void setRecords(List<EntryApplyRecordDTO> records) {
        this.records = records;
    }

    public void setScoreReviewFinishTime(Timestamp scoreReviewFinishTime) {
        this.scoreReviewFinishTime = scoreReviewFinishTime;
    }

    public void setScoreReviewFormId(Long scoreReviewFormId) {
        this.scoreReviewFormId = scoreReviewFormId;
    }

    public void setScoreReviewStartTime(Timestamp scoreReviewStartTime) {
        this.scoreReviewStartTime = scoreReviewStartTime;
    }

    /**
     * Serializes through StringHelper.toJsonString for readable logging.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
