/*
 * Finds the activity the package manager lists as the app's launcher, starts it under Robolectric
 * and advances the main looper 3 s. It then prints each public instance field that holds a
 * Component, with the values of whichever of four property getters its class has. The test makes
 * no assertions and fails only if a step throws.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would, lets 3 s pass and prints the open screen's components (README). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null if no launcher activity is declared, in which case getComponent throws
        // NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screenClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println(screenClass.getSimpleName() + ":");
        // getFields returns public fields, inherited ones included, and static fields and
        // non-components are skipped. Example: a field X whose class has only Text and Visible
        // prints "  X (Type) Text=… Visible=…".
        for (Field field : screenClass.getFields()) {
            Object component = field.get(screen);
            if (!Modifier.isStatic(field.getModifiers()) && component instanceof Component) {
                StringBuilder line = new StringBuilder(field.getName()).append(" (").append(component.getClass().getSimpleName()).append(')');
                for (String property : new String[] {"Text", "Visible", "Enabled", "Clickable"}) {
                    try {
                        Method getter = component.getClass().getMethod(property);
                        line.append(' ').append(property).append('=').append(getter.invoke(component));
                    } catch (NoSuchMethodException e) {
                        // this kind of component has no such property
                    }
                }
                System.out.println("  " + line);
            }
        }
    }
}
