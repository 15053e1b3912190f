/*
 * Byte-coded choice between two search-time modes, with fromCode to turn a stored code back into a
 * constant.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.util.StringHelper;

public enum NoticeSearchTimeEnum {


    OVER_DUE((byte)1),
    NOTICE_DAY((byte)2),
    ;

    private Byte code;

    NoticeSearchTimeEnum(Byte code){
        this.code = code;
    }

    /**
     * Returns null when code is null or is anything other than 1 or 2.
     */
    public static NoticeSearchTimeEnum fromCode(Byte code){
        for(NoticeSearchTimeEnum e : NoticeSearchTimeEnum.values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }


    public Byte getCode(){
        return code;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
