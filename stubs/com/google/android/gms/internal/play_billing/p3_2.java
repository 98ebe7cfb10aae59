// Stand-in for the billing service's interface.
package com.google.android.gms.internal.play_billing;

public interface p3_2 {
}
