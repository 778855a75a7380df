/*
 * Launches Screen1 under Robolectric through Start.launch and checks each thing a person sees or
 * does. That covers the layout tree, the startup dialog online and offline, the 6 s timer's two
 * branches, the download and how-to cards, closing the rate dialog, rating, localised texts and a
 * failing handler. Outcomes are read from Android shadows: dialogs, toasts, download requests and
 * started activities. Ad actions are read from ShadowLog lines made of an action, a space and the
 * ad. Several tests clear the log right after launch so that only lines from the action under test
 * count, and RulesTest reuses the static helpers.
 */
package io.zaldatec.mrk_is402.Mod2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** One test for each job the app does, each through Screen1 launched as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * True when some log message equals the action, one space and the ad's toString text exactly,
     * for example "Load " followed by Interstitial_Ad1. A prefix or extra text does not match.
     */
    static boolean adLogged(String action, Object ad) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(action + " " + ad));
    }

    /**
     * The most recently created dialog, cast to AlertDialog. It returns null when no dialog was
     * made and throws ClassCastException when the latest is another Dialog type.
     */
    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Checks that the parent holds exactly these components' views, by identity and in this order.
     * A missing, extra or reordered child fails.
     */
    static void assertInside(ViewGroup parent, ViewComponent... children) {
        assertEquals(children.length, parent.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), parent.getChildAt(i));
        }
    }

    /**
     * Walks up from view through each parent until the parent is no longer a View, as at the
     * window's root, and reports whether root was met. A view detached from root's tree gives
     * false.
     */
    static boolean holds(View root, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the active network so the app sees the device as offline. It must run before
     * Start.launch, because the startup dialog is chosen while the screen starts.
     */
    static void goOffline() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
    }

    @Test
    public void openTheApp() throws Throwable {
        Screen1 screen = Start.launch();
        // Each component in its container, in run()'s order; the two dialogs' arrangements left the screen.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertInside(root, screen.ГоризонтальноеРасположение1_copy_copy_copy, screen.Vertical_Scroll_Arrangement1,
                screen.ExtendedWebViewer1);
        assertInside((ViewGroup) screen.ВертикальноеРасположение2.getView(), screen.Space3, screen.Надпись3,
                screen.Space4);
        assertInside((ViewGroup) screen.ВертикальноеРасположение3.getView(), screen.ГоризонтальноеРасположение1,
                screen.Space5, screen.Изображение2, screen.Space6, screen.Rating_Bar1, screen.Space7);
        assertInside((ViewGroup) screen.ГоризонтальноеРасположение1.getView(), screen.Кнопка1);
        assertInside((ViewGroup) screen.ГоризонтальноеРасположение1_copy_copy_copy.getView(),
                screen.Надпись1_copy_copy_copy);
        // The scroll arrangement wraps its children in an inner layout, so the cards are checked
        // one level down.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        assertInside(scroll, screen.Card_View1, screen.Space1, screen.Card_View3, screen.Card_View4, screen.Space2);
        assertInside((ViewGroup) screen.Card_View1.getView(), screen.Изображение1);
        assertInside((ViewGroup) screen.Card_View3.getView(), screen.Надпись1);
        assertInside((ViewGroup) screen.Card_View4.getView(), screen.Надпись2);
        TextView title = (TextView) screen.Надпись1_copy_copy_copy.getView();
        // Only that the header label has some text and bold style is asserted, not the text
        // itself.
        assertFalse(title.getText().toString().isEmpty());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // Globals bound, form properties applied, then Initialize: a random 1 or 2, the ads loaded.
        assertNull(screen.global$Mnvar$Mnenvironment.get(Screen1.Lit2));
        assertTrue(screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3) instanceof Procedure);
        assertEquals("Screen1", screen.getTitle().toString());
        // Initialize stores a random pick under Lit9, and the timer later branches on it, so
        // either value is accepted.
        Object name = screen.global$Mnvar$Mnenvironment.get(Screen1.Lit9);
        assertTrue(name.equals(IntNum.make(1)) || name.equals(IntNum.make(2)));
        for (Object ad : new Object[] {screen.Interstitial_Ad1, screen.Interstitial_Ad2, screen.Interstitial_Ad3,
                screen.Interstitial_Ad4, screen.Banner_Ad1}) {
            assertTrue(adLogged("Load", ad));
        }
        // The banner is also made visible, which it logs as "Visible true" followed by the banner.
        assertTrue(adLogged("Visible true", screen.Banner_Ad1));
    }

    @Test
    public void startOffline() throws Throwable {
        // Going offline must come before launch, since the error dialog is chosen at startup.
        goOffline();
        Screen1 screen = Start.launch();
        AlertDialog progress = latestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Error...", shadowOf(progress).getTitle().toString());
        assertEquals("Check your internet connection!", shadowOf(progress).getMessage().toString());
        // Ten seconds covers the 6 s timer. Offline, the error dialog stays up and the first
        // interstitial is never shown.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(progress.isShowing());
        assertFalse(adLogged("Show", screen.Interstitial_Ad1));
        // Both arrangements share the screen's root as parent, so offline the how-to arrangement
        // stays in the screen rather than moving into a dialog.
        assertSame(screen.ВертикальноеРасположение2.getView().getParent(),
                screen.Vertical_Scroll_Arrangement1.getView().getParent());
        // No later dialog replaced the error one.
        assertSame(progress, latestDialog());
    }

    @Test
    public void startOnline() throws Throwable {
        Screen1 screen = Start.launch();
        AlertDialog progress = latestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Download...", shadowOf(progress).getTitle().toString());
        assertEquals("Please wait! The ad is being loaded", shadowOf(progress).getMessage().toString());
        // Only the progress dialog has been shown, although the how-to and rate arrangements are
        // already off the screen.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        View howTo = screen.ВертикальноеРасположение2.getView();
        View rate = screen.ВертикальноеРасположение3.getView();
        // Neither arrangement can be reached from the window's decor view, so both have left the
        // screen's tree.
        assertFalse(holds(screen.getWindow().getDecorView(), howTo));
        assertFalse(holds(screen.getWindow().getDecorView(), rate));
        assertEquals("Download", ((TextView) screen.Надпись1.getView()).getText().toString());
        assertEquals("How to install?", ((TextView) screen.Надпись2.getView()).getText().toString());
        assertTrue(((TextView) screen.Надпись3.getView()).getText().toString().startsWith("You must have Es Explorer"));
        // Index 1 of getCompoundDrawables is the top drawable, so Кнопка1 carries an image above
        // its text.
        assertNotNull(((Button) screen.Кнопка1.getView()).getCompoundDrawables()[1]);
    }

    @Test
    public void timer() throws Throwable {
        Screen1 screen = Start.launch();
        AlertDialog progress = latestDialog();
        // After 5.9 s the progress dialog is still up, and 0.1 s more takes it down, which pins
        // the timer to 6 s after launch.
        ShadowLooper.idleMainLooper(5900, TimeUnit.MILLISECONDS);
        assertTrue(progress.isShowing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(progress.isShowing());
        // The branch follows the random value Initialize stored. A 1 shows and reloads
        // Interstitial_Ad1; a 2 opens the rate dialog.
        boolean first = screen.global$Mnvar$Mnenvironment.get(Screen1.Lit9).equals(IntNum.make(1));
        assertTimerBranch(screen, first);
        // Over another 30 s no further Show line appears: exactly one for the first branch, none
        // for the second.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(first ? 1 : 0, ShadowLog.getLogs().stream().filter(i -> i.msg.startsWith("Show")).count());
        // The other branch, as the Timer event would run it with the other number.
        screen.addToGlobalVarEnvironment(Screen1.Lit9, IntNum.make(first ? 2 : 1));
        // Clearing the log and dismissing the current dialog stop the first run's lines and dialog
        // from satisfying the second check.
        ShadowLog.clear();
        ShadowDialog.getLatestDialog().dismiss();
        EventDispatcher.dispatchEvent(screen.Часы1, "Timer");
        assertTimerBranch(screen, !first);
    }

    /**
     * When first is true, both Show and Load of Interstitial_Ad1 must be logged and the latest
     * dialog must not hold the rating bar. Otherwise the latest dialog must be showing with the
     * rating bar, Кнопка1 and Изображение2 inside its window.
     */
    private static void assertTimerBranch(Screen1 screen, boolean first) {
        assertEquals(first, adLogged("Show", screen.Interstitial_Ad1) && adLogged("Load", screen.Interstitial_Ad1));
        Dialog latest = ShadowDialog.getLatestDialog();
        boolean rateShowing = latest.isShowing() && holds(latest.getWindow().getDecorView(),
                screen.Rating_Bar1.getView());
        assertEquals(!first, rateShowing);
        if (rateShowing) {
            assertTrue(holds(latest.getWindow().getDecorView(), screen.Кнопка1.getView()));
            assertTrue(holds(latest.getWindow().getDecorView(), screen.Изображение2.getView()));
        }
    }

    @Test
    public void downloadCardWithMinecraft() throws Throwable {
        // Registers the package the download card checks for, before launch, so the click takes
        // the installed branch.
        PackageInfo minecraft = new PackageInfo();
        minecraft.packageName = "com.mojang.minecraftpe";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(minecraft);
        Screen1 screen = Start.launch();
        // Clearing the log after launch means the Load line checked below comes from the click,
        // not from Initialize's loads.
        ShadowLog.clear();
        screen.Card_View3.getView().performClick();
        assertTrue(adLogged("Show", screen.Interstitial_Ad3));
        DownloadManager downloads = screen.getSystemService(DownloadManager.class);
        // The click queues exactly one download, whose URI and file name are checked next.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals(Uri.parse("https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID_PLACEHOLDER"),
                shadowOf(request).getUri());
        // Only the file name at the end of the destination is asserted.
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/mod.mcaddon"));
        assertEquals("Download...", ShadowToast.getTextOfLatestToast());
        assertTrue(adLogged("Load", screen.Interstitial_Ad3));
    }

    @Test
    public void downloadCardWithoutMinecraft() throws Throwable {
        Screen1 screen = Start.launch();
        ShadowLog.clear();
        screen.Card_View3.getView().performClick();
        assertEquals("Minecraft is not installed", ShadowToast.getTextOfLatestToast());
        // That toast is the only one shown, and no download is queued.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, shadowOf(screen.getSystemService(DownloadManager.class)).getRequestCount());
        // No ad-manager line appears after the launch's log was cleared: without the package, the
        // card neither shows nor reloads an ad.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(i -> i.tag.startsWith("KodularAdManager")));
    }

    @Test
    public void howToCard() throws Throwable {
        Screen1 screen = Start.launch();
        // Clicking the card shows and reloads Interstitial_Ad4 and opens the dialog that holds
        // Надпись3.
        screen.Card_View4.getView().performClick();
        assertTrue(adLogged("Show", screen.Interstitial_Ad4));
        assertTrue(adLogged("Load", screen.Interstitial_Ad4));
        Dialog howTo = ShadowDialog.getLatestDialog();
        assertTrue(howTo.isShowing());
        assertTrue(holds(howTo.getWindow().getDecorView(), screen.Надпись3.getView()));
    }

    @Test
    public void closeTheRateDialog() throws Throwable {
        Screen1 screen = Start.launch();
        // Forcing 2 before the 6 s timer fires makes Timer take the rate-dialog branch, whatever
        // Initialize picked.
        screen.addToGlobalVarEnvironment(Screen1.Lit9, IntNum.make(2));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        // Кнопка1 sits inside the rate dialog. Clicking it closes the dialog and shows and reloads
        // Interstitial_Ad2.
        screen.Кнопка1.getView().performClick();
        assertFalse(rate.isShowing());
        assertTrue(adLogged("Show", screen.Interstitial_Ad2));
        assertTrue(adLogged("Load", screen.Interstitial_Ad2));
    }

    @Test
    public void rate() throws Throwable {
        Screen1 screen = Start.launch();
        RatingBar bar = (RatingBar) screen.Rating_Bar1.getView();
        // The person moves the rating one step up with the keys.
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // With step size 1, one right-key press moves the rating by one step and fires Changed,
        // which starts a VIEW intent for the app's store page. getNextStartedActivity returns that
        // intent.
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=io.zaldatec.example_dev.Mod2"),
                store.getData());
    }

    @Test
    @Config(qualifiers = "ru")
    public void textsInTheDevicesLanguage() throws Throwable {
        Screen1 screen = Start.launch();
        // Lit3's global holds a procedure that prefixes a key with the current language code, so
        // under the ru qualifier "_button1" becomes "ru_button1".
        Procedure getResource = (Procedure) screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3);
        assertEquals("ru_button1", getResource.apply1("_button1").toString());
        // mod(1).json has no Russian texts: each label shows the English text the code passes.
        assertEquals("Download", ((TextView) screen.Надпись1.getView()).getText().toString());
        assertEquals("How to install?", ((TextView) screen.Надпись2.getView()).getText().toString());
        // The file holds the texts under "en" and the key.
        assertEquals("How to install?", runtime.callComponentMethod(Screen1.Lit45, Screen1.Lit46,
                LList.list2("en_button3", ""), Screen1.Lit67));
    }

    @Test
    public void failingHandler() throws Throwable {
        Screen1 screen = Start.launch();
        // A text where Уведомитель4.CreateCustomDialog takes a component.
        screen.addToFormEnvironment(Screen1.Lit59, "not a component");
        // Dispatching Initialize again makes it reach CreateCustomDialog with that text. The
        // runtime catches the failure and shows an alert instead of throwing out of dispatchEvent.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        AlertDialog alert = latestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid Argument", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("CreateCustomDialog"));
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The neutral button ends the app, but isFinishing only turns true once the looper has
        // run.
        end.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
