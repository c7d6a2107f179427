/*
 * Walks every nested R class by reflection and checks that each resource id maps back to its own
 * type and field name, then loads strings, colours, drawables and raw files so each one must
 * resolve. A fixed field total catches resources added or dropped, and a few values are pinned
 * exactly.
 */
package com.bradero.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdIsTheResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Dots in style names become underscores in R fields, so the lookup name reverses that:
        // field Theme_App_SplashScreen is checked as style/Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.bradero.rider:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        // Results are unused; these calls throw if the resource cannot be loaded, which fails the
        // test.
        if (type == R.string.class) res.getString(id);
        if (type == R.color.class) res.getColor(id, null);
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
        // Opening the stream is the check, so it is closed at once.
        if (type == R.raw.class) res.openRawResource(id).close();
        count++;
      }
    }
    // Total across all R classes, so adding or removing any resource changes it.
    assertEquals(57, count);
    assertEquals("Rider", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("", res.getString(R.string.google_api_key));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
