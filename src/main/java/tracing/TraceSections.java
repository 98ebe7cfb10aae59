package tracing;

import android.os.Trace;

/** Opens trace sections; each is closed with {@link Trace#endSection()}. */
public final class TraceSections {

  public static void beginSection(String name) {
    // Names over 127 characters must be cut first, as SectionNames does; each end must come on the
    // same thread.
    Trace.beginSection(name);
  }
}
