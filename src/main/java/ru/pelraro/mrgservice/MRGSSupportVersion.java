package ru.pelraro.mrgservice;

/**
 * FRAMEWORK_VERSION and FRAMEWORK_BUILD are joined as "version:build" for the module's version
 * string.
 */
public class MRGSSupportVersion {

    /**
     * MRGSSupportModule version name
     */
    public static final String FRAMEWORK_VERSION = "4.2.0";

    /**
     * MRGSSupportModule version build number
     */
    public static final String FRAMEWORK_BUILD = "11285";

    /** Protocol version of MRGSSupportModule */
    public static final String PROTOCOL_VERSION = "1.0";
}
