/*
 * Carries a namespace id and a latitude and longitude pair as nullable boxed fields. They are
 * filled through setters and read through getters with no range or null checks, so an unset field
 * stays null. toString returns what StringHelper.toJsonString makes of the command.
 */
package com.taltevo.aggregation.rest.aggregation;

import com.taltevo.util.StringHelper;

/**
 * Asks for the community nearest to a position (latitude, longitude) in a namespace.
 */
public class FindNearbyMixCommunityCommand {

    private Integer namespaceId;

    private Double latitude;

    private Double longitude;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
