// Stand-in for the accessibility message handler: keeps each message and answers it.
package n;

import app.view.ImageViewHelper;

import f6.b_2;
import f6.c_2;

import java.util.ArrayList;
import java.util.List;

public final class k_2 implements b_2 {
  public final List<Object> messages = new ArrayList<>();

  public k_2(ImageViewHelper accessibility) {
  }

  @Override
  public void a(Object message, c_2 reply) {
    messages.add(message);
    reply.a(null);
  }
}
