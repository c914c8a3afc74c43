/*
 * Runs WebScreenTest with a click on s's MAS component, which opens the MAS screen per
 * Screen1Test, and names in MAS's own casing.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MASTest extends WebScreenTest {
    public MASTest() {
        super(s -> s.MAS.Click(), new String[] {"home", "Midagri", "Close", "Floating_Whats", "BANNER"},
            "https://links.example/page_1", "https://links.example/page_2", "https://links.example/chat");
    }
}
