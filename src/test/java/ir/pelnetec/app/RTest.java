/*
 * Robolectric tests that check the generated R table against the packaged resources. One test
 * walks every nested class of R by reflection, checks that each id's type and entry name match its
 * field, and loads the resource by kind. The other checks that the manifest's application entry
 * uses the expected R ids.
 */
package ir.pelnetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOpensItsResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so getInt needs no instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that become underscores in R, so an entry "a.b" matches
        // field a_b.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color":
            // Color and integer only need to resolve, since a missing id throws.
            res.getColor(id, null);
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "string":
            assertNotNull(name, res.getString(id));
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(name, in);
            }
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue value = new TypedValue();
            // Every style must resolve colorPrimary, following references, to the app's own
            // colorPrimary color.
            assertTrue(name, theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
            assertEquals(name, res.getColor(R.color.colorPrimary, null), value.data);
            break;
          default:
            // A new resource type fails the test until a case is added here.
            throw new AssertionError("unknown type " + type.getSimpleName());
        }
        ids++;
      }
    }
    // Total fields across all R classes, so adding or removing any resource requires updating this
    // count.
    assertEquals(51, ids);
  }

  @Test
  public void manifestNamesTheAppThroughR() throws Exception {
    ApplicationInfo app =
        context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
    assertEquals("ir.pelnetec.app", app.packageName);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
