/*
 * Robolectric tests that check the app's resources. They confirm that generated resource constants
 * resolve to matching names, that the manifest supplies the app label and icon, that the
 * translucent theme makes windows translucent, and that an info layout inflates with the expected
 * copy label. All tests read through one Application taken from the Robolectric runtime, and none
 * depends on another running first.
 */
package com.jalsanix.planetroyale;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Walks each nested R class and reads every static int field through getInt(null).
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields for styles turn dots into underscores, so the dots are put back:
                // UnityThemeSelector_Translucent is expected as UnityThemeSelector.Translucent.
                String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + entry,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationTakesLabelAndIconFromManifest() {
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void translucentThemeGivesTranslucentWindow() {
        // The default of false makes the test fail if the theme leaves the attribute unset.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void eventExplorerInfoInflatesWithCopyLabel() {
        // The layout is inflated without a parent, so only its own views are searched for the
        // button.
        TextView copyUserId = LayoutInflater.from(app).inflate(R.layout.amp_activity_eventexplorer_info, null)
                .findViewById(R.id.amp_eeInfo_btn_copyUserId);
        assertEquals(app.getString(R.string.amp_label_copy), copyUserId.getText().toString());
    }
}
