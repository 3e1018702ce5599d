/*
 * Walks the compiled classes under the app package and keeps each class file whose name ends in
 * Activity, outside the ddshare package. It checks their count, looks each one up in the manifest
 * and starts it in Robolectric. A screen passes when its content frame holds exactly one view
 * after start-up.
 */
package com.zalnonix.xixingdriver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen class that the build compiles is declared and opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenIsDeclaredAndInflatesItsLayout() throws Exception {
        // This path is relative to the working directory, so the test must run where the build
        // writes target/classes.
        Path classes = Paths.get("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("com/zalnonix/xixingdriver"))) {
            // For example, com/zalnonix/xixingdriver/a0/A0Activity.class becomes
            // com.zalnonix.xixingdriver.a0.A0Activity. The ddshare callback screen is skipped
            // because it finishes at once and shows no layout.
            names = files.map(f -> classes.relativize(f).toString())
                    .filter(f -> f.endsWith("Activity.class") && !f.contains("ddshare"))
                    .map(f -> f.replace(".class", "").replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        // This count must change whenever a screen class is added or removed.
        assertEquals(36, names.size());

        Context context = RuntimeEnvironment.getApplication();
        for (String name : names) {
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            // Throws when the manifest does not declare the screen.
            context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // One child means setContentView placed one layout; the class name labels the failing
            // screen.
            assertEquals(name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
