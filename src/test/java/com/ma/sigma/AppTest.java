/*
 * Uses Robolectric to check the app's generated R and Manifest classes: every resource ID must
 * resolve back to its own field name, and the push permission must be signature-protected.
 */
package com.ma.sigma;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The static field is read with getInt(null), and its ID must map to
                // package:type/entry.
                assertEquals("com.ma.sigma:" + type.getSimpleName() + "/" + id.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresThePushPermission() throws Exception {
        // The protection level is compared exactly, so any added flag bits fail the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
