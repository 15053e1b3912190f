/*
 * A plain data holder: five fields, each with a getter and a setter, and no checks on any of them.
 * Being Serializable lets it travel as an Intent extra, which is how MapViewerActivity receives
 * it.
 */
package com.taltevo.android.sdk.map.model;

import java.io.Serializable;

/**
 * A place picked on the map: its name, city and address, and where it is (GCJ-02 degrees).
 */
public class EHAddress implements Serializable {
    private String name;
    private String cityName;
    private String addressDetail;
    private double latitude;
    private double longitude;

    /**
     * Leaves the three texts null and both coordinates 0.0 until setters fill them.
     */
    public EHAddress() {
    }

    /**
     * cityName and addressDetail stay null with this constructor.
     */
    public EHAddress(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
