package queue;

/** The options a task queue is made with, passed through unchanged. */
public final class QueueOptions {
  public final int value;

  /**
   * ForwardingMessenger's background queue is made with the value 7.
   */
  public QueueOptions(int value) {
    this.value = value;
  }
}
