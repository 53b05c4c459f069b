/*
 * Plugs a support component into the MRGS module lifecycle. init creates one shared
 * MRGSMyComSupport, then copies each string value from the sdkParams sub-bundle named by its SDK
 * name into it. The four lifecycle callbacks do nothing. Other classes reach the shared instance
 * through the static accessors, which return null before init.
 */
package ru.pelraro.mrgservice;

import android.app.Activity;
import android.os.Bundle;

class MRGSSupportModule implements MRGSModule {

    /**
     * Static, so all module instances share it; each init call replaces it.
     */
    static MRGSMyComSupport myComSupport;

    @Override
    public boolean init(MRGService service, Bundle params, Bundle sdkParams) {
         myComSupport = new MRGSMyComSupport();
        // The instance is created before options are checked, so isInitialized is true even when
        // this returns false.
        return updateSdkOptions(sdkParams);
    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onAppStart(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onAppStop(Activity activity) {

    }

    @Override
    public String getName() {
        return "MRGSSupportModule";
    }

    @Override
    public String getVersion() {
        return MRGSSupportVersion.FRAMEWORK_VERSION;
    }

    @Override
    public String getBuild() {
        return MRGSSupportVersion.FRAMEWORK_BUILD;
    }

    @Override
    public String getVersionString() {
        // With the current constants this yields "4.2.0:11285".
        return getVersion() + ":" + getBuild();
    }

    private boolean updateSdkOptions(Bundle sdkParams){
        boolean isSuccess = true;
        if (sdkParams != null && !sdkParams.isEmpty()) {
            Bundle myComSupportParams = sdkParams.getBundle(myComSupport.getSdkName());
            if (myComSupportParams != null && !myComSupportParams.isEmpty()) {
                for(String key : myComSupportParams.keySet())
                    myComSupport.setParam(key, myComSupportParams.getString(key));
            }
            else{
                isSuccess = false;
                MRGSLog.error("MRGSSupportModule updateSdkOptions MyComSupport params is null or empty");
            }

        }
        else {
            isSuccess = false;
            MRGSLog.error("MRGSSupportModule updateSdkOptions sdkParams is null or empty");
        }

        return isSuccess;
    }

    static boolean isInitialized() {
        return myComSupport != null;
    }

    static MRGSMyComSupport getMyComSupport() {
        // Only logs; null is still returned, so callers must check.
        if(myComSupport == null)
        {
            MRGSLog.error("MRGSMyComSupport getMyComSupport() called before init!!!");
        }
        return myComSupport;
    }

}
