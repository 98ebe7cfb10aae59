// Stand-in for the ads SDK's shared factories: plain instances o00 wires in.
package v5;

import com.google.android.gms.internal.ads.rw0;

public final class SharedFactories {
  public static final rw0 defaultFactory = new rw0();
  public static final rw0 extraSignalFactory = new rw0();
}
