/*
 * Runs every WebScreenTest check on the screen the Wanu card opens, using its button and banner
 * names and three links.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WANTest extends WebScreenTest {
    public WANTest() {
        super(s -> s.Wanu.Click(), new String[] {"HOME", "INFO", "CLOSE", "Floating_What", "BANNER"},
            "https://links.example/Wanu1_Agro", "https://links.example/Wanu2_Agro", "https://links.example/What_Agro");
    }
}
