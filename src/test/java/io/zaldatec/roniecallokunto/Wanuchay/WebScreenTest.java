/*
 * Drives one app screen under Robolectric and checks how its two web viewers, floating buttons,
 * progress bar, clock and interstitial ads behave. The constructor sets up Screen1 and advances
 * its main looper three seconds. It then taps the card the subclass gives and builds the activity
 * that tap started, so each test begins on a freshly created screen. Tests reach components
 * through the screen's public fields by name with reflection and read their state from the stub
 * components. Work the screen posts to the main looper, such as Clock ticks, runs only when a test
 * calls idle.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.WebViewer;
import com.oseamiya.admobinterstitial.AdmobInterstitial;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The behaviour that ALIM, FERT, MAS, PAD, SIEM and WAN share, each tested on the screen that its
 * Screen1 card opens. A subclass names the screen, its card, its buttons and its links.
 */
public abstract class WebScreenTest {
    /**
     * Read by index: 0 home, 1 info, 2 close, 3 WhatsApp button, 4 banner row; WANTest passes
     * HOME, INFO, CLOSE, Floating_What and BANNER.
     */
    private final String[] names;
    private final String homeUrl;
    private final String infoUrl;
    private final String whatsUrl;
    /**
     * Kept so a test can drive the screen's lifecycle, as the pause and resume test does.
     */
    protected final ActivityController<? extends Form> controller;
    protected final Form screen;

