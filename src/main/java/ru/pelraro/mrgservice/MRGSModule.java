/*
 * Describes what a service module provides: init takes the host service and two option bundles and
 * returns whether it succeeded, callbacks follow the start and stop of activities and of the app,
 * and getters return the module's name and version.
 */
package ru.pelraro.mrgservice;

import android.app.Activity;
import android.os.Bundle;

public interface MRGSModule {
    boolean init(MRGService service, Bundle params, Bundle sdkParams);
    void onStart(Activity activity);
    void onAppStart(Activity activity);
    void onStop(Activity activity);
    void onAppStop(Activity activity);
    String getName();
    String getVersion();
    String getBuild();
    String getVersionString();
}
