/*
 * Robolectric tests that start Screen1, drive it through its public component fields, and read
 * component state, the view tree and the activities it starts. Much depends on time: before
 * afterClock advances the main looper, the cards are not clickable and MAS is disabled, and after
 * it they are. Some tests also rebind names in the form environment to see how dispatch reacts to
 * a broken or late binding.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ProgressBar;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly created and resumed Screen1
     * before any time passes on the main looper.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Advances the main looper's clock by 3 s, running whatever was posted within that span. The
     * tests use it to let Reloj1's timer fire, after which the timer is found off.
     */
    private void afterClock() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private HorizontalArrangement[] cards() {
        // The order matters, because eachCardOpensItsScreenOnlyAfterTheClock matches it against
        // the expected ALIM, WAN, SIEM, FERT, PAD list.
        return new HorizontalArrangement[] {screen.Alimentario, screen.Wanu, screen.SiembraMas, screen.Ferti, screen.Padrón};
    }

    @Test
    public void openingTheAppBuildsTheCardsAndInitializes() {
        View column = (View) screen.Alimentario.getView().getParent();
        assertSame(screen.Vertical_Scroll_Arrangement1.getView(), column.getParent());
        assertSame(screen.Alimentario.getView(), screen.Custom_Alim.getView().getParent());
        assertSame(column, screen.MAS.getView().getParent());
        assertEquals("   : :        Ver  más ...", screen.MAS.Text());
        // -1 as an ARGB color int is 0xFFFFFFFF, opaque white.
        assertEquals(-1, ((ColorDrawable) screen.Floating_What.getView().getBackground()).getColor());
        assertTrue(screen.AdmobSdks1.initialized);
        assertEquals("https://links.example/ImgAlim_Agro", screen.Alimentario.Image());
        assertEquals("https://links.example/ImgFertil_Agro", screen.Ferti.Image());
        assertEquals("https://links.example/ImgWanu_Agro", screen.Wanu.Image());
        assertEquals("https://links.example/ImgSiemb_Agro", screen.SiembraMas.Image());
        assertEquals("ESTADO.png", screen.Padrón.Image());
        assertTrue(screen.Reloj1.TimerEnabled());
        assertFalse(screen.MAS.Enabled());
        for (HorizontalArrangement card : cards()) {
            assertFalse(card.Clickable());
        }
    }

    @Test
    public void theClockReadiesTheCardsOnce() {
        // A single 3 s idle is enough. The timer is disabled afterwards, so it does not tick
        // again.
        afterClock();
        for (ProgressBar bar : new ProgressBar[] {screen.Custom_Alim, screen.Custom_Fertil, screen.Custom_Siembra, screen.Custom_Wanu}) {
            assertFalse(bar.Visible());
        }
        for (HorizontalArrangement card : cards()) {
            assertTrue(card.Clickable());
        }
        assertTrue(screen.MAS.Enabled());
        assertFalse(screen.Reloj1.TimerEnabled());
    }

    @Test
    public void eachCardOpensItsScreenOnlyAfterTheClock() {
        // All six clicks happen before the clock runs. One assertNull covers them all, since
        // getNextStartedActivity would return any intent they had started.
        for (HorizontalArrangement card : cards()) {
            card.Click();
        }
        screen.MAS.Click();
        assertNull(shadowOf(screen).getNextStartedActivity());
        afterClock();
        List<String> opened = new ArrayList<>();
        for (HorizontalArrangement card : cards()) {
            card.Click();
            // getNextStartedActivity removes the intent it returns, so each call reads the one
            // started by the click just before it.
            opened.add(shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        screen.MAS.Click();
        opened.add(shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        String p = "io.zaldatec.roniecallokunto.Wanuchay.";
        assertEquals(Arrays.asList(p + "ALIM", p + "WAN", p + "SIEM", p + "FERT", p + "PAD", p + "MAS"), opened);
    }

    @Test
    public void linksStartViewIntents() {
        // taps and urls are paired by index, and afterClock is not called, so these links work
        // from the start.
        Runnable[] taps = {screen.Privacidad::Click, screen.Floating_STAR::Click, screen.Floating_What::Click};
        String[] urls = {"https://sites.example/view/privacy/inicio", "https://links.example/Star_Agro",
            "https://links.example/What_Agro"};
        for (int i = 0; i < taps.length; i++) {
            taps[i].run();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
    }

    @Test
    public void aFailingHandlerShowsTheAlertAndTheScreenGoesOn() {
        afterClock();
        // After Reloj1 is rebound to a String, Wanu's Click is expected to end in an alert instead
        // of opening WAN. The later Privacidad click shows the screen still handles events.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Reloj1"), "not a clock");
        screen.Wanu.Click();
        assertEquals("Invalid Property", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.Privacidad.Click();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void anUnboundNameIsUnregistered() throws Throwable {
        afterClock();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click is the dispatch that meets Ghost unbound. The test expects it to drop the
        // registration, so binding Ghost and Ghost$Click afterwards brings no call.
        screen.Privacidad.Click();
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Privacidad);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recorder(calls));
        screen.Privacidad.Click();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aBoundAnyHandlerGetsGenericEvents() {
        List<Object> calls = new ArrayList<>();
        // No afterClock is needed; Floating_STAR's click is expected to reach this binding with
        // two arguments.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$MakeroidFab$Click"), recorder(calls));
        screen.Floating_STAR.Click();
        assertEquals(Arrays.asList(screen.Floating_STAR, Boolean.FALSE), calls);
    }

    @Test
    public void theBackKeyClosesTheLauncherThatHasNoHandlerForIt() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /**
     * Appends every argument of each applyN call to calls, flattened, and returns null; two calls
     * with two arguments each leave four entries.
     */
    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.addAll(Arrays.asList(args));
                return null;
            }
        };
    }
}
