/*
 * Records a device's name, MAC address and UUID as plain strings, plus a separate
 * searchDeviceName. All four are mutable fields with no format checks.
 */
package com.prilavo.kiwi_common.entity;

public class BluetoothMonitor {
    private String searchDeviceName;
    private String deviceName;
    private String deviceMacAddress;
    private String deviceUUID;

    public BluetoothMonitor() {
    }

    /**
     * This constructor leaves searchDeviceName null, so callers that need it must call
     * setSearchDeviceName afterwards.
     */
    public BluetoothMonitor(String deviceName, String deviceMacAddress, String deviceUUID) {
        this.deviceName = deviceName;
        this.deviceMacAddress = deviceMacAddress;
        this.deviceUUID = deviceUUID;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMacAddress() {
        return deviceMacAddress;
    }

    public void setDeviceMacAddress(String deviceMacAddress) {
        this.deviceMacAddress = deviceMacAddress;
    }

    public String getDeviceUUID() {
        return deviceUUID;
    }

    public void setDeviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
    }

    public String getSearchDeviceName() {
        return searchDeviceName;
    }

    public void setSearchDeviceName(String searchDeviceName) {
        this.searchDeviceName = searchDeviceName;
    }

    @Override
    public String toString() {
        // Only the three constructor fields are printed; searchDeviceName never appears in this
        // output.
        return "BluetoothMonitor{" +
                "deviceName='" + deviceName + '\'' +
                ", deviceMacAddress='" + deviceMacAddress + '\'' +
                ", deviceUUID='" + deviceUUID + '\'' +
                '}';
    }
}
