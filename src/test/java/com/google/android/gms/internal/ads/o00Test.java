/*
 * Builds o00 from an h00 parent and ten module objects, then checks the result by reflection and
 * through argument arrays. Every declared field must be non-null. Map key sets reached through the
 * dn1 argument arrays of L and M must match fixed names. a(...) must return an object whose first
 * two arguments are the parent and the component.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** o00 builds its graph from a parent component and modules, and makes the activity one. */
public class o00Test {
  /**
   * Casts to dn1 and reads its a array at index i; anything that is not a dn1 throws
   * ClassCastException.
   */
  private static Object arg(Object provider, int i) {
    return ((dn1) provider).a[i];
  }

  /**
   * The first argument must be a Map; only its keys are compared, not its values.
   */
  private static Set<?> keys(Object map) {
    return ((Map<?, ?>) arg(map, 0)).keySet();
  }

  @Test
  public void buildsGraphAndActivityComponent() throws Exception {
    h00 parent = new h00();
    o00 component = new o00(parent, new p20(), new x90(), new g90(), new f80(), new n50(),
        new jm0(), new gn0(), new v30(), new ou0(), new zt0());

    // Catches any field the constructor leaves unset, with the field name as the failure message.
    for (Field field : o00.class.getDeclaredFields()) {
      assertNotNull(field.getName(), field.get(component));
    }
    assertEquals(Set.of("ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer",
        "CustomRenderer", "RecursiveRendererBanner", "RtbRendererBanner",
        "FirstPartyRendererBanner", "RecursiveRendererSwitcher"), keys(arg(component.L.get(), 0)));
    // Argument 3 holds two maps, at arguments 0 and 1, whose key sets are checked next.
    Object settings = arg(component.M.get(), 3);
    assertEquals(Set.of("setAppMeasurementNPA", "setInspectorServerData"), keys(arg(settings, 0)));
    assertEquals(Set.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
        "setTestMode", "setPrivacyPreservingApiConsent",
        "invokeGetTopicsApiWithRecordObservation"), keys(arg(settings, 1)));

    l00 activityComponent = component.a(new a8(), new zr());
    assertSame(parent, arg(activityComponent, 0));
    assertSame(component, arg(activityComponent, 1));
  }
}
