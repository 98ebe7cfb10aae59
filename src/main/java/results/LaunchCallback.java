package results;

import replies.ReplySink;

/** What waits for the result of a billing flow launch: the reply it goes to. */
public final class LaunchCallback {
  public final ReplySink reply;

  /**
   * LaunchResultReceiver delivers the launch result to this reply.
   */
  public LaunchCallback(ReplySink reply) {
    this.reply = reply;
  }
}
