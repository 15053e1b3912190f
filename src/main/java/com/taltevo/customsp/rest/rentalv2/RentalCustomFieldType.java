/*
 * Maps string codes to the three kinds of rental custom field.
 */
package com.taltevo.customsp.rest.rentalv2;

public enum RentalCustomFieldType {

    SINGLE_LINE_TEXT("SINGLE_LINE_TEXT"), DROP_BOX("DROP_BOX"), IMAGE("IMAGE");

    private String code;

    private RentalCustomFieldType(String code){
        this.code = code;
    }

    /**
     * Scans values() for an exact, case-sensitive code match; a null or unknown code yields null
     * instead of the exception that valueOf would throw.
     */
    public static RentalCustomFieldType fromCode(String code){
        if(code==null){
            return null;
        }
        for(RentalCustomFieldType c:RentalCustomFieldType.values()){
            if(c.code.equals(code)){
                return c;
            }
        }
        return null;
    }

    public String getCode(){
        return this.code;
    }

}
