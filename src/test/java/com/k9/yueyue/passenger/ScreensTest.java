/*
 * Runs one Robolectric test per activity class name listed in screens(). The parameterized runner
 * passes each name to the constructor, and showsItsOwnLayout builds that activity, derives the
 * expected layout name from the name's dotted parts and checks that the content view was inflated
 * from that layout.
 */
package com.k9.yueyue.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Opens every screen and checks that it shows its own layout,
 * blm_com_k9_yueyue_passenger_<package>_activity_<name>.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The pattern {0} names each generated test after its class-name string, so a failure report
     * shows which screen failed.
     */
    @Parameters(name = "{0}")
    public static List<String> screens() {
        // Only the screens in this list are checked. Every entry must have exactly six
        // dot-separated parts because the test reads parts[4] and parts[5]. Equal simple names in
        // different packages, such as a0.B1Activity and b1.B1Activity, expect different layouts
        // because the package part goes into the name.
        return Arrays.asList(
                "com.k9.yueyue.passenger.a0.A0Activity", "com.k9.yueyue.passenger.a0.B1Activity",
                "com.k9.yueyue.passenger.a0.C2Activity", "com.k9.yueyue.passenger.ab26.Ab26Activity",
                "com.k9.yueyue.passenger.ab26.Bb27Activity", "com.k9.yueyue.passenger.ab26.Cb28Activity",
                "com.k9.yueyue.passenger.b1.B1Activity", "com.k9.yueyue.passenger.b1.C2Activity",
                "com.k9.yueyue.passenger.b1.D3Activity", "com.k9.yueyue.passenger.bb27.Bb27Activity",
                "com.k9.yueyue.passenger.bb27.Cb28Activity", "com.k9.yueyue.passenger.bb27.Db29Activity",
                "com.k9.yueyue.passenger.c2.C2Activity", "com.k9.yueyue.passenger.c2.D3Activity",
                "com.k9.yueyue.passenger.c2.E4Activity", "com.k9.yueyue.passenger.cb28.Cb28Activity",
                "com.k9.yueyue.passenger.cb28.Db29Activity", "com.k9.yueyue.passenger.cb28.Eb30Activity",
                "com.k9.yueyue.passenger.d3.D3Activity", "com.k9.yueyue.passenger.d3.E4Activity",
                "com.k9.yueyue.passenger.d3.F5Activity", "com.k9.yueyue.passenger.db29.Db29Activity",
                "com.k9.yueyue.passenger.db29.Eb30Activity", "com.k9.yueyue.passenger.db29.Fb31Activity",
                "com.k9.yueyue.passenger.e4.E4Activity", "com.k9.yueyue.passenger.e4.F5Activity",
                "com.k9.yueyue.passenger.e4.G6Activity", "com.k9.yueyue.passenger.x23.X23Activity",
                "com.k9.yueyue.passenger.x23.Y24Activity", "com.k9.yueyue.passenger.x23.Z25Activity",
                "com.k9.yueyue.passenger.y24.Ab26Activity", "com.k9.yueyue.passenger.y24.Y24Activity",
                "com.k9.yueyue.passenger.y24.Z25Activity", "com.k9.yueyue.passenger.z25.Ab26Activity",
                "com.k9.yueyue.passenger.z25.Bb27Activity", "com.k9.yueyue.passenger.z25.Z25Activity");
    }

    private final String screen;

    public ScreensTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void showsItsOwnLayout() throws Exception {
        // Class.forName throws for a name the app doesn't contain, and asSubclass throws for a
        // class that isn't an Activity. setup() runs the activity through create, start and
        // resume, so its layout is in place before the checks.
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        String[] parts = screen.split("\\.");
        // For example, com.k9.yueyue.passenger.ab26.Bb27Activity gives parts[4] ab26 and parts[5]
        // Bb27Activity, which becomes bb27, so the expected layout is
        // blm_com_k9_yueyue_passenger_ab26_activity_bb27.
        String layout = "blm_com_k9_yueyue_passenger_" + parts[4] + "_activity_"
                + parts[5].replace("Activity", "").toLowerCase();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child under the content frame means a single root view was set as the
        // screen's content.
        assertEquals(1, content.getChildCount());
        // Resource ids are compared, so the root view must come from that exact layout and not
        // from a layout with a similar name.
        assertEquals(activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()),
                content.getChildAt(0).getSourceLayoutResId());
    }
}
