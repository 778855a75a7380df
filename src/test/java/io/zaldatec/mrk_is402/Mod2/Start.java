/*
 * Starts Screen1 the way the launcher would and prints a readable account of the screen before and
 * after its timer. launch reads the launcher activity from the package manager and takes it
 * through setup; JobsTest and RulesTest start their screens through it too. print walks the decor
 * view and any showing dialog, then reports the latest toast, every started activity, every queued
 * download and each ad-manager log line. It then clears the log, so the second print shows only
 * what happened in between.
 */
package io.zaldatec.mrk_is402.Mod2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android starts the manifest's launcher activity, lets the main
 * looper run past the screen's 6 s timer and prints what a person would see. Not a test: run it with
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println("== " + screen.getClass().getSimpleName() + " opened: " + screen.getTitle());
        print(screen);
        // Seven seconds passes the 6 s timer by one second, so the second print shows the timer's
        // branch.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        System.out.println("== 7 s later");
        print(screen);
    }

    /** Starts the activity the launcher intent of the app's package names, as Android does. */
    static Screen1 launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager answers with the manifest's launcher intent, whose component names
        // the activity class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher activity is not a Screen1.
        Class<? extends Screen1> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
        // setup takes the activity through create, start, resume and visible, so the startup
        // dialog is already up on return.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private static void print(Activity screen) throws IllegalAccessException {
        System.out.println("-- the screen's texts");
        texts(screen.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog showing");
            texts(dialog.getWindow().getDecorView(), "  ");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
        }
        // getNextStartedActivity removes each intent it returns, so the loop drains them and a
        // later print sees only new ones.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            System.out.println("-- activity started: " + started);
        }
        DownloadManager downloads = screen.getSystemService(DownloadManager.class);
        for (int i = 0; i < shadowOf(downloads).getRequestCount(); i++) {
            System.out.println("-- download: " + shadowOf(shadowOf(downloads).getRequest(i)).getUri());
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("KodularAdManager")) {
                String line = item.tag + ": " + item.msg;
                // Replaces the ad's toString text at the end of the line with the name of the
                // public field holding it. For example, "Load " followed by Interstitial_Ad1's
                // text becomes "Interstitial_Ad1: Load", and the tag is dropped.
                for (Field field : screen.getClass().getFields()) {
                    Object value = field.get(screen);
                    if (value != null && line.endsWith(" " + value)) {
                        line = field.getName() + ": " + item.msg.substring(0, item.msg.length() - value.toString().length()).trim();
                    }
                }
                System.out.println("-- ad " + line);
            }
        }
        ShadowLog.clear();
    }

    private static void texts(View view, String indent) {
        // An invisible view hides its whole subtree, so nothing below it prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup) && view.getClass() != View.class) {
            System.out.println(indent + "[" + view.getClass().getSimpleName() + "]");
        }
        if (view instanceof ViewGroup) {
            // Children print at the same indent, so the output is a flat list in tree order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
