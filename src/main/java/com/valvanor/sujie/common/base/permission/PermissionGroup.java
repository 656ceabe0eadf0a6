/*
 * Constant arrays of Android permission names, grouped so one request covers related permissions.
 */
package com.valvanor.sujie.common.base.permission;

import android.Manifest;

/** Runtime permissions asked together, as AndPermission takes them. */
public class PermissionGroup {

    /**
     * Storage and location each pair two permissions; RECORD and CAMERA hold one each.
     */
    public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final String[] RECORD = {Manifest.permission.RECORD_AUDIO};
    public static final String[] CAMERA = {Manifest.permission.CAMERA};
}
