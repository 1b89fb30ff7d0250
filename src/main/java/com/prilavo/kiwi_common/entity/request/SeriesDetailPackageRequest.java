/*
 * Holds the package name used to look up a series product, settable through either constructor or
 * the setter and stored without checks.
 */
package com.prilavo.kiwi_common.entity.request;

/**
 * Request for the series product of a package name.
 */
public class SeriesDetailPackageRequest {
    // 包名
    private String packageName;

    public SeriesDetailPackageRequest() {
    }

    public SeriesDetailPackageRequest(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        // Prints the name quoted; a null name appears as 'null' inside the quotes.
        return "SeriesDetailPackageRequest{" +
                "packageName='" + packageName + '\'' +
                '}';
    }
}
