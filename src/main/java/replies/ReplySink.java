package replies;

import results.PlatformResult;

/** Takes the result that answers a call from the platform side. */
public interface ReplySink {
  /**
   * LaunchResultReceiver calls this once for each launch answer, on the thread that sends it.
   */
  void deliver(PlatformResult result);
}
