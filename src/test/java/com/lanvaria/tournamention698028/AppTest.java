/*
 * Robolectric tests on the built app check three things. Resource ids from both R classes must
 * resolve to names under the app's package. Both C2D_MESSAGE permissions must be declared by the
 * app package. The launch intent must start MainActivity, whose title is Tournamention.
 */
package com.lanvaria.tournamention698028;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();
    String name = app.getPackageName();

    @Test
    public void resourcesAndPermission() throws Exception {
        // Each static int id must map back to app package:type/field, including ids from the
        // library R class.
        for (Class<?> r : new Class<?>[] {R.class, com.oblevia.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(name + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        // getPermissionInfo throws for an undeclared permission, which fails the test.
        for (String p : new String[] {Manifest.permission.C2D_MESSAGE, com.oblevia.Manifest.permission.C2D_MESSAGE})
            assertEquals(name, app.getPackageManager().getPermissionInfo(p, 0).packageName);
    }

    @Test
    public void launch() {
        Intent i = app.getPackageManager().getLaunchIntentForPackage(name);
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("Tournamention", Robolectric.buildActivity(MainActivity.class, i).setup().get().getTitle());
    }
}
