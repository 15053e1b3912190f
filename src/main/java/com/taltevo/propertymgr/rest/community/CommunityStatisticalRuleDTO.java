/*
 * Carries a statistical rule record as a mutable bean: an id, a namespace id, a user id and three
 * status strings, each read and written through a plain getter and setter pair with no checks.
 */
package com.taltevo.propertymgr.rest.community;

public class CommunityStatisticalRuleDTO {
    private Long id;
    private Integer namespaceId;
    /**
     * The three status fields are free-form strings; nothing here restricts or parses their
     * content, so any value, including null or empty, passes through unchanged.
     */
    private String  occupancyStatus;
    private String operatingStatus;
    private Long userId;
    private String vacancyStatus;

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOccupancyStatus() {
        return occupancyStatus;
    }

    public String getOperatingStatus() {
        return operatingStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public String getVacancyStatus() {
        return vacancyStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOccupancyStatus(String occupancyStatus) {
        this.occupancyStatus = occupancyStatus;
    }

    public void setOperatingStatus(String operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setVacancyStatus(String vacancyStatus) {
        this.vacancyStatus = vacancyStatus;
    }
}
