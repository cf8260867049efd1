/*
 * Robolectric tests that check the app's packaged resources: one compares the label, icon and
 * theme the manifest gives the running application with the generated ids, and the other walks
 * every nested class of R by reflection.
 */
package com.app.couponae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesAndLoadsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so a null receiver reads each id.
        int id = field.getInt(null);
        // Builds the expected qualified name, such as com.app.couponae:string/app_name, from the
        // nested class and field names.
        String name = "com.app.couponae:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "string" -> assertNotNull(name, res.getString(id));
          // These cases have no assertion and pass as long as the lookup does not throw.
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "style" -> res.newTheme().applyStyle(id, true);
          // Any other type, such as mipmap, is loaded as a drawable.
          default -> assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }
}
