/*
 * Checks under Robolectric that the app opens at A0Activity: it asks the package manager for its
 * own package's launch intent and compares the class that intent targets.
 */
package com.k9.yueyue.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.k9.yueyue.passenger.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void appStartsAtA0Activity() {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager returns null when no activity is declared as a launcher, so the next
        // line would then fail with a NullPointerException rather than an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());
    }
}
