/*
 * Walks each nested class of R by reflection and checks that every field's id resolves to a
 * resource of that type and name, then pins the field count and two resource values.
 */
package online.belnefen.agrigate;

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
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R fields are static; a non-int field would throw here.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name serves as the failure message, so a mismatch names the offending
        // resource.
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names map to underscored fields, e.g. Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(81, count);
    assertEquals("Agrigate", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
