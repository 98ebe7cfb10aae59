// Stand-in for the Flutter engine's semantics action: an action and its value.
package io.flutter.view;

public final class d_2 {
  public final int a;

  public d_2(int a) {
    this.a = a;
  }
}
