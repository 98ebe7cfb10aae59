package ads;

import android.os.Bundle;

import java.util.HashSet;

/** The data of an ad request: its test devices and the network extras by adapter name. */
public final class AdRequestData {
    /**
     * Both start empty and are filled in place, since the fields are final.
     */
    public final HashSet<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
