package com.valvanor.sujie.common.base.location;

import com.valvanor.sujie.common.base.constant.AppConstants;

/** The coordinates sent before any location fix: the same defaults as AppConstants. */
public class LocationCache {

    public static double defaultLatitude = AppConstants.defaultLatitude;
    public static double defaultLongitude = AppConstants.defaultLongitude;
}
