// Stand-in for the actor's message consumer.
package t0;

public interface t_2 {
  void a(p_2 item);
}
