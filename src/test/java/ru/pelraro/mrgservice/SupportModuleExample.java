/*
 * Drives a support module through its lifecycle and prints a summary line. start nests the options
 * under "MyComSupport" in sdkParams and calls init. It then calls app start, start, stop and app
 * stop on one Robolectric activity. Finally it reports the module's name, its version string, the
 * init result and the params of the static support object.
 */
package ru.pelraro.mrgservice;

import android.app.Activity;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The host's part, run by the README.
@RunWith(RobolectricTestRunner.class)
public class SupportModuleExample {

    static String start(Bundle options) {
        Bundle sdkParams = new Bundle();
        sdkParams.putBundle("MyComSupport", options);
        MRGSModule module = new MRGSSupportModule();
        // Only sdkParams carries the options; params is an empty Bundle.
        boolean init = module.init(new MRGService(), new Bundle(), sdkParams);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        module.onAppStart(activity);
        module.onStart(activity);
        module.onStop(activity);
        module.onAppStop(activity);
        return module.getName() + " " + module.getVersionString() + " init=" + init + " "
                + MRGSSupportModule.getMyComSupport().params;
    }

    @Test
    public void run() {
        Bundle options = new Bundle();
        // Each system property that starts with "support." becomes an option without that
        // 8-character prefix, so support.lang=en gives lang=en.
        for (String name : System.getProperties().stringPropertyNames())
            if (name.startsWith("support."))
                options.putString(name.substring(8), System.getProperty(name));
        System.out.println(start(options));
    }
}
