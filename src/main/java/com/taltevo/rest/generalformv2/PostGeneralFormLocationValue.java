/*
 * Holds a place's name and two boxed Doubles, with plain accessors and no toString override.
 */
package com.taltevo.rest.generalformv2;

/**
 * The value of a location field: the place's name and its BD-09 coordinates.
 */
public class PostGeneralFormLocationValue {

    private String text;
    /**
     * Both coordinates are boxed, so either may be null; check both before unboxing. Nothing here
     * checks that they fall within any range.
     */
    private Double latitude;
    private Double longitude;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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
}
