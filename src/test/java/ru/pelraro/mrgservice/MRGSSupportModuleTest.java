/*
 * Runs under Robolectric and checks what SupportModuleExample.start reports for given, null and
 * empty options, and which error message was logged last. assertError reads only the newest entry
 * captured by ShadowLog, so each call must come right after the step whose message it checks.
 */
package ru.pelraro.mrgservice;

import static org.junit.Assert.*;
import static ru.pelraro.mrgservice.MRGSSupportModule.*;
import static ru.pelraro.mrgservice.SupportModuleExample.start;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MRGSSupportModuleTest {

    static void assertError(String message) {
        assertEquals(message, ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
    }

    @Test
    public void startHandsOptionsOn() {
        Bundle options = new Bundle();
        options.putString("a", "1");
        options.putString("b", "2");
        assertEquals("MRGSSupportModule 4.2.0:11285 init=true {a=1, b=2}", start(options));
    }

    @Test
    public void refusesMissingOptions() {
        // Null and an empty Bundle must be refused the same way, and a second init with those same
        // options must fail while isInitialized stays true.
        for (Bundle options : new Bundle[] {null, new Bundle()}) {
            assertEquals("MRGSSupportModule 4.2.0:11285 init=false {}", start(options));
            assertError("MRGSSupportModule updateSdkOptions MyComSupport params is null or empty");
            assertFalse(new MRGSSupportModule().init(new MRGService(), options, options));
            assertTrue(isInitialized());
            assertError("MRGSSupportModule updateSdkOptions sdkParams is null or empty");
        }
    }

    @Test
    public void getMyComSupportBeforeInit() {
        // The static field is cleared first so that the getter takes its before-init path.
        myComSupport = null;
        assertNull(getMyComSupport());
        assertError("MRGSMyComSupport getMyComSupport() called before init!!!");
    }
}
