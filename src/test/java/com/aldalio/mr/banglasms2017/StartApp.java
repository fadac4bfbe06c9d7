/*
 * Finds the launcher through the package manager instead of naming a class, so it follows
 * whichever activity the manifest marks as launcher. It prints each row of that activity's
 * categories list and draws the window into a bitmap written as a PNG file.
 */
package com.aldalio.mr.banglasms2017;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would: `mvn -B test -Dtest=StartApp` finds the launcher through the
 * manifest, starts it, prints the names its list shows and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when no activity has the main action and launcher
        // category, which would otherwise fail later as a NullPointerException.
        assertNotNull("no launcher activity in the manifest", launch);
        // The launch intent is passed along so that the activity's getIntent() sees what a real
        // launcher sends.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        ListView list = launcher.findViewById(R.id.categories);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
        }

        View screen = launcher.getWindow().getDecorView();
        // The decor view has its size only after setup() has laid it out. A zero width or height
        // would make createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // GraphicsMode NATIVE makes this draw real pixels; in Robolectric's legacy mode the canvas
        // records calls but leaves the bitmap blank.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist there, as it
        // does under Maven.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
