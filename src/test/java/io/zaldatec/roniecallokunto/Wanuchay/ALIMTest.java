/*
 * Runs WebScreenTest with a step that clicks Alimentario on s, which Screen1Test shows opens ALIM,
 * plus five names and three URLs.
 */
package io.zaldatec.roniecallokunto.Wanuchay;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ALIMTest extends WebScreenTest {
    public ALIMTest() {
        super(s -> s.Alimentario.Click(), new String[] {"Hom", "Inf", "Closs", "Floating_Whats", "BANNER"},
            "https://links.example/AlimHome_Agro", "https://links.example/AlimInf_Agro", "https://links.example/What_Agro");
    }
}
