// Stand-in for a stored item: an id and a value.
package s2;

public final class g_2 {
  public final String id;
  public final String value;

  public g_2(String id, String value) {
    this.id = id;
    this.value = value;
  }
}
