/*
 * Robolectric tests of the app's resources. One test checks that the package name, label and theme
 * come from the manifest. The other walks every field of R's nested classes by reflection, checks
 * each id maps back to the same type and entry name, runs a check chosen by type, and pins the
 * total count.
 */
package com.cyredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void startsFromTheManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.cyredex", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("cyredex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesAResourceThatLoads() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int checked = 0;
    // Each nested class is one resource type, such as string; its fields are static ints, hence
    // getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The reverse lookup catches an id that resolves to a different entry than its field name.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(name, in);
            }
            break;
          case "string":
            assertFalse(name, res.getString(id).isEmpty());
            break;
          case "integer":
            // Every integer resource must hold this same value.
            assertEquals(name, 8081, res.getInteger(id));
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // The default false makes a style that leaves windowNoTitle unset fail.
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
            assertTrue(name, a.getBoolean(0, false));
            a.recycle();
            break;
          default:
            // A resource type with no case fails the test, so a new type needs its own check here.
            throw new AssertionError("no check for " + name);
        }
        checked++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(208, checked);
  }
}
