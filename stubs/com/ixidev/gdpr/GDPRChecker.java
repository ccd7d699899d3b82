/* Stand-in for com.ixidev:gdpr (not served by Maven's registry): the app collects no consent, so ads are requested non-personalized. */
package com.ixidev.gdpr;

public class GDPRChecker {

    public enum Request {
        NON_PERSONALIZED
    }

    public static Request getRequest() {
        return Request.NON_PERSONALIZED;
    }
}
