/*
 * Checks the mechanics the app's jobs depend on, each on a screen started by Start.launch. Each
 * property thunk must set its own component's sizes, gravity, fonts and colours. The frame's
 * selectors must reach the right form methods when called as procedures. The runtime must coerce
 * property values and reject bad ones with an error naming the member, and failing or unbound
 * events must end in an alert or be dropped rather than escape.
 */
package io.zaldatec.mrk_is402.Mod2;

import static io.zaldatec.mrk_is402.Mod2.JobsTest.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules the jobs rest on: the frame's selectors, the runtime's coercion, colours, events and errors. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Layout height in pixels, or a negative constant such as MATCH_PARENT. Throws
     * ClassCastException for anything that is not a ViewComponent.
     */
    private static int height(Object component) {
        return ((ViewComponent) component).getView().getLayoutParams().height;
    }

    private static TextView text(Object label) {
        return (TextView) ((ViewComponent) label).getView();
    }

    /** Each thunk the frame runs for a component sets that component's own properties, colours included. */
    @Test
    public void eachThunkSetsItsOwnComponent() throws Throwable {
        Screen1 screen = Start.launch();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // Percent heights come from the display height by integer division; for example, a 470 px
        // display gives 470 * 2 / 100 = 9 px.
        int twoPercent = metrics.heightPixels * 2 / 100;
        for (Object space : new Object[] {screen.Space3, screen.Space4, screen.Space5, screen.Space6, screen.Space7}) {
            assertEquals(twoPercent, height(space));
        }
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, height(screen.Space1));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, height(screen.Space2));
        // Font sizes are in sp, so the expected pixels are the size times scaledDensity, with 0.01
        // allowed for float rounding.
        assertEquals(16 * metrics.scaledDensity, text(screen.Надпись3).getTextSize(), 0.01);
        assertEquals(25 * metrics.scaledDensity, text(screen.Надпись1).getTextSize(), 0.01);
        assertEquals(25 * metrics.scaledDensity, text(screen.Надпись2).getTextSize(), 0.01);
        assertEquals(24 * metrics.scaledDensity, text(screen.Надпись1_copy_copy_copy).getTextSize(), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, text(screen.Надпись1).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        LinearLayout row = (LinearLayout) screen.ГоризонтальноеРасположение1.getView();
        assertEquals(Gravity.END | Gravity.CENTER_VERTICAL, row.getGravity());
        // Heights in dp are rounded to whole pixels; for example, 40 dp at density 1.5 gives 60
        // px.
        assertEquals(Math.round(40 * metrics.density), height(screen.Кнопка1));
        assertEquals(Math.round(100 * metrics.density), height(screen.Изображение2));
        assertEquals(1f, ((RatingBar) screen.Rating_Bar1.getView()).getStepSize(), 0);
        // The header row is 9 percent of the display height, using the same integer division as
        // the spaces.
        assertEquals(metrics.heightPixels * 9 / 100, height(screen.ГоризонтальноеРасположение1_copy_copy_copy));
        assertEquals(15 * metrics.density,
                ((GradientDrawable) screen.Card_View1.getView().getBackground()).getCornerRadius(), 0.01);
        // Card_View3 only needs a click listener here; JobsTest checks what the click does.
        assertTrue(screen.Card_View3.getView().hasOnClickListeners());
        // Colours reach the views as unsigned words narrowed to ARGB: {-1, 0} is white, 0x00FFFFFF none.
        assertEquals(0xFFFFFFFF, text(screen.Надпись1_copy_copy_copy).getCurrentTextColor());
        assertEquals(0xFFFFFFFF, text(screen.Надпись2).getCurrentTextColor());
        assertEquals(-10395295, text(screen.Надпись3).getCurrentTextColor());
        assertEquals(-28155654, ((ColorDrawable) screen.ГоризонтальноеРасположение1_copy_copy_copy.getView()
                .getBackground()).getColor());
        assertEquals(-769226, ((GradientDrawable) screen.Card_View4.getView().getBackground()).getColor()
                .getDefaultColor());
        // Only that Кнопка1's background is not a flat ColorDrawable is asserted.
        assertNotEquals(ColorDrawable.class, screen.Кнопка1.getView().getBackground().getClass());
    }

    /** The form's own procedures, run by the frame's selectors, as the runtime and the dispatcher call them. */
    @Test
    public void formProceduresRunTheirMethods() throws Throwable {
        Screen1 screen = Start.launch();
        // readResolve yields the interned symbol for the name, so bindings and lookups under Ghost
        // meet the same object.
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Кнопка1));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit70));
        // Looking up an unbound name with one argument yields Boolean.FALSE; the two-argument form
        // returns the given default instead.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
        // Once Ghost is bound, the one-argument lookup returns the bound component itself.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(ghost, screen.Card_View4);
        assertSame(screen.Card_View4, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
        // The handler name EventDispatcher builds is the one run() bound the handler under.
        assertSame(screen.Card_View4$Click, screen.lookup$Mnhandler.apply2("Card_View4", "Click"));
        assertSame(screen.Кнопка1$Click, screen.lookup$Mnhandler.apply2("Кнопка1", "Click"));
        // lambda$Fn2 runs lambda3 through selector 19, and under the default locale it turns
        // "_mine1" into "en_mine1".
        assertEquals("en_mine1", Screen1.lambda$Fn2.apply1("_mine1").toString());
        // Dispatching Card_View4's Click by hand through selector 14 returns TRUE and opens the
        // how-to dialog.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Card_View4, "Card_View4", "Click", new Object[0]));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // process-exception shows the error as an alert titled with the constructor's second
        // argument and carrying its message.
        screen.process$Mnexception.apply1(new YailRuntimeError("went wrong", "Some Error"));
        assertEquals("Some Error", shadowOf(latestDialog()).getTitle().toString());
        assertEquals("went wrong", shadowOf(latestDialog()).getMessage().toString());
    }

    /** Values are coerced to the declared type; one that can't be is a runtime error naming the member. */
    @Test
    public void coercion() throws Throwable {
        Screen1 screen = Start.launch();
        // The text "20" is coerced to a number for the font size, giving 20 sp.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit86, "20", Screen1.Lit15);
        assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity,
                text(screen.Надпись3).getTextSize(), 0.01);
        try {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit68, Screen1.Lit86, "big", Screen1.Lit15);
            fail();
        } catch (YailRuntimeError expected) {
            assertTrue(expected.getMessage().contains("FontSize"));
        }
        // A text is not coerced to a boolean, not even "yes".
        try {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit52, "yes", Screen1.Lit12);
            fail();
        } catch (YailRuntimeError expected) {
            assertTrue(expected.getMessage().contains("TimerEnabled"));
        }
        try {
            // A null argument to ShowAlert fails the same way, with the method named in the
            // message.
            runtime.callComponentMethod(Screen1.Lit43, Screen1.Lit180, LList.list1(null),
                    Screen1.Lit184);
            fail();
        } catch (YailRuntimeError expected) {
            assertTrue(expected.getMessage().contains("ShowAlert"));
        }
    }

    /** A handler that meets an unbound global fails into the runtime error alert, not out of the event. */
    @Test
    public void unboundNameInAHandler() throws Throwable {
        Screen1 screen = Start.launch();
        // A fresh, empty environment replaces the globals, so the Card_View3 handler finds none of
        // them bound.
        screen.global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
        // The click must not throw; the failure reaches the screen as a Runtime Error alert.
        screen.Card_View3.getView().performClick();
        AlertDialog alert = latestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    }

    /** An event registered under a name the form does not bind is unregistered when it comes. */
    @Test
    public void eventFromAComponentNotBoundUnderItsName() throws Throwable {
        Screen1 screen = Start.launch();
        // Ghost is registered for Click while no component is bound under that name.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        View howToCard = screen.Card_View4.getView();
        howToCard.performClick();
        // Dismissing the how-to dialog lets the next check see whether the second click reopened
        // it.
        latestDialog().dismiss();
        // Were Ghost still registered, binding it now would send this click to a handler it lacks.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Card_View4);
        howToCard.performClick();
        assertTrue(latestDialog().isShowing());
        assertTrue(JobsTest.holds(latestDialog().getWindow().getDecorView(), screen.Надпись3.getView()));
    }
}
