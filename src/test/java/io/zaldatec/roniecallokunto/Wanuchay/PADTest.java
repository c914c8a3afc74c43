/*
 * Runs WebScreenTest with a step clicking Padrón on s, which Screen1Test shows opens PAD, plus
 * five names and three URLs.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PADTest extends WebScreenTest {
    public PADTest() {
        super(s -> s.Padrón.Click(), new String[] {"HOME", "SENASA", "CLOSE", "Floating_Whats", "Banner"},
            "https://links.example/Pad1_Agro", "https://links.example/Pad2_Agro", "https://links.example/What_Agro");
    }
}
