// Stand-in for an ads SDK list helper: hands out an empty list sized as asked and a shared factory.
package v4;

import com.google.android.gms.internal.ads.rw0;
import java.util.ArrayList;
import java.util.List;

public final class ListFactory {
  public static final rw0 clockFactory = new rw0();

  public static List newList(int size) {
    return new ArrayList(size);
  }
}
