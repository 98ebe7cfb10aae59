// Stand-in for the ads SDK's consent defaults: plain instances o00 wires in.
package consent;

import com.google.android.gms.internal.ads.rw0;

public final class ConsentDefaults {
  public static final rw0 privacyApiConsent = new rw0();
  public static final rw0 consentProvider = new rw0();
}
