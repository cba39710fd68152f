package com.tn.smartech.dlkmaximo.models.ActivationKey;

/**
 * A device that activated a licence: written under licenses/<key>/Devices/<ANDROID_ID>.
 * Bean getters and an empty constructor so the licence database can write and read it.
 */
public class Devices {

    String deviceId;
    String date;
    String model;

    public Devices() {
    }

    public Devices(String deviceId, String date, String model) {
        this.deviceId = deviceId;
        this.date = date;
        this.model = model;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDate() {
        return date;
    }

    public String getModel() {
        return model;
    }
}
