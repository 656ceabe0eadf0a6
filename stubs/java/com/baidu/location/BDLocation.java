// Stand-in for the Baidu Location SDK (com.baidu.location), not served by any registry; fixes come from system properties.
package com.baidu.location;

/** A fix read from the system properties location.latitude/longitude/province/city/district. */
public class BDLocation {
    private final double latitude = Double.parseDouble(System.getProperty("location.latitude", "39.9042"));
    private final double longitude = Double.parseDouble(System.getProperty("location.longitude", "116.4074"));
    private final String province = System.getProperty("location.province", "北京市");
    private final String city = System.getProperty("location.city", "北京市");
    private final String district = System.getProperty("location.district", "东城区");

    /** The fix as the settings give it now. */
    public static BDLocation fromSettings() {
        return new BDLocation();
    }

    private BDLocation() {
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    /** Accuracy in metres; a fix from the settings is exact. */
    public float getRadius() {
        return 0f;
    }

    /** Heading in degrees; a fix from the settings does not move. */
    public float getDirection() {
        return 0f;
    }

    @Override
    public String toString() {
        return "BDLocation{latitude=" + latitude + ", longitude=" + longitude + ", province=" + province
                + ", city=" + city + ", district=" + district + "}";
    }
}
