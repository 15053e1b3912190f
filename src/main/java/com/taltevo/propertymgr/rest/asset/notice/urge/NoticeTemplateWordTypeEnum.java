/*
 * Pairs each template word type's byte code with its Chinese display label: 通知单 (notice sheet) for
 * 1 and 催缴函 (payment reminder letter) for 2. fromCode looks up a constant by its code.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.util.StringHelper;

public enum NoticeTemplateWordTypeEnum {

    NOTIFY((byte) 1,"通知单"),
    URGE((byte) 2,"催缴函");

    private Byte code;

    private String description;

    NoticeTemplateWordTypeEnum(Byte code,String description){
        this.code = code;
        this.description = description;
    }

    /**
     * A null or unknown code yields null.
     */
    public static NoticeTemplateWordTypeEnum fromCode(Byte code){
        for(NoticeTemplateWordTypeEnum e : NoticeTemplateWordTypeEnum.values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }


    public Byte getCode(){
        return code;
    }

    public String getDescription(){
        return description;
    }


    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
