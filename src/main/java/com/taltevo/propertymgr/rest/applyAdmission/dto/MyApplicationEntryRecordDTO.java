/*
 * Bundles one application record with two rule objects so they can be returned together, each set
 * through its own setter and held by reference; toString hands the whole bundle to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class MyApplicationEntryRecordDTO {
 private EntryApplyRuleDTO entryApplyRule;
    /**
     * Nothing here checks that the record's rule ids match the bundled rule objects.
     */
    private EntryApplyRecordDTO record;
    private ApplyAdmissionRuleDTO rule;

    public EntryApplyRuleDTO getEntryApplyRule() {
        return entryApplyRule;
    }

    public EntryApplyRecordDTO getRecord() {
        return record;
    }

    public ApplyAdmissionRuleDTO getRule() {
        return rule;
    }

    public void setEntryApplyRule(EntryApplyRuleDTO entryApplyRule) {
        this.entryApplyRule = entryApplyRule;
    }

    public void setRecord(EntryApplyRecordDTO record) {
        this.record = record;
    }

    public void setRule(ApplyAdmissionRuleDTO rule) {
        this.rule = rule;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
