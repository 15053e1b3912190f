/*
 * Bundles six maps keyed by Long and one CommunityDTO into a single mutable holder, so several
 * lookup tables can be passed around as one argument. Each setter stores the reference it receives
 * and each getter returns that same reference. The holder and its callers therefore share one map,
 * and changes made by either side are seen by the other. Nothing is built, checked or copied here,
 * and every field stays null until its setter runs.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.rest.address.CommunityDTO;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one leaves all seven fields null.
 */
public class ConvertToPropFamilyDTOV2DTO {
    private Map<Long, List<SimpleAddressTimeOccupation>> addressTimeOccupationsMap;
    private CommunityDTO communityDTO;
    private Map<Long, List<ResidentSimpleEntryInfo>> expireResidentEntryInfoMap;
    /**
     * Same value type as addressTimeOccupationsMap but a separate field, so one key may map to
     * different lists in the two maps.
     */
    private Map<Long, List<SimpleAddressTimeOccupation>> rendAddressTimeOccupationsMap;
    /**
     * Keeps one ResidentSimpleEntryInfo per key, while residentEntryInfosMap keeps a list per key;
     * a caller filling this one with Map.put keeps only the last entry for a repeated key.
     */
    private Map<Long, ResidentSimpleEntryInfo> residentEntryInfoMap;
    private Map<Long, List<ResidentSimpleEntryInfo>> residentEntryInfosMap;
    private Map<Long, List<SimpleContractDTO>> simpleContractDTOSMap;

    public Map<Long, List<SimpleAddressTimeOccupation>> getAddressTimeOccupationsMap() {
        return addressTimeOccupationsMap;
    }

    public CommunityDTO getCommunityDTO() {
        return communityDTO;
    }

    public Map<Long, List<ResidentSimpleEntryInfo>> getExpireResidentEntryInfoMap() {
        return expireResidentEntryInfoMap;
    }

    public Map<Long, List<SimpleAddressTimeOccupation>> getRendAddressTimeOccupationsMap() {
        return rendAddressTimeOccupationsMap;
    }

    public Map<Long, ResidentSimpleEntryInfo> getResidentEntryInfoMap() {
        return residentEntryInfoMap;
    }

    public Map<Long, List<ResidentSimpleEntryInfo>> getResidentEntryInfosMap() {
        return residentEntryInfosMap;
    }

    public Map<Long, List<SimpleContractDTO>> getSimpleContractDTOSMap() {
        return simpleContractDTOSMap;
    }

    public void setAddressTimeOccupationsMap(Map<Long, List<SimpleAddressTimeOccupation>> addressTimeOccupationsMap) {
        this.addressTimeOccupationsMap = addressTimeOccupationsMap;
    }

    public void setCommunityDTO(CommunityDTO communityDTO) {
        this.communityDTO = communityDTO;
    }

    public void setExpireResidentEntryInfoMap(Map<Long, List<ResidentSimpleEntryInfo>> expireResidentEntryInfoMap) {
        this.expireResidentEntryInfoMap = expireResidentEntryInfoMap;
    }

    public void setRendAddressTimeOccupationsMap(Map<Long, List<SimpleAddressTimeOccupation>> rendAddressTimeOccupationsMap) {
        this.rendAddressTimeOccupationsMap = rendAddressTimeOccupationsMap;
    }

    public void setResidentEntryInfoMap(Map<Long, ResidentSimpleEntryInfo> residentEntryInfoMap) {
        this.residentEntryInfoMap = residentEntryInfoMap;
    }

    public void setResidentEntryInfosMap(Map<Long, List<ResidentSimpleEntryInfo>> residentEntryInfosMap) {
        this.residentEntryInfosMap = residentEntryInfosMap;
    }

    public void setSimpleContractDTOSMap(Map<Long, List<SimpleContractDTO>> simpleContractDTOSMap) {
        this.simpleContractDTOSMap = simpleContractDTOSMap;
    }
}
