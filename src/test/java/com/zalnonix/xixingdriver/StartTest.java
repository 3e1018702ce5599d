/*
 * Resolves the package's launch intent from the manifest and checks that it names A0Activity. It
 * then starts that screen with the same intent and checks that it shows one layout with the app
 * name as its title.
 */
package com.zalnonix.xixingdriver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.zalnonix.xixingdriver.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does: the package's launch intent opens its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchIntentOpensA0Activity() {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher screen, which would make the next
        // line fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(A0Activity.class, launch).setup().get();
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
