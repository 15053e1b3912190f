/*
 * Bundles the filters for an entry-record query: namespace and community scope, an optional filter
 * flag, a list of entry status codes and two time ranges. One range covers entry time and the
 * other covers expected exit time. The class only stores these values. It does not check that each
 * From bound precedes its To bound or that the status codes are known. Because every field is
 * boxed or a reference, each filter may be left null.
 */
package com.taltevo.propertymgr.rest.customer;

import java.sql.Timestamp;
import java.util.List;

/**
 * <ul>
 *  <li>namespaceId: 域空间</li>
 *  <li>communityId: 小区ID</li>
 *  <li>filterEntryInfoFlag: 是否过滤门牌</li>
 *  <li>multiStatus: 入住状态</li>
 *  <li>entryTimeFrom: 入住日期从</li>
 *  <li>entryTimeTo: 入住日期至</li>
 *  <li>exptExitTimeFrom: 预期租约到期日期从</li>
 *  <li>exptExitTimeTo: 预期租约到期日期至</li>
 * </ul>
 */
public class EntryInfoForPaymentCommand {
    private Integer namespaceId;
    private Long communityId;
    /**
     * Held as a boxed Byte, so null stays distinct from 0 or any other flag value.
     */
    private Byte filterEntryInfoFlag;
    /**
     * A list rather than a single value, so several status codes can be supplied at once. Null and
     * an empty list are each kept exactly as given.
     */
    private List<Byte> multiStatus;
    /**
     * java.sql.Timestamp bounds carry date and time down to nanoseconds. Either end of a range may
     * be left null independently of the other.
     */
    private Timestamp entryTimeFrom;
    private Timestamp entryTimeTo;
    private Timestamp exptExitTimeFrom;
    private Timestamp exptExitTimeTo;

    public Long getCommunityId() {
        return communityId;
    }

    public Timestamp getEntryTimeFrom() {
        return entryTimeFrom;
    }

    public Timestamp getEntryTimeTo() {
        return entryTimeTo;
    }

    public Timestamp getExptExitTimeFrom() {
        return exptExitTimeFrom;
    }

    public Timestamp getExptExitTimeTo() {
        return exptExitTimeTo;
    }

    public Byte getFilterEntryInfoFlag() {
        return filterEntryInfoFlag;
    }

    public List<Byte> getMultiStatus() {
        return multiStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEntryTimeFrom(Timestamp entryTimeFrom) {
        this.entryTimeFrom = entryTimeFrom;
    }

    public void setEntryTimeTo(Timestamp entryTimeTo) {
        this.entryTimeTo = entryTimeTo;
    }

    public void setExptExitTimeFrom(Timestamp exptExitTimeFrom) {
        this.exptExitTimeFrom = exptExitTimeFrom;
    }

    public void setExptExitTimeTo(Timestamp exptExitTimeTo) {
        this.exptExitTimeTo = exptExitTimeTo;
    }

    public void setFilterEntryInfoFlag(Byte filterEntryInfoFlag) {
        this.filterEntryInfoFlag = filterEntryInfoFlag;
    }

    public void setMultiStatus(List<Byte> multiStatus) {
        this.multiStatus = multiStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
