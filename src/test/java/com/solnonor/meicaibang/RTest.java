/*
 * Reflects over each nested R class to check that every generated id maps back to its own type and
 * name, then spot-checks a few resource values.
 */
package com.solnonor.meicaibang;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheApp() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names containing dots get underscores in their R fields, so a field Theme_Dark is
        // compared as Theme.Dark.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.solnonor.meicaibang:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("meicaibang", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, resources.getColor(R.color.colorPrimary, null));
  }
}
