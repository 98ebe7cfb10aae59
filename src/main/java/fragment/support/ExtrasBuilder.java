package fragment.support;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import ads.AdRequestData;

public abstract class ExtrasBuilder
{
  public final Object extrasHolder;

  public ExtrasBuilder() {
    // Every builder starts with one test device entry, which addExtras may remove.
    extrasHolder = new AdRequestData();
    ((AdRequestData) extrasHolder).testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
  }

  /**
   * Adds a network extras bundle under the name of the given adapter class. For the AdMob
   * adapter, a bundle with {@code _emulatorLiveAds} set removes the emulator test device entry.
   */
  public final ExtrasBuilder addExtras(final Bundle networkExtras, Class extrasClass) {
    AdRequestData builder = (AdRequestData) extrasHolder;
    builder.getClass();
    String name = extrasClass.getName();
    builder.networkExtras.putBundle(name, networkExtras);
    // Removal happens only for the AdMob adapter with the flag set; an absent flag reads as false.
    if (extrasClass.equals(AdMobAdapter.class) && networkExtras.getBoolean("_emulatorLiveAds")) {
      builder.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    // Returns whatever the subclass build produces.
    return this.build();
  }

public abstract ExtrasBuilder build();
}
