/*
 * Holds four lists for a count response: house type item names, living status counts, room
 * function item names and room function counts, the two count lists holding ApartmentInfoDTO
 * entries.
 */
package com.taltevo.propertymgr.rest.community;

import java.util.List;

public class CountAddressByRoomFunctionIdResponse {
    /**
     * Setters store the given list reference as is, so later changes to the caller's list show
     * through the getters; nothing here checks that the name lists and count lists line up in
     * length or order.
     */
    private List<String> houseTypeItemNames;
    private List<ApartmentInfoDTO> livingStatusCount;
    private List<String> roomFunctionItemNames;
    private List<ApartmentInfoDTO> roomfunctionCount;

    public List<String> getHouseTypeItemNames() {
        return houseTypeItemNames;
    }

    public List<ApartmentInfoDTO> getLivingStatusCount() {
        return livingStatusCount;
    }

    public List<String> getRoomFunctionItemNames() {
        return roomFunctionItemNames;
    }

    public List<ApartmentInfoDTO> getRoomfunctionCount() {
        return roomfunctionCount;
    }

    public void setHouseTypeItemNames(List<String> houseTypeItemNames) {
        this.houseTypeItemNames = houseTypeItemNames;
    }

    public void setLivingStatusCount(List<ApartmentInfoDTO> livingStatusCount) {
        this.livingStatusCount = livingStatusCount;
    }

    public void setRoomFunctionItemNames(List<String> roomFunctionItemNames) {
        this.roomFunctionItemNames = roomFunctionItemNames;
    }

    public void setRoomfunctionCount(List<ApartmentInfoDTO> roomfunctionCount) {
        this.roomfunctionCount = roomfunctionCount;
    }
}
