/*
 * Holds nine device strings, all fixed by the constructor; with no getters or setters, they can be
 * read only when the object is turned into JSON.
 */
package com.samsung.plus.rewards.data.model;

/**
 * The device a login comes from. It is sent as a JSON string inside LoginInput.
 */
public class DeviceInfo {
    private String manufacturer;
    private String token;
    private String deviceType;
    private String osVersion;
    private String deviceName;
    private String language;
    private String version;
    private String offset;
    private String uuid;

    /**
     * Every parameter is a String, so swapping two arguments still compiles and sends the wrong
     * values; nothing is checked, and null arguments are stored as given.
     */
    public DeviceInfo(String manufacturer, String token, String deviceType, String osVersion, String deviceName,
                      String language, String version, String offset, String uuid) {
        this.manufacturer = manufacturer;
        this.token = token;
        this.deviceType = deviceType;
        this.osVersion = osVersion;
        this.deviceName = deviceName;
        this.language = language;
        this.version = version;
        this.offset = offset;
        this.uuid = uuid;
    }
}
