/*
 * Runs WebScreenTest with a step clicking SiembraMas on s, which Screen1Test shows opens SIEM,
 * plus five names and three URLs.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SIEMTest extends WebScreenTest {
    public SIEMTest() {
        super(s -> s.SiembraMas.Click(), new String[] {"HOME", "INF", "CLOSE", "Floating_Whats", "BANNER"},
            "https://shortlinks.example/Siem1_Agro", "https://shortlinks.example/Siem2_Agro", "https://shortlinks.example/What_Agro");
    }
}
