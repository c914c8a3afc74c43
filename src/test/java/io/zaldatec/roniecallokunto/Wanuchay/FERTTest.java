/*
 * Runs WebScreenTest with a step clicking Ferti on s, which Screen1Test shows opens FERT, plus
 * five names and three URLs.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FERTTest extends WebScreenTest {
    public FERTTest() {
        super(s -> s.Ferti.Click(), new String[] {"HOME", "INFO", "CLOSE", "Floating_Whats", "BANNER"},
            "https://shortlink.example/Fert1_Agro", "https://shortlink.example/Fert2_Agro", "https://shortlink.example/What_Agro");
    }
}
