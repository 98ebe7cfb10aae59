// Stand-in for the generated styleable ids the image view helper reads.
package g;

public final class a {
  public static final int[] e = {
    android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode
  };
}
