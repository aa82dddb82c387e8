/*
 * Checks that every dimension entry in the library is derived linearly from one base. base_dpi as
 * a dimension must equal its string form times display density, and every qb_px_N must equal base
 * times N over 720.
 */
package com.fenvabex.libautosize;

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
    public void everyDimenIsItsShareOfBaseDpi() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        float base = resources.getDimension(R.dimen.base_dpi);
        assertEquals(Float.parseFloat(resources.getString(R.string.base_dpi)) * resources.getDisplayMetrics().density,
                base, 0.001f);
        for (Field field : R.dimen.class.getFields()) {
            int id = field.getInt(null);
            // Each R.dimen field must resolve to a resource entry of the same name.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            if (field.getName().startsWith("qb_px_")) {
                int n = Integer.parseInt(field.getName().substring("qb_px_".length()));
                // For example, with base 1440, qb_px_360 must measure 720.
                assertEquals(field.getName(), base * n / 720, resources.getDimension(id), 0.001f);
            }
        }
    }
}
