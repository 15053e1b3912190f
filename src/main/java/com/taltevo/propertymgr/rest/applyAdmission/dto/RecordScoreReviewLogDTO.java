/*
 * Bundles one entry-apply record with its list of score-review distributions. It is a plain bean
 * with no checks on either value.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class RecordScoreReviewLogDTO {
  private List<ScoreReviewDistributionDTO> distributions;

  private EntryApplyRecordDTO record;

  public List<ScoreReviewDistributionDTO> getDistributions() {
    return distributions;
  }

  public EntryApplyRecordDTO getRecord() {
    return record;
  }

  public void setDistributions(List<ScoreReviewDistributionDTO> distributions) {
    this.distributions = distributions;
  }

  public void setRecord(EntryApplyRecordDTO record) {
    this.record = record;
  }

  @Override
  public String toString() {
    // The text form is whatever StringHelper.toJsonString produces for this object, including the
    // nested record and distributions.
    return StringHelper.toJsonString(this);
  }
}