    /** names: the home, info, close and WhatsApp buttons and the banner row. */
    protected WebScreenTest(Consumer<Screen1> card, String[] names, String homeUrl, String infoUrl, String whatsUrl) {
        this.names = names;
        this.homeUrl = homeUrl;
        this.infoUrl = infoUrl;
        this.whatsUrl = whatsUrl;
        Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        // Lets work that Screen1 posted with a delay of up to three seconds run before the card is
        // tapped.
        idle(Duration.ofSeconds(3));
        card.accept(launcher);
        // Robolectric returns the Intent the tap passed to startActivity, or null if none was
        // started, in which case the next line fails with NullPointerException.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        try {
            // The screen class is loaded by the name the Intent carries and built with that
            // Intent; asSubclass throws ClassCastException if that class is not a Form.
            controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent);
        } catch (ClassNotFoundException e) {
            // A class the Intent names but the test classpath lacks fails the test instead of
            // escaping as a checked exception.
            throw new AssertionError(e);
        }
        // setup runs create, start and resume, so the screen's $define, Initialize and OnAppResume
        // have all run before any test body.
        screen = controller.setup().get();
    }

    private static void idle(Duration time) {
        // Moves the main looper's clock forward by time and runs each task due by then;
        // Duration.ZERO runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Reads the screen's public field called name; a missing or non-public field fails as an
     * AssertionError, and because the cast is unchecked, a wrong type surfaces as
     * ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    private <T> T get(String name) {
        try {
            return (T) screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * viewer(1) is VisorWeb1, the home viewer, and viewer(2) is VisorWeb2, the info viewer, as the
     * opening test checks against homeUrl and infoUrl.
     */
    private WebViewer viewer(int n) {
        return get("VisorWeb" + n);
    }

    private boolean progressShown() {
        return this.<ProgressBar>get("Custom_Progress1").Visible();
    }

    private boolean clockOn() {
        return this.<Clock>get("Reloj1").TimerEnabled();
    }

    private int adsShown() {
        return this.<AdmobInterstitial>get("AdmobInterstitial1").adsShown;
    }

    /**
     * Binds a Procedure under any$WebViewer$PageLoaded in the form environment; each time the
     * screen applies it, its first argument is appended to the returned list, so a test must call
     * this before the action it watches.
     */
    private List<Object> pagesLoaded() {
        List<Object> viewers = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$WebViewer$PageLoaded"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                viewers.add(args[0]);
                return null;
            }
        });
        return viewers;
    }

    @Test
    public void openingTheScreenShowsTheHomePageAndStartsTheButtonsAndAds() {
        // The home viewer starts shown on homeUrl, while the info viewer is hidden but already
        // holds infoUrl.
        assertTrue(viewer(1).Visible());
        assertEquals(homeUrl, viewer(1).CurrentUrl());
        assertFalse(viewer(2).Visible());
        assertEquals(infoUrl, viewer(2).CurrentUrl());
        // In the MakeroidFab stub, only StartRotationAnimation attaches an animation, so a
        // non-null value means both buttons were set spinning.
        assertNotNull(this.<MakeroidFab>get("Floating_LOAD").getView().getAnimation());
        assertNotNull(this.<MakeroidFab>get(names[3]).getView().getAnimation());
        assertEquals(1, adsShown());
        assertTrue(this.<HorizontalArrangement>get(names[4]).Visible());
    }

    @Test
    public void aLoadedPageHidesTheProgressBar() {
        // The bar starts hidden; info then reload shows it, and idle(ZERO) runs the due page load
        // so that it is hidden again.
        assertFalse(progressShown());
        this.<Button>get(names[1]).Click();
        this.<MakeroidFab>get("Floating_LOAD").Click();
        assertTrue(progressShown());
        idle(Duration.ZERO);
        assertFalse(progressShown());
    }

    @Test
    public void theHomeAndInfoButtonsSwitchTheViewers() {
        this.<Button>get(names[1]).Click();
        // Switching to info turns the Clock off and swaps which viewer is visible; home swaps them
        // back.
        assertFalse(clockOn());
        assertFalse(viewer(1).Visible());
        assertTrue(viewer(2).Visible());
        this.<Button>get(names[0]).Click();
        assertTrue(viewer(1).Visible());
        assertFalse(viewer(2).Visible());
        idle(Duration.ZERO);
        // The ad count goes from 1 at opening to 3 after the two presses.
        assertEquals(3, adsShown());
    }

    @Test
    public void theReloadButtonReloadsTheVisibleViewer() {
        // The listener must be bound before the click to record the reload: only the visible
        // viewer 1 loads, and ads go from 1 to 2.
        List<Object> loaded = pagesLoaded();
        this.<MakeroidFab>get("Floating_LOAD").Click();
        assertFalse(clockOn());
        assertTrue(progressShown());
        idle(Duration.ZERO);
        assertEquals(Arrays.asList(viewer(1)), loaded);
        assertFalse(progressShown());
        assertEquals(2, adsShown());
    }

    @Test
    public void theBackKeyTakesEachViewerBackOrHome() {
        // Every press here must be taken by a BackPressed handler, since the Form stub finishes
        // the activity otherwise; two presses leave viewer 1 on homeUrl with no history left.
        screen.onBackPressed();
        assertTrue(viewer(1).CanGoBack());
        assertFalse(viewer(2).CanGoBack());
        screen.onBackPressed();
        assertFalse(viewer(1).CanGoBack());
        assertEquals(homeUrl, viewer(1).CurrentUrl());
        assertFalse(screen.isFinishing());
        this.<Button>get(names[1]).Click();
        // On the info side, GoHome and then back leaves viewer 2 on infoUrl with no history.
        viewer(2).GoHome();
        screen.onBackPressed();
        assertFalse(viewer(2).CanGoBack());
        assertEquals(infoUrl, viewer(2).CurrentUrl());
    }

    @Test
    public void theCloseButtonClosesTheScreen() {
        // Close must turn the Clock off and finish the activity.
        this.<Button>get(names[2]).Click();
        assertFalse(clockOn());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theWhatsAppButtonOpensTheLink() {
        this.<MakeroidFab>get(names[3]).Click();
        // The WhatsApp tap must start an ACTION_VIEW Intent whose data string is whatsUrl.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(whatsUrl, intent.getDataString());
    }

    @Test
    public void adsShowAndTheClockAsksForMore() {
        assertEquals(1, adsShown());
        assertTrue(clockOn());
        assertEquals("\ud835\uddd4\ud835\udde1\ud835\udde8\ud835\udde1\ud835\uddd6\ud835\udddc\ud835\udde2", ShadowToast.getTextOfLatestToast());
        // The banner row must hold exactly one child view once the screen is up.
        assertEquals(1, ((ViewGroup) this.<HorizontalArrangement>get(names[4]).getView()).getChildCount());
        // Three minutes of looper time let the Clock fire many times, after which more than the
        // opening ad must have been shown.
        idle(Duration.ofMinutes(3));
        assertTrue(adsShown() > 1);
    }

    @Test
    public void pausingStopsTheClockAndResumingStartsIt() {
        // pause and resume call onPause and onResume, which raise OnAppPause and OnAppResume; the
        // Clock must be off after the first and on after the second.
        controller.pause();
        assertFalse(clockOn());
        controller.resume();
        assertTrue(clockOn());
    }
}
