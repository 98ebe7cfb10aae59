// Stand-in for a handler of decoded messages, answering through the reply.
package f6;

public interface b_2 {
  void a(Object message, c_2 reply);
}
