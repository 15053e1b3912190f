/*
 * Maps the byte codes stored for an entry's lifecycle to named constants and offers fixed
 * groupings of those codes for filtering. fromCode scans values() and returns null for a null or
 * unmatched byte.
 */
package com.taltevo.propertymgr.rest.customer;

import java.util.Arrays;
import java.util.List;

/**
 * <ul>
 * <li>INACTIVE(0,"删除"),</li>
 * <li>SIGNING(1,"签约中"),</li>
 * <li>ACTIVE_SOON(2,"即将生效"),</li>
 * <li>ACTIVE(3,"生效中"),</li>
 * <li>EXPIRE(4,"已到期"),</li>
 * <li>LEAVE(5,"已迁出"),</li>
 * </ul>
 */
public enum ResidentEntryInfoStatus {
	INACTIVE((byte) 0,"删除"),
	SIGNING((byte) 1,"签约中"),
    ACTIVE_SOON((byte) 2,"即将生效"),
    ACTIVE((byte) 3,"生效中"),
    EXPIRE((byte) 4,"已到期"),
	LEAVE((byte) 5,"已迁出");

    private byte code;
    private String desc;

    ResidentEntryInfoStatus(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    
    /**
     * For example, fromCode((byte) 3) gives ACTIVE and fromCode((byte) 9) gives null, so callers
     * must handle null.
     */
    public static ResidentEntryInfoStatus fromCode(Byte code) {
        if(null == code){
            return null;
        }
        for(ResidentEntryInfoStatus v : ResidentEntryInfoStatus.values()){
            if(v.code == code.byteValue()){
                return v;
            }
        }
        return null;
    }
    
    /**
     * Returns codes 2, 3 and 4. Each call builds a new fixed-size list, so add or remove on it
     * throws UnsupportedOperationException.
     */
    public static List<Byte> getActiveStatus() {
        return Arrays.asList(ACTIVE_SOON.getCode(), ACTIVE.getCode(), EXPIRE.getCode());
    }
    
    /**
     * Returns codes 1 to 4, which is getActiveStatus plus SIGNING; none of the groupings includes
     * INACTIVE or LEAVE.
     */
    public static List<Byte> getEntryStatus() {
        return Arrays.asList(SIGNING.getCode(), ACTIVE_SOON.getCode(), ACTIVE.getCode(), EXPIRE.getCode());
    }
    
    /**
     * Returns codes 3 and 4 only.
     */
    public static List<Byte> getInEntryStatus() {
        return Arrays.asList(ACTIVE.getCode(), EXPIRE.getCode());
    }
    
    
    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
