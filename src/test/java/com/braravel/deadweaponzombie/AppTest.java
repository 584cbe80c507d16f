/*
 * Robolectric tests that check the built app against its generated R class and its manifest. One
 * test walks every nested R class and confirms each id resolves back to the same resource type and
 * entry name. The other finds the launcher activity and checks that it is NativeActivity, carrying
 * the native library name and app label from string resources.
 */
package com.braravel.deadweaponzombie;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.NativeActivity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherStartsNativeActivityWithTheLibName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ActivityInfo info = pm.getActivityInfo(
                pm.getLaunchIntentForPackage(app.getPackageName()).getComponent(), PackageManager.GET_META_DATA);
        assertEquals(NativeActivity.class.getName(), info.name);
        assertEquals(app.getString(R.string.lib_name), info.metaData.getString("android.app.lib_name"));
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    }
}
