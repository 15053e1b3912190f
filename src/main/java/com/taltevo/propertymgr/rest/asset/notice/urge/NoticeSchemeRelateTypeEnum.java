/*
 * Maps byte codes 1 to 3 to kinds of notice-scheme relation. templateRelateTypes returns the fixed
 * subset URGE and NOTICE, and fromCode turns a stored code back into a constant.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.util.StringHelper;

import java.util.Arrays;
import java.util.List;

public enum NoticeSchemeRelateTypeEnum {

    ELECTRONIC((byte) 1),
    URGE((byte) 2),
    NOTICE((byte) 3);

    private Byte code;

    NoticeSchemeRelateTypeEnum(Byte code){
        this.code = code;
    }

    /**
     * Scans values() in order; a null or unmatched code returns null, so callers must check the
     * result.
     */
    public static NoticeSchemeRelateTypeEnum fromCode(Byte code){
        for(NoticeSchemeRelateTypeEnum e : NoticeSchemeRelateTypeEnum.values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    public static List<NoticeSchemeRelateTypeEnum> templateRelateTypes(){
        return Arrays.asList(URGE,NOTICE);
    }


    public Byte getCode(){
        return code;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
