/*
 * Robolectric test that resolves each public field id of every nested R class against the app's
 * resources and checks the entry name equals the field name, then checks the app title string.
 */
package com.soldanor.land.slide.rescue;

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
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // An unknown id makes getResourceEntryName throw, failing the test.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
        assertEquals("Land Slide Rescue", res.getString(R.string.app_name));
    }
}
