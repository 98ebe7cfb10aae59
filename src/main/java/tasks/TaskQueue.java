package tasks;

/** Runs the tasks it is given in the order given. */
public interface TaskQueue {
  /**
   * JniMessenger's queues run each task on one thread, in dispatch order.
   */
  void dispatch(Runnable task);
}
