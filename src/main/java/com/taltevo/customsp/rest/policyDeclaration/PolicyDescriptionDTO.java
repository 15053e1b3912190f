/*
 * Four free-text description parts are stored as plain strings, each set and read unchanged with
 * no validation and each null until set. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.policyDeclaration;

import com.taltevo.util.StringHelper;

public class PolicyDescriptionDTO {
    // 申请条件
    private String applyCondition;
    // 申请材料
    private String applyMaterials;
    // 来源
    private String source;
    // 支持
    private String support;

    public String getApplyCondition() {
        return applyCondition;
    }

    public String getApplyMaterials() {
        return applyMaterials;
    }

    public String getSource() {
        return source;
    }

    public String getSupport() {
        return support;
    }

    public void setApplyCondition(String applyCondition) {
        this.applyCondition = applyCondition;
    }

    public void setApplyMaterials(String applyMaterials) {
        this.applyMaterials = applyMaterials;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    @Override
    public String toString() {
        // The string form comes entirely from StringHelper.toJsonString, as in the request command
        // class, so both print the same way.
        return StringHelper.toJsonString(this);
    }
}
