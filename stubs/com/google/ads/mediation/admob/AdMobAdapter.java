// Stand-in for the ads SDK's adapter class, used only as a key for network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
