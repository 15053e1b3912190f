/*
 * Links nine use categories to byte codes 1 through 9 and their Chinese labels, with lookups by
 * code and by exact label. Both lookups return null when nothing matches.
 */
package com.taltevo.propertymgr.rest.address;

import org.apache.commons.lang.StringUtils;

public enum NineMajorUsesEnum {
	PARKING_LOT((byte)1,"车场"), 
	STORAGE((byte)2,"仓储"), 
	YARD((byte)3,"堆场"), 
	GENERAL_BUSINESS((byte)4,"商业总"), 
	INDUSTRIAL_PARK((byte)5,"产业园"), 
	RESIDENCE((byte)6,"住宅"), 
	WHARF((byte)7,"码头"), 
	TO_WORK_IN_AN_OFFICE((byte)8,"办公"), 
	HIGHWAY((byte)9,"公路"); 

    private Byte code;
    private String text;
    
    NineMajorUsesEnum(Byte code, String text) {
        this.code = code;
        this.text = text;
    }
    
    /**
     * Scans values() in declaration order. Byte.equals compares values, so fromCode((byte)4)
     * returns GENERAL_BUSINESS. A null or unknown code falls through to null.
     */
    public static NineMajorUsesEnum fromCode(Byte code) {
        if(code != null) {
            NineMajorUsesEnum[] values = NineMajorUsesEnum.values();
            for(NineMajorUsesEnum value : values) {
                if(value.getCode().equals(code)) {
                    return value;
                }
            }
        }
        
        return null;
    }
    
    public static NineMajorUsesEnum fromText(String text) {
        // StringUtils.isBlank treats null, empty and whitespace-only text alike, so these return
        // null without scanning. Otherwise only an exact, whole-string label match counts.
        if(!StringUtils.isBlank(text)) {
            NineMajorUsesEnum[] values = NineMajorUsesEnum.values();
            for(NineMajorUsesEnum value : values) {
                if(value.getText().equals(text)) {
                    return value;
                }
            }
        }
        
        return null;
    }
    
    public Byte getCode() {
		return code;
	}
	public String getText() {
		return text;
	}
	/**
	 * Changes the constant itself, which is shared by all users of the enum, so later fromCode
	 * calls see the new code.
	 */
	public void setCode(Byte code) {
		this.code = code;
	}
	public void setText(String text) {
		this.text = text;
	}
    
}
