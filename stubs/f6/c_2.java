// Stand-in for the callback that takes a decoded reply.
package f6;

public interface c_2 {
  void a(Object reply);
}
