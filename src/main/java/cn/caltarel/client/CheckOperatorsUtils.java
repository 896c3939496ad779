/*
 * Returns true when the SIM operator code starts with any listed prefix. The prefixes are grouped
 * into three carrier branches by the inline comments, and every branch sets the same flag.
 */
package cn.caltarel.client;

import android.content.Context;
import android.telephony.TelephonyManager;

class CheckOperatorsUtils {
    public static boolean getCheckOperators(Context context) {
        boolean isMobileNo = false;
        TelephonyManager telManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator returns the SIM's MCC+MNC digits, so each prefix checked here begins with
        // the country code 460.
        String operator = telManager.getSimOperator();
        if (operator != null) {
            if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith(
                    "46007") || operator.startsWith("46020")) {
                // 中国移动
                isMobileNo = true;
            } else if (operator.startsWith("46001") || operator.startsWith("46006") || operator
                    .startsWith("46009")) {
                // 中国联通
                isMobileNo = true;

            } else if (operator.startsWith("46003") || operator.startsWith("46005") || operator
                    .startsWith("46011")) {
                // 中国电信

                isMobileNo = true;

            }
        }
        // Stays false for a null operator or any unlisted code; for example, "31026" matches no
        // prefix.
        return isMobileNo;
    }
}
