// Stand-in for the ads SDK's renderer factories: plain instances o00 wires in.
package providers;

import com.google.android.gms.internal.ads.rw0;

public final class RendererFactories {
  public static final rw0 instanceFactory = new rw0();
  public static final rw0 firstPartyFactory = new rw0();
}
