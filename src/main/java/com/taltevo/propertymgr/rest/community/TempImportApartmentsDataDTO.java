/*
 * Extends ImportApartmentsDataDTO with a community id and name, a department name, a contract
 * state name and thirteen free-form string tags. Each added field is a plain String or Long
 * reached only through its own getter and setter, with no parsing, trimming or validation. Values
 * therefore come out exactly as they were set, and stay null until assigned. This class declares
 * no toString, equals or hashCode of its own.
 */
package com.taltevo.propertymgr.rest.community;

public class TempImportApartmentsDataDTO extends ImportApartmentsDataDTO {
    /**
     * communityId and communityName are separate fields; nothing here checks that the name belongs
     * to the id.
     */
    private Long communityId ;
    private String communityName;
    private String depName;
    private String contractStateName;
    /**
     * The thirteen tags are independent slots with no meaning fixed in this class; the code that
     * fills the object decides which value goes into each one.
     */
    private String stringTag1 ;
    private String stringTag2 ;
    private String stringTag3 ;
    private String stringTag4 ;
    private String stringTag5 ;
    private String stringTag6 ;
    private String stringTag7 ;
    private String stringTag8 ;
    private String stringTag9 ;
    private String stringTag10 ;
    private String stringTag11 ;
    private String stringTag12 ;
    private String stringTag13 ;
    
    public Long getCommunityId() {
        return communityId;
    }
    
    public String getCommunityName() {
        return communityName;
    }
    
    public String getContractStateName() {
        return contractStateName;
    }
    
    public String getDepName() {
        return depName;
    }
    
    /**
     * Accessors are ordered by name as strings, so Tag10 to Tag13 sit between Tag1 and Tag2; find
     * a tag by its full name rather than by position.
     */
    public String getStringTag1() {
        return stringTag1;
    }
    
    public String getStringTag10() {
        return stringTag10;
    }
    
    public String getStringTag11() {
        return stringTag11;
    }
    
    public String getStringTag12() {
        return stringTag12;
    }
    
    public String getStringTag13() {
        return stringTag13;
    }
    
    public String getStringTag2() {
        return stringTag2;
    }
    
    public String getStringTag3() {
        return stringTag3;
    }
    
    public String getStringTag4() {
        return stringTag4;
    }
    
    public String getStringTag5() {
        return stringTag5;
    }
    
    public String getStringTag6() {
        return stringTag6;
    }
    
    public String getStringTag7() {
        return stringTag7;
    }
    
    public String getStringTag8() {
        return stringTag8;
    }
    
    public String getStringTag9() {
        return stringTag9;
    }
    
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }
    
    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }
    
    public void setContractStateName(String contractStateName) {
        this.contractStateName = contractStateName;
    }
    
    public void setDepName(String depName) {
        this.depName = depName;
    }
    
    /**
     * Adding a fourteenth tag needs a new field plus its own getter and setter, because the tags
     * are not held in an array or list.
     */
    public void setStringTag1(String stringTag1) {
        this.stringTag1 = stringTag1;
    }
    
    public void setStringTag10(String stringTag10) {
        this.stringTag10 = stringTag10;
    }
    
    public void setStringTag11(String stringTag11) {
        this.stringTag11 = stringTag11;
    }
    
    public void setStringTag12(String stringTag12) {
        this.stringTag12 = stringTag12;
    }
    
    public void setStringTag13(String stringTag13) {
        this.stringTag13 = stringTag13;
    }
    
    public void setStringTag2(String stringTag2) {
        this.stringTag2 = stringTag2;
    }
    
    public void setStringTag3(String stringTag3) {
        this.stringTag3 = stringTag3;
    }
    
    public void setStringTag4(String stringTag4) {
        this.stringTag4 = stringTag4;
    }
    
    public void setStringTag5(String stringTag5) {
        this.stringTag5 = stringTag5;
    }
    
    public void setStringTag6(String stringTag6) {
        this.stringTag6 = stringTag6;
    }
    
    public void setStringTag7(String stringTag7) {
        this.stringTag7 = stringTag7;
    }
    
    public void setStringTag8(String stringTag8) {
        this.stringTag8 = stringTag8;
    }
    
    public void setStringTag9(String stringTag9) {
        this.stringTag9 = stringTag9;
    }
}
