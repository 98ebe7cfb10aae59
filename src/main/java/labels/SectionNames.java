package labels;

/** Trace section names, cut to the 127 characters that Trace accepts. */
public final class SectionNames {

  public static String of(String name) {
    // Example: a 200-character name keeps its first 127 characters; shorter names pass unchanged.
    return name.length() <= 127 ? name : name.substring(0, 127);
  }
}
