/*
 * Carries the input for creating or updating a statistical rule: an id, a namespace id and three
 * status strings, each accessed through plain getters and setters.
 */
package com.taltevo.propertymgr.rest.community;

/**
 * Unlike the rule DTO in this package it has no userId field, and with no validation annotations
 * every field may arrive null.
 */
public class CreateOrUpdateStatisticalRuleCommand {
    private Long id;
    private Integer namespaceId;
    private String  occupancyStatus;
    private String operatingStatus;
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

    public void setVacancyStatus(String vacancyStatus) {
        this.vacancyStatus = vacancyStatus;
    }

}
