package results;

/** A billing result as the platform side gets it: the response code and a debug message. */
public final class PlatformResult {
  public final int responseCode;
  public final String debugMessage;

  /**
   * Built by ResultConverter, the message is an empty string rather than null.
   */
  public PlatformResult(int responseCode, String debugMessage) {
    this.responseCode = responseCode;
    this.debugMessage = debugMessage;
  }
}
