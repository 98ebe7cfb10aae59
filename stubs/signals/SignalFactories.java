// Stand-in for the ads SDK's signal factories: a plain instance o00 wires in.
package signals;

import com.google.android.gms.internal.ads.rw0;

public final class SignalFactories {
  public static final rw0 rendererSignalFactory = new rw0();
}
