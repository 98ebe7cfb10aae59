// Stand-in for the engine's shared injector.
package t5;

public final class a {
  private static final a instance = new a();

  public static a a() {
    return instance;
  }
}
