package com.branodor.rtoexamdrivingtest.modelsclases;

import java.io.Serializable;

/**
 * One RTO office as the data server lists it. Serializable, since the codes screen hands the
 * whole list to the district screen as an intent extra.
 */
public class LBRT_Office implements Serializable {
    /**
     * Every field is a String, so the whole object serializes as an intent extra. id has no
     * getter. address, phone and website are set only by the constructor.
     */
    private String id, code, district, state, address, phone, website;

    public LBRT_Office() {
    }

    /**
     * All seven arguments are Strings, so swapping any two, such as district and state, still
     * compiles.
     */
    public LBRT_Office(String id, String code, String district, String state, String address, String phone, String website) {
        this.id = id;
        this.code = code;
        this.district = district;
        this.state = state;
        this.address = address;
        this.phone = phone;
        this.website = website;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }
}
