/*
 * Defines the filter types for an opportunity search, each pairing a byte code with a Chinese
 * label, and resolves either one back to its constant.
 */
package com.taltevo.propertymgr.rest.opportunity;

public enum SearchOpportunityFilterType {

    //1-我的商机，2-我关注的商机，3-设置了提醒的商机，4-未设置跟进人的商机
    ALL_OPPORTUNITY((byte)0, "全部商机"),
    MY_OPPORTUNITY((byte)1, "我的商机"),
    FOLLOW_OPPORTUNITY((byte)2, "关注的商机"),
    REMINDED_OPPORTUNITY((byte)3, "设置了提醒的商机"),
    NO_TRACKER_OPPORTUNITY((byte)4, "未设置跟进人商机"),
    MY_OPPORTUNITY_AND_FOLLOW((byte)5, "我的商机-我关注的"),
    MY_OPPORTUNITY_AND_REMINDED((byte)6, "我的商机-设置提醒的"),
    MY_OPPORTUNITY_AND_UNTRANS_CUST((byte)7, "商机监控"),
    TRANS_TO_CUST((byte)8, "已转客户");

    private byte value;
    private String desc;

    SearchOpportunityFilterType(byte value, String desc){
        this.value = value;
        this.desc = desc;
    }

    /**
     * Two overloads share the name fromCode, one taking a Byte code and one taking a label. A bare
     * null literal is ambiguous between them and will not compile, so callers must pass a typed
     * variable.
     */
    public static SearchOpportunityFilterType fromCode(Byte value){
        if(null != value){
            for(SearchOpportunityFilterType type : SearchOpportunityFilterType.values()){
                // This is an unboxed numeric comparison: fromCode((byte)5) returns
                // MY_OPPORTUNITY_AND_FOLLOW, while 9 or a null argument returns null.
                if(type.value == value){
                    return type;
                }
            }
        }
        return null;
    }

    public static SearchOpportunityFilterType fromCode(String desc){
        if(null != desc){
            for(SearchOpportunityFilterType type : SearchOpportunityFilterType.values()){
                if(type.desc.equals(desc)){
                    return type;
                }
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    public byte getValue() {
        return value;
    }

    /**
     * These setters change the shared enum constant itself, so a new desc or value takes effect
     * for every later lookup and caller in the same JVM.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setValue(byte value) {
        this.value = value;
    }
}
