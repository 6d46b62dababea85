/*
 * Subclass of h_2 that passes i() straight through to the superclass and, once the superclass has
 * created it, sets the requested screen orientation by platform version.
 */
package pl.belsaro.demorestauracja.klient;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i()
    {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Portrait is only requested above API level 26; older versions keep the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            // USER_PORTRAIT allows portrait or reverse portrait, following the user's rotation
            // setting.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
