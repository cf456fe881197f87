/*
 * Ads SDK stand-in: a request configuration: a is the context, p gives the test-device check of
 * its test device ids.
 */
package ads_mobile_sdk;

import android.content.Context;

import java.util.List;

import unnamed.TestDeviceCheck;

public final class of1 {
    public final Context a;
    public final Checks p;

    public of1(Context context, List<String> testDeviceIds) {
        this.a = context;
        this.p = new Checks(new TestDeviceCheck(testDeviceIds));
    }

    public static final class Checks {
        private final TestDeviceCheck check;

        Checks(TestDeviceCheck check) {
            this.check = check;
        }

        public TestDeviceCheck a() {
            return check;
        }
    }
}
