// Stand-in for a fragment state manager: holds its fragment.
package fragment.support;

public final class y_2 {
  public final Fragment fragment;

  public y_2(Fragment fragment) {
    this.fragment = fragment;
  }
}
