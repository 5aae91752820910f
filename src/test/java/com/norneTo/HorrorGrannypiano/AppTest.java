/*
 * Robolectric tests checking that the app's label and theme come from its resources, and that each
 * generated R identifier resolves back to its own resource type and entry name.
 */
package com.norneTo.HorrorGrannypiano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabelAndTheme() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Styleable fields hold attribute arrays and indexes rather than resource IDs, so they are
        // skipped.
        if (type != R.styleable.class) {
          int id = f.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Generated field names turn dots into underscores, so a style Theme.Main appears as
          // Theme_Main.
          assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
