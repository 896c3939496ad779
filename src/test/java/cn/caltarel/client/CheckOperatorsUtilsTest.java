/*
 * Sets the simulated SIM operator to each code in turn and checks getCheckOperators, which must
 * answer true for the first three codes and false for the unlisted code and for null.
 */
package cn.caltarel.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckOperatorsUtilsTest {

    @Test
    public void answersTrueForTheListedCarriersOnly() {
        Context context = RuntimeEnvironment.getApplication();
        String[] codes = {"46000", "46001", "46011", "31026", null};
        for (int i = 0; i < codes.length; i++) {
            shadowOf(context.getSystemService(TelephonyManager.class)).setSimOperator(codes[i]);
            // The index decides the expected answer: i = 3 ("31026") and i = 4 (null) must give
            // false.
            assertEquals(i < 3, CheckOperatorsUtils.getCheckOperators(context));
        }
    }
}
