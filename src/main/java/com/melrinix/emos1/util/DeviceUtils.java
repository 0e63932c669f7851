/*
 * Reads device and app identity through the Android framework. It covers the app's version code
 * and name, a telephony device ID gated on the phone-state permission, the secure-settings ID, and
 * whether a given package is installed. Each lookup stands alone, and all but the package check
 * turn failures into fixed fallback values.
 */
package com.melrinix.emos1.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import com.melrinix.emos1.core.model.AppVer;

import java.util.List;

public class DeviceUtils {

    public static AppVer getVersionNumber(Context context) {
        AppVer version = new AppVer();

        try {
            // If either lookup fails, both fields are set to 0 and "0.0", even when the code was
            // already set.
            int verNo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            version.setVerNo(verNo);
            String verName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            version.setVerName(verName);
        } catch (Exception e) {
            version.setVerNo(0);
            version.setVerName("0.0");
        }

        return version;
    }

    public static String getDeviceIMEI(Context context) {
        String deviceId = "ERROR";
        try {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            // The result stays "ERROR" unless READ_PHONE_STATE is granted and the call succeeds.
            if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                deviceId = telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceId;
    }
    public static boolean isPackageExists(Context context, String targetPackage) {
        List<ApplicationInfo> packages;
        PackageManager pm;

        pm = context.getPackageManager();
        // Queries with flags 0, then scans linearly for an exact package-name match. Exceptions
        // are not caught here.
        packages = pm.getInstalledApplications(0);
        for (ApplicationInfo packageInfo : packages) {
            if(targetPackage.equals(packageInfo.packageName))
                return true;
        }
        return false;
    }

    public static String getDeviceID(Context context) {
        String deviceID = "ERROR";
        try {
            // The fallback "ERROR" remains only if the lookup throws; otherwise the value from
            // Settings is passed through as is.
            final String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            deviceID = id;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceID;
    }
}
