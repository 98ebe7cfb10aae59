package dart;

/** Where a Dart entrypoint is: the bundle, the function and the library that holds it. */
public final class DartEntrypointSpec {
  public final String bundlePath;
  public final String functionName;
  /** Null for the bundle's main library. */
  public final String libraryPath;

  /**
   * Values are stored as given, with no checks.
   */
  public DartEntrypointSpec(String bundlePath, String functionName, String libraryPath) {
    this.bundlePath = bundlePath;
    this.functionName = functionName;
    this.libraryPath = libraryPath;
  }
}
