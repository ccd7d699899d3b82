/* Stand-in for Google Mobile Ads' AdMob adapter (not served by Maven's registry): only its class is used, as the key of a request's extras. */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
