/*
 * Names the stages of an admission application as byte codes 1 to 13: entry apply (1–4), score
 * review (5–8), position approval (9–12) and the admission notice (13). fromCode maps a stored
 * byte back to its stage, and the static helpers build the code lists that each tab filters
 * records by. Several helpers take every stage at or above a threshold code, so they depend on
 * codes rising with the stage. A new constant must therefore get a code that lands in the intended
 * ranges.
 */
package com.taltevo.propertymgr.rest.applyAdmission.enums;

import com.taltevo.propertymgr.rest.utils.swagger.SwaggerDisplayEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 租房申请 - 入园申请 - 当前审批环节状态
 */
@SwaggerDisplayEnum
public enum ApplyAdmissionRecordApprovalStatus {
  /**
   * 招商 - 待审批
   */
  ENTRY_APPLY_WAIT((byte) 1),
  /**
   * 招商 - 已审批
   */
  ENTRY_APPLY_PASS((byte) 2),
  /**
   * 招商 - 驳回
   */
  ENTRY_APPLY_REJECT((byte) 3),
  /**
   * 招商 - 拒绝
   */
  ENTRY_APPLY_REFUSE((byte) 4),
  /**
   * 资质评审 - 待审批
   */
  SCORE_REVIEW_WAIT((byte) 5),
  /**
   * 资质评审 - 已审批
   */
  SCORE_REVIEW_PASS((byte) 6),
  /**
   * 资质评审 - 不跳过
   */
  SCORE_REVIEW_NO_SKIP((byte) 7),
  /**
   * 资质评审 - 跳过
   */
  SCORE_REVIEW_SKIP((byte) 8),
  /**
   * 落位 - 待审批
   */
  POSITION_APPROVAL_WAIT((byte) 9),
  /**
   * 落位 - 已审批
   */
  POSITION_APPROVAL_PASS((byte) 10),
  /**
   * 落位 - 驳回
   */
  POSITION_APPROVAL_REJECT((byte) 11),
  /**
   * 落位 - 拒绝
   */
  POSITION_APPROVAL_REFUSE((byte) 12),
  /**
   * 落位 - 入住告知
   */
  ADMISSION_NOTICED((byte) 13),
  ;

  private Byte code;

  ApplyAdmissionRecordApprovalStatus(Byte code) {
    this.code = code;
  }

  public static ApplyAdmissionRecordApprovalStatus fromCode(Byte code) {
    // A null code skips the scan, and an unknown code also ends in null, so callers must handle a
    // missing stage.
    if (code != null) {
      for (ApplyAdmissionRecordApprovalStatus value : values()) {
        if (value.getCode().equals(code)) {
          return value;
        }
      }
    }
    return null;
  }

  public Byte getCode() {
    return code;
  }

  /**
   * 资质评审通过及以后阶段  资质评审tab ——>全部
   */
  public static List<Byte> getScoreReviewApprovedTabCodes() {
    // Builds a fresh list on each call: score-review pass (6), then every code from 9 up, giving
    // 6, 9, 10, 11, 12, 13.
    List<Byte> list = new ArrayList<>();
    list.add(ApplyAdmissionRecordApprovalStatus.SCORE_REVIEW_PASS.getCode());
    for (ApplyAdmissionRecordApprovalStatus value : values()) {
      if (value.getCode() >= ApplyAdmissionRecordApprovalStatus.POSITION_APPROVAL_WAIT.getCode()) {
        list.add(value.getCode());
      }
    }
    return list;
  }

  /**
   * 资质评审tab ——>待评审
   */
  public static List<Byte> getScoreReviewApprovingTabCodes() {
    // Arrays.asList yields a fixed-size list, so a caller that adds or removes codes gets
    // UnsupportedOperationException.
    return Arrays.asList(ApplyAdmissionRecordApprovalStatus.SCORE_REVIEW_PASS.getCode(),
        ApplyAdmissionRecordApprovalStatus.SCORE_REVIEW_WAIT.getCode());
  }

  /**
   * 已过资质评审及以后阶段
   */
  public static List<Byte> getAllAfterScoreReviewRecord() {
    // Same as the approved-tab list but with the waiting code 5 added: 6, 5, 9, 10, 11, 12, 13.
    List<Byte> list = new ArrayList<>();
    list.add(ApplyAdmissionRecordApprovalStatus.SCORE_REVIEW_PASS.getCode());
    list.add(ApplyAdmissionRecordApprovalStatus.SCORE_REVIEW_WAIT.getCode());
    for (ApplyAdmissionRecordApprovalStatus value : values()) {
      if (value.getCode() >= ApplyAdmissionRecordApprovalStatus.POSITION_APPROVAL_WAIT.getCode()) {
        list.add(value.getCode());
      }
    }
    return list;
  }


  /**
   * 落位审批已审批及以后阶段
   */
  public static List<Byte> getPositionApprovalApprovedTabCodes() {
    List<Byte> list = new ArrayList<>();
    for (ApplyAdmissionRecordApprovalStatus value : values()) {
      // Threshold 10 gives 10, 11, 12, 13.
      if (value.getCode() >= ApplyAdmissionRecordApprovalStatus.POSITION_APPROVAL_PASS.getCode()) {
        list.add(value.getCode());
      }
    }
    return list;
  }


  /**
   * 落位审批未审批tab
   */
  public static List<Byte> getPositionApprovalNoApprovalTabCodes() {
    // Codes 6 and 8, meaning score review passed or skipped.
    return Arrays.asList(ApplyAdmissionRecordApprovalStatus.SCORE_REVIEW_PASS.getCode(),
        ApplyAdmissionRecordApprovalStatus.SCORE_REVIEW_SKIP.getCode());
  }

  /**
   * 招商待审批/已审批
   */
  public static List<Byte> getStartScoreReviewTabCodes() {
    return Arrays.asList(ApplyAdmissionRecordApprovalStatus.ENTRY_APPLY_WAIT.getCode(),
        ApplyAdmissionRecordApprovalStatus.ENTRY_APPLY_PASS.getCode());
  }

  /**
   * 资质评审 跳过/不跳过
   */
  public static List<Byte> getSkipScoreReviewTabCodes() {
    return Arrays.asList(ApplyAdmissionRecordApprovalStatus.SCORE_REVIEW_NO_SKIP.getCode(),
        ApplyAdmissionRecordApprovalStatus.SCORE_REVIEW_SKIP.getCode());
  }

  /**
   * 已入住   招商已审批->入住告知
   */
  public static List<Byte> getEntryApplyApprovedTabCodes() {
    List<Byte> list = new ArrayList<>();
    for (ApplyAdmissionRecordApprovalStatus value : values()) {
      // Threshold 2 takes every code from 2 to 13, which includes the reject and refuse codes 3,
      // 4, 11 and 12.
      if (value.getCode() >= ApplyAdmissionRecordApprovalStatus.ENTRY_APPLY_PASS.getCode()) {
        list.add(value.getCode());
      }
    }
    return list;
  }
}
